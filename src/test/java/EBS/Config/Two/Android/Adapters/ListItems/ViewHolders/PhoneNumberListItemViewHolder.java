/*
 * Managed twin of the phone-number row holder, recording its given view.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class PhoneNumberListItemViewHolder extends EBS.Config.Two.Android.Twin
{
	public PhoneNumberListItemViewHolder (android.view.View view)
	{
		super (view);
	}
}
