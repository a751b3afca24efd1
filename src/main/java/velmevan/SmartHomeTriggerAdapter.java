/*
 * Forwards the RecyclerView adapter callbacks for item type, binding, recycling and count to
 * native methods backed by a managed adapter in the Mono runtime. The static block binds those
 * methods before any instance exists, and the constructor then activates the managed peer. The
 * reference list holds Java objects the managed side needs kept alive.
 */
package velmevan;

public class SmartHomeTriggerAdapter
	extends galridex.GroupSelectingAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives a method name, its JNI signature and a handler name, separated by
		// colons.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onViewRecycled:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewRecycled_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		// Registration happens when the class initializes, before any constructor or callback, so
		// the native methods below are bound before first use.
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.SmartHome.Trigger.SmartHomeTriggerAdapter, EBS.Config.Two.Android", SmartHomeTriggerAdapter.class, __md_methods);
	}


	public SmartHomeTriggerAdapter ()
	{
		super ();
		// The exact-class test leaves activation to a subclass, so no second managed object is
		// created.
		if (getClass () == SmartHomeTriggerAdapter.class) {
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.SmartHome.Trigger.SmartHomeTriggerAdapter, EBS.Config.Two.Android", "", this, new java.lang.Object[] {  });
		}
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


	public void onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		// The holder is passed on as given; what happens to it is decided by the managed adapter.
		n_onViewRecycled (holder);
	}

	private native void n_onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first use only, and an object added twice is stored twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list is emptied rather than dropped, so it can be reused.
		if (refList != null)
			refList.clear ();
	}
}
