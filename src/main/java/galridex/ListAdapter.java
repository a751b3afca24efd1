/*
 * Presents a RecyclerView adapter to Java whose item view type, view holder creation, binding and
 * item count all come from native methods bound to a managed type. The static block registers the
 * method table when the class loads, so the natives are bound before any instance exists. Each
 * constructor then attaches the managed peer. Every adapter callback passes its arguments
 * unchanged to its native counterpart and returns that result.
 */
package galridex;

public class ListAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature and the managed
		// handler that supplies its body. The closing empty string adds nothing.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.ListAdapter, EBS.Config.Two.Android", ListAdapter.class, __md_methods);
	}


	public ListAdapter ()
	{
		super ();
		// Only an instance of exactly this class activates here, so a subclass constructor can
		// activate its own managed type instead.
		if (getClass () == ListAdapter.class) {
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.ListAdapter, EBS.Config.Two.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ListAdapter (android.app.Activity activity)
	{
		super ();
		if (getClass () == ListAdapter.class) {
			// The second argument lists the managed parameter types in the same order as the
			// Object array, here a single Activity.
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.ListAdapter, EBS.Config.Two.Android", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
		}
	}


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
	 * Holds objects the runtime adds so they stay reachable from this instance. It is created on
	 * the first add and emptied, not dropped, on clear.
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
