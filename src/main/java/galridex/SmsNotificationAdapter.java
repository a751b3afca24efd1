/*
 * Java peer of a managed RecyclerView adapter built on GroupSelectingAdapter_1. The class
 * initializer registers three native methods with the Mono runtime, and the constructor then
 * creates the managed counterpart. Each adapter override forwards straight to its native method,
 * so managed code decides the view type, the item count and how a row is bound. The reference list
 * keeps Java objects reachable on behalf of the managed side.
 */
package galridex;


public class SmsNotificationAdapter
	extends galridex.GroupSelectingAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler, and
		// ends with a newline; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.SmsNotificationAdapter, EBS.Config.Two.Android", SmsNotificationAdapter.class, __md_methods);
	}


	public SmsNotificationAdapter ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so an instance of a
		// subclass skips it here.
		if (getClass () == SmsNotificationAdapter.class)
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.SmsNotificationAdapter, EBS.Config.Two.Android", "", this, new java.lang.Object[] {  });
	}


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
