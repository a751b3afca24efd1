package galridex;

/**
 * Holder peer that MiniProgConnectionViewHolder and OsmConnectionViewHolder extend; it activates its
 * own managed type only when it is not one of theirs.
 */
public class ConnectionViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.ConnectionViewHolder, EBS.Config.Two.Android", ConnectionViewHolder.class, __md_methods);
	}


	public ConnectionViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ConnectionViewHolder.class)
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.ConnectionViewHolder, EBS.Config.Two.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
