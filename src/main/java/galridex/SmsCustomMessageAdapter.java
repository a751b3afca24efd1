/*
 * Extends GroupSelectingAdapter_1 and replaces its view type, binding and item count with native
 * methods. onCreateViewHolder is not overridden here, so the superclass's version applies. Natives
 * are registered at class load, and the constructor attaches the managed peer after the superclass
 * constructor has run.
 */
package galridex;

public class SmsCustomMessageAdapter
	extends galridex.GroupSelectingAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only the three overridden callbacks have entries. View holder creation has none because
		// it is not overridden here.
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.SmsCustomMessageAdapter, EBS.Config.Two.Android", SmsCustomMessageAdapter.class, __md_methods);
	}


	public SmsCustomMessageAdapter ()
	{
		super ();
		// Activation runs only for an instance of exactly this class, after super() has completed.
		if (getClass () == SmsCustomMessageAdapter.class) {
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.SmsCustomMessageAdapter, EBS.Config.Two.Android", "", this, new java.lang.Object[] {  });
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
	 * Created on the first add and emptied on clear.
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
