/*
 * Java peer of a managed RecyclerView view holder with no overridden methods. Its constructor
 * hands the item view to RecyclerView.ViewHolder and then activates the managed constructor that
 * takes a View, and its reference list keeps objects reachable for the managed side.
 */
package galridex;


public class UserViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.UserViewHolder, EBS.Config.Two.Android", UserViewHolder.class, __md_methods);
	}


	public UserViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == UserViewHolder.class)
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.UserViewHolder, EBS.Config.Two.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
