/*
 * Java peer of a managed adapter built on GroupSelectingAdapter_1 whose overrides forward to
 * native methods registered with the Mono runtime. Besides view type, binding and item count, it
 * forwards onViewRecycled, so managed code is told when a holder is recycled. Class initialization
 * binds the natives first, and the constructor then activates the managed object. From there
 * RecyclerView calls the overrides in its own order.
 */
package galridex;


public class UsersAdapter
	extends galridex.GroupSelectingAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The n_onViewRecycled entry takes only the holder, which is why its signature ends in V
		// with a single ViewHolder parameter.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onViewRecycled:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewRecycled_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.UsersAdapter, EBS.Config.Two.Android", UsersAdapter.class, __md_methods);
	}


	public UsersAdapter ()
	{
		super ();
		// Activation is skipped when the runtime class is a subclass of this one.
		if (getClass () == UsersAdapter.class)
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.UsersAdapter, EBS.Config.Two.Android", "", this, new java.lang.Object[] {  });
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


	/**
	 * RecyclerView calls this when a holder goes to the recycled pool, which gives managed code a
	 * hook before that holder is bound to another position.
	 */
	public void onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewRecycled (holder);
	}

	private native void n_onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	/**
	 * The list is created on the first monodroidAddReference call; clearing it keeps the list
	 * object but releases its entries.
	 */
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
