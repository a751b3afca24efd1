/*
 * Java peer of a managed adapter that extends RecyclerView.Adapter directly and also implements
 * StickyHeaderAdapter from the sticky-header decoration library. Each callback is forwarded
 * unchanged to a native method that is bound to managed code when the class is initialized: view
 * type, holder creation and binding for rows, item count, header id, header holder creation and
 * header binding. RecyclerView drives the row calls and the header decoration drives the header
 * calls. Apart from the reference list, the class keeps no state of its own.
 */
package galridex;


public class TransmitterInputsOutputsAdater
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer,
		ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter
{
/** @hide */
	public static final String __md_methods;
	static {
		// The last three entries carry a fourth field that names the managed invoker type, because
		// their handlers belong to the sticky-header interface rather than to the adapter base
		// class.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getHeaderId:(I)J:GetGetHeaderId_IHandler:CA.Barrenechea.Widget.Recyclerview.Decoration.IStickyHeaderAdapterInvoker, StickyHeadersBinding\n" +
			"n_onBindHeaderViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindHeaderViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler:CA.Barrenechea.Widget.Recyclerview.Decoration.IStickyHeaderAdapterInvoker, StickyHeadersBinding\n" +
			"n_onCreateHeaderViewHolder:(Landroid/view/ViewGroup;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateHeaderViewHolder_Landroid_view_ViewGroup_Handler:CA.Barrenechea.Widget.Recyclerview.Decoration.IStickyHeaderAdapterInvoker, StickyHeadersBinding\n" +
			"";
		// Registration sits in the static initializer, so the native methods are bound before any
		// instance can call them; calling an unbound native method would throw
		// UnsatisfiedLinkError.
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.TransmitterInputsOutputsAdater, EBS.Config.Two.Android", TransmitterInputsOutputsAdater.class, __md_methods);
	}


	public TransmitterInputsOutputsAdater ()
	{
		super ();
		// The empty constructor signature matches the empty argument array that goes to the
		// managed default constructor.
		if (getClass () == TransmitterInputsOutputsAdater.class)
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.TransmitterInputsOutputsAdater, EBS.Config.Two.Android", "", this, new java.lang.Object[] {  });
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
	 * The viewType passed in is the value that getItemViewType returned for the row, so the
	 * managed side can choose a holder class for each type.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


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
	 * Objects added here stay strongly reachable from this peer until monodroidClearReferences
	 * empties the list; the list is created on first use and accepts duplicates.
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
