/*
 * Java peer of a managed RecyclerView view holder with no overridden methods. The static
 * initializer registers it with the Mono runtime, and the constructor passes the item view to
 * RecyclerView.ViewHolder before activating the managed constructor that takes a View.
 */
package galridex;


public class WiredOutputTransmitterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.WiredOutputTransmitterViewHolder, EBS.Config.Two.Android", WiredOutputTransmitterViewHolder.class, __md_methods);
	}


	public WiredOutputTransmitterViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == WiredOutputTransmitterViewHolder.class)
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.WiredOutputTransmitterViewHolder, EBS.Config.Two.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * The entries stay reachable until monodroidClearReferences runs; the list is created on first
	 * add.
	 */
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
