/*
 * Java peer of a managed RecyclerView view holder that overrides nothing, so it registers an empty
 * method list. The constructor passes the item view to RecyclerView.ViewHolder and then to the
 * managed constructor taking a View, and the reference list keeps objects reachable for managed
 * code.
 */
package galridex;


public class WiredInputTransmitterViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.WiredInputTransmitterViewHolder, EBS.Config.Two.Android", WiredInputTransmitterViewHolder.class, __md_methods);
	}


	public WiredInputTransmitterViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check means a subclass instance skips this activation.
		if (getClass () == WiredInputTransmitterViewHolder.class)
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.WiredInputTransmitterViewHolder, EBS.Config.Two.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
