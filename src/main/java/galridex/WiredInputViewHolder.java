/*
 * Java peer of a managed RecyclerView view holder with an empty registered method list.
 * Construction stores the item view through RecyclerView.ViewHolder and then activates the managed
 * constructor that accepts a View, and the lazily created reference list holds objects for the
 * managed side.
 */
package galridex;


public class WiredInputViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.WiredInputViewHolder, EBS.Config.Two.Android", WiredInputViewHolder.class, __md_methods);
	}


	public WiredInputViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == WiredInputViewHolder.class)
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.WiredInputViewHolder, EBS.Config.Two.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
