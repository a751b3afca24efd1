/*
 * Java peer of a managed .NET RecyclerView view holder. Loading the class registers it with the
 * Mono runtime, and constructing it with a View creates the managed counterpart; the reference
 * list keeps Java objects reachable while this peer lives.
 */
package rensavex;

public class ComboBoxTimeItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed .NET type
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.ListItems.ViewHolders.ComboBoxTimeItemViewHolder, EBS.Config.Two.Android", ComboBoxTimeItemViewHolder.class, __md_methods);
	}


	public ComboBoxTimeItemViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class test means a subclass instance skips this activation.
		if (getClass () == ComboBoxTimeItemViewHolder.class) {
			// Create the managed counterpart of this instance
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.ListItems.ViewHolders.ComboBoxTimeItemViewHolder, EBS.Config.Two.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
