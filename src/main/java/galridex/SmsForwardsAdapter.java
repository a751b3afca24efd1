/*
 * Extends GroupSelectingAdapter_1 and routes view type, binding and item count to native methods,
 * keeping the superclass's onCreateViewHolder. The table is registered at class load, and
 * construction then activates the managed peer.
 */
package galridex;

public class SmsForwardsAdapter
	extends galridex.GroupSelectingAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Its entries match SmsCustomMessageAdapter's table, but they are registered under a
		// different managed type name below.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.SmsForwardsAdapter, EBS.Config.Two.Android", SmsForwardsAdapter.class, __md_methods);
	}


	public SmsForwardsAdapter ()
	{
		super ();
		// Only an instance of exactly this class activates here, after the superclass constructor
		// has finished.
		if (getClass () == SmsForwardsAdapter.class) {
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.SmsForwardsAdapter, EBS.Config.Two.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	/**
	 * Kept null until the first add. Clearing it empties the list without releasing it.
	 */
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
