/*
 * Presents a RecyclerView adapter that also serves sticky headers through StickyHeaderAdapter,
 * with every adapter and header callback answered by a native method. The static block binds seven
 * natives at class load: four for the usual adapter callbacks and three for the header interface.
 * The constructor attaches the managed peer. A header decoration can then query getHeaderId per
 * position and create and bind header holders, while RecyclerView drives item creation and
 * binding. No method keeps Java-side state beyond the reference list.
 */
package galridex;

public class LogEventsAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer,
		ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter
{
/** @hide */
	public static final String __md_methods;
	static {
		// The header entries carry a fourth field naming the managed invoker type of the interface
		// binding, so the runtime can resolve handlers declared on the interface rather than on
		// this class.
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getHeaderId:(I)J:GetGetHeaderId_IHandler:CA.Barrenechea.Widget.Recyclerview.Decoration.IStickyHeaderAdapterInvoker, StickyHeadersBinding\n" +
			"n_onBindHeaderViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindHeaderViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler:CA.Barrenechea.Widget.Recyclerview.Decoration.IStickyHeaderAdapterInvoker, StickyHeadersBinding\n" +
			"n_onCreateHeaderViewHolder:(Landroid/view/ViewGroup;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateHeaderViewHolder_Landroid_view_ViewGroup_Handler:CA.Barrenechea.Widget.Recyclerview.Decoration.IStickyHeaderAdapterInvoker, StickyHeadersBinding\n" +
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.LogEventsAdapter, EBS.Config.Two.Android", LogEventsAdapter.class, __md_methods);
	}


	public LogEventsAdapter ()
	{
		super ();
		// Only an instance of exactly this class activates here. A subclass constructor can
		// activate its own managed type instead.
		if (getClass () == LogEventsAdapter.class) {
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.LogEventsAdapter, EBS.Config.Two.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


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
	 * Position-to-header-id mapping is decided natively. The value is returned unchanged to the
	 * sticky header caller.
	 */
	@Override
	public long getHeaderId (int position)
	{
		return n_getHeaderId (position);
	}

	private native long n_getHeaderId (int position);


	/**
	 * Binds a header holder for the given position by forwarding both arguments to the native
	 * side.
	 */
	@Override
	public void onBindHeaderViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindHeaderViewHolder (holder, position);
	}

	private native void n_onBindHeaderViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * Unlike onCreateViewHolder, this takes no view type, so one native method supplies every
	 * header holder.
	 */
	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateHeaderViewHolder (android.view.ViewGroup parent)
	{
		return n_onCreateHeaderViewHolder (parent);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateHeaderViewHolder (android.view.ViewGroup parent);

	/**
	 * Keeps objects passed in by the runtime reachable for as long as this adapter lives or until
	 * they are cleared.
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
