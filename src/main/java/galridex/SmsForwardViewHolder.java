/*
 * Adds a plain RecyclerView view holder bound to a managed type, with no native methods. The
 * constructor hands the view to RecyclerView.ViewHolder and then attaches the managed peer with
 * it.
 */
package galridex;

public class SmsForwardViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// An empty table binds no natives and only links this class to its managed type.
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.SmsForwardViewHolder, EBS.Config.Two.Android", SmsForwardViewHolder.class, __md_methods);
	}


	public SmsForwardViewHolder (android.view.View view)
	{
		super (view);
		// Only an instance of exactly this class activates here, so a subclass can activate under
		// its own managed type name.
		if (getClass () == SmsForwardViewHolder.class) {
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.SmsForwardViewHolder, EBS.Config.Two.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
