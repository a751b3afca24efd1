/*
 * Presents a RecyclerView adapter whose binding, view holder creation and item count come from
 * native methods registered when the class loads. No view type or item id override exists, so
 * every item has RecyclerView's default type. The constructor takes no arguments and attaches the
 * managed peer. Each override passes its parameters unchanged to the matching native method.
 */
package galridex;

public class SearchedElementsGroupAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The same three entries are used as in SearchedElementsAdapter, with each native bound by
		// name and JNI signature to its handler.
		__md_methods = 
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.SearchedElementsGroupAdapter, EBS.Config.Two.Android", SearchedElementsGroupAdapter.class, __md_methods);
	}


	public SearchedElementsGroupAdapter ()
	{
		super ();
		// The exact-class check leaves activation to a subclass's own constructor when one exists.
		if (getClass () == SearchedElementsGroupAdapter.class) {
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.SearchedElementsGroupAdapter, EBS.Config.Two.Android", "", this, new java.lang.Object[] {  });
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
	 * Holds runtime-added objects so they stay reachable from this adapter until
	 * monodroidClearReferences empties the list.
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
