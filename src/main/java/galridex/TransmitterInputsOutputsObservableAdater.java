/*
 * Java peer of a managed adapter built on GroupSelectingAdapter_1 that also implements
 * StickyHeaderAdapter. It forwards item id, view type, item count and row binding to native
 * methods registered with the Mono runtime when the class is initialized. Header id, header holder
 * creation and header binding are forwarded the same way. Row holder creation is not declared
 * here, so RecyclerView reaches it through the superclass chain.
 */
package galridex;


public class TransmitterInputsOutputsObservableAdater
	extends galridex.GroupSelectingAdapter_1
	implements
		mono.android.IGCUserPeer,
		ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter
{
/** @hide */
	public static final String __md_methods;
	static {
		// The n_getItemId entry lets managed code supply the item ids that RecyclerView asks for;
		// the three sticky-header entries add the managed invoker type as a fourth field.
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getHeaderId:(I)J:GetGetHeaderId_IHandler:CA.Barrenechea.Widget.Recyclerview.Decoration.IStickyHeaderAdapterInvoker, StickyHeadersBinding\n" +
			"n_onBindHeaderViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindHeaderViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler:CA.Barrenechea.Widget.Recyclerview.Decoration.IStickyHeaderAdapterInvoker, StickyHeadersBinding\n" +
			"n_onCreateHeaderViewHolder:(Landroid/view/ViewGroup;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateHeaderViewHolder_Landroid_view_ViewGroup_Handler:CA.Barrenechea.Widget.Recyclerview.Decoration.IStickyHeaderAdapterInvoker, StickyHeadersBinding\n" +
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.TransmitterInputsOutputsObservableAdater, EBS.Config.Two.Android", TransmitterInputsOutputsObservableAdater.class, __md_methods);
	}


	public TransmitterInputsOutputsObservableAdater ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here; a subclass
		// instance skips this step.
		if (getClass () == TransmitterInputsOutputsObservableAdater.class)
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.TransmitterInputsOutputsObservableAdater, EBS.Config.Two.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * RecyclerView uses these ids when the adapter has stable ids enabled.
	 */
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public long getHeaderId (int position)
	{
		return n_getHeaderId (position);
	}

	private native long n_getHeaderId (int position);


	public void onBindHeaderViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindHeaderViewHolder (holder, position);
	}

	private native void n_onBindHeaderViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateHeaderViewHolder (android.view.ViewGroup parent)
	{
		return n_onCreateHeaderViewHolder (parent);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateHeaderViewHolder (android.view.ViewGroup parent);

	/**
	 * The list is allocated lazily and holds strong references until monodroidClearReferences
	 * empties it, keeping those objects alive for the managed side.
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
