/*
 * Java peer of a managed RecyclerView view holder that overrides no methods, so it registers an
 * empty method list. The constructor passes the item view first to RecyclerView.ViewHolder and
 * then to the matching managed constructor, and the reference list holds objects for the managed
 * side.
 */
package galridex;


public class SmsNotificationsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.SmsNotificationsViewHolder, EBS.Config.Two.Android", SmsNotificationsViewHolder.class, __md_methods);
	}


	public SmsNotificationsViewHolder (android.view.View view)
	{
		super (view);
		// The signature string names the managed View parameter that receives the single argument,
		// view.
		if (getClass () == SmsNotificationsViewHolder.class)
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.SmsNotificationsViewHolder, EBS.Config.Two.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
