/*
 * Java peer of a managed .NET RecyclerView view holder for monitoring-group items. Loading the
 * class registers it with the Mono runtime, and constructing it with a View creates the managed
 * counterpart; the reference list keeps Java objects reachable while this peer lives.
 */
package rensavex;

public class MonitoringGroupListItemModelViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed .NET type
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.ListItems.ViewHolders.MonitoringGroupListItemModelViewHolder, EBS.Config.Two.Android", MonitoringGroupListItemModelViewHolder.class, __md_methods);
	}


	public MonitoringGroupListItemModelViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class activates here, so a subclass instance skips this step.
		if (getClass () == MonitoringGroupListItemModelViewHolder.class) {
			// Create the managed counterpart of this instance
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.ListItems.ViewHolders.MonitoringGroupListItemModelViewHolder, EBS.Config.Two.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then appends on every call, duplicates included.
	 */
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
