/*
 * Java peer of a managed .NET control that extends the range slider view. Loading the class
 * registers it with the Mono runtime. Each of the four constructors first calls the superclass
 * constructor with the same arguments, then activates the managed object with those arguments. The
 * reference list keeps Java objects reachable while this peer lives.
 */
package rensavex;

public class OwnRangeSliderControl
	extends crc64d528ded20b131891.RangeSliderControl
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind this Java peer to its managed .NET type
		mono.android.Runtime.register ("EBS.Config.Two.Android.Adapters.ListItems.ViewHolders.OwnRangeSliderControl, EBS.Config.Two.Android", OwnRangeSliderControl.class, __md_methods);
	}


	public OwnRangeSliderControl (android.content.Context context)
	{
		super (context);
		// Activation runs only when this exact class is constructed, so a subclass instance skips
		// it here.
		if (getClass () == OwnRangeSliderControl.class) {
			// Create the managed counterpart of this instance
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.ListItems.ViewHolders.OwnRangeSliderControl, EBS.Config.Two.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public OwnRangeSliderControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == OwnRangeSliderControl.class) {
			// The signature string lists the managed parameter types in argument order, separated
			// by colons; here Context then IAttributeSet, matching { context, attrs }.
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.ListItems.ViewHolders.OwnRangeSliderControl, EBS.Config.Two.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public OwnRangeSliderControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == OwnRangeSliderControl.class) {
			// The int defStyleAttr is boxed into the Object array and described as System.Int32,
			// so the signature has three colon-separated entries for three arguments.
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.ListItems.ViewHolders.OwnRangeSliderControl, EBS.Config.Two.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public OwnRangeSliderControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == OwnRangeSliderControl.class) {
			// Four arguments map to four signature entries, and both ints appear as System.Int32
			// in the same order as defStyleAttr and defStyleRes.
			mono.android.TypeManager.Activate ("EBS.Config.Two.Android.Adapters.ListItems.ViewHolders.OwnRangeSliderControl, EBS.Config.Two.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list; each call appends, so the same object can appear twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
