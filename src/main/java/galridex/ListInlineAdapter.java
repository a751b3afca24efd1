/*
 * Presents a RecyclerView adapter to Java whose stable item ids, view types, view holders, binding
 * and item count are all answered natively. Registering the method table at class load binds the
 * five natives before any constructor runs. Each constructor attaches a managed peer with the
 * arguments it was given. Each override only forwards to its native method, so RecyclerView's
 * calling order is preserved unchanged. The reference list keeps runtime-supplied objects
 * reachable until they are cleared.
 */
package galridex;

public class ListInlineAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike ListAdapter's table, this one also binds n_getItemId. Each line gives the method
		// name, its JNI signature (here (I)J, an int position to a long id) and its handler.
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.ListInlineAdapter, EBS.Config.Two.Android", ListInlineAdapter.class, __md_methods);
	}


	public ListInlineAdapter ()
	{
		super ();
		// The exact-class test stops a subclass from activating this managed type in place of its
		// own.
		if (getClass () == ListInlineAdapter.class) {
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.ListInlineAdapter, EBS.Config.Two.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ListInlineAdapter (android.app.Activity activity, android.widget.Button button)
	{
		super ();
		if (getClass () == ListInlineAdapter.class) {
			// Parameter type names are joined by a colon and must match the Object array in count
			// and order: Activity first, then Button.
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.ListInlineAdapter, EBS.Config.Two.Android", "Android.App.Activity, Mono.Android:Android.Widget.Button, Mono.Android", this, new java.lang.Object[] { activity, button });
		}
	}


	/**
	 * The id comes entirely from the native side. RecyclerView makes use of it only when stable
	 * ids are enabled on the adapter.
	 */
	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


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
	 * Created lazily on the first add. Clearing it keeps the list allocated for later adds.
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
