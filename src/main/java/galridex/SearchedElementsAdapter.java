/*
 * Presents a RecyclerView adapter whose bind, view holder creation and item count are answered by
 * native methods. Item view type and item id are not overridden, so RecyclerView's defaults apply.
 * The static block registers the three natives at class load. The constructor attaches the managed
 * peer, and each callback then forwards straight to its native method.
 */
package galridex;

public class SearchedElementsAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are newline-separated, each holding a method name, a JNI signature and a
		// handler. The order of entries here differs from the order of the methods below.
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.SearchedElementsAdapter, EBS.Config.Two.Android", SearchedElementsAdapter.class, __md_methods);
	}


	public SearchedElementsAdapter ()
	{
		super ();
		// Only an instance of exactly this class activates here. The empty signature string pairs
		// with the empty argument array.
		if (getClass () == SearchedElementsAdapter.class) {
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.SearchedElementsAdapter, EBS.Config.Two.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

	/**
	 * Created on the first add. After a clear the list stays allocated but empty.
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
