/*
 * Binds a RecyclerView view holder to a managed object through the Mono runtime. The registered
 * method table is empty because the class overrides no Java method, and the constructor gives the
 * view to the base holder before activating.
 */
package pelberex;

public class ShortMenuNodeModelViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.ViewHolders.Menu.ViewHeaders.ShortMenuNodeModelViewHolder, EBS.Config.Two.Android", ShortMenuNodeModelViewHolder.class, __md_methods);
	}


	public ShortMenuNodeModelViewHolder (android.view.View view)
	{
		super (view);
		// This check stops a subclass from creating the managed object twice; the view is the only
		// argument, matched to the managed View type.
		if (getClass () == ShortMenuNodeModelViewHolder.class) {
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.ViewHolders.Menu.ViewHeaders.ShortMenuNodeModelViewHolder, EBS.Config.Two.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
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
