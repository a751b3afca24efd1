/*
 * Adds a RecyclerView view holder on top of ConnectionViewHolder and binds it to a managed type.
 * It registers no native methods. The constructor passes the view to the superclass and then
 * attaches the managed peer with that view.
 */
package galridex;

public class MiniProgConnectionViewHolder
	extends galridex.ConnectionViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty table means that no methods are forwarded to native code, and the class is
		// only associated with its managed type.
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.MiniProgConnectionViewHolder, EBS.Config.Two.Android", MiniProgConnectionViewHolder.class, __md_methods);
	}


	public MiniProgConnectionViewHolder (android.view.View view)
	{
		super (view);
		// The view goes to the superclass first, then to activation, which takes it under the
		// single listed parameter type.
		if (getClass () == MiniProgConnectionViewHolder.class) {
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.MiniProgConnectionViewHolder, EBS.Config.Two.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
