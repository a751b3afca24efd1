/*
 * Adds a ConnectionViewHolder subclass tied to a managed type without binding any native methods.
 * Construction passes the view to the superclass and then activates the peer with it.
 */
package galridex;

public class OsmConnectionViewHolder
	extends galridex.ConnectionViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty table registers the type mapping alone, with no native methods to bind.
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.OsmConnectionViewHolder, EBS.Config.Two.Android", OsmConnectionViewHolder.class, __md_methods);
	}


	public OsmConnectionViewHolder (android.view.View view)
	{
		super (view);
		// Only an instance of exactly this class activates here, so a subclass can supply its own
		// managed type name.
		if (getClass () == OsmConnectionViewHolder.class) {
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.OsmConnectionViewHolder, EBS.Config.Two.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
