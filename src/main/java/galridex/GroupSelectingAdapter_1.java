/*
 * Java peer of a managed generic adapter that other adapters extend. Subclasses supply view type,
 * binding and count, while onCreateViewHolder is passed to the native n_onCreateViewHolder. The
 * static block registers that method with the runtime, so the call ends in the same-named method
 * of the managed twin. refList keeps objects the runtime adds reachable from this peer until they
 * are cleared.
 */
package galridex;

/**
 * Peer of the managed generic adapter that the group-selecting adapters extend. They override view
 * type, binding and count; holder creation is forwarded from here to the managed side.
 */
public abstract class GroupSelectingAdapter_1
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line reads name:signature:handler; register splits it on colons and binds only the
		// first two fields, and skips the empty last line.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.GroupSelectingAdapter`1, EBS.Config.Two.Android", GroupSelectingAdapter_1.class, __md_methods);
	}


	public GroupSelectingAdapter_1 ()
	{
		super ();
		// True only for an instance of exactly this class, so a subclass's constructor activates
		// its own managed type rather than this base's.
		if (getClass () == GroupSelectingAdapter_1.class)
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.GroupSelectingAdapter`1, EBS.Config.Two.Android", "", this, new java.lang.Object[] {  });
	}


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The result is the holder returned by the twin's onCreateViewHolder, and whatever it
		// throws reaches the caller.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
