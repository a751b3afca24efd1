/*
 * Managed twin of the SMS-notifications holder, recording its given view.
 */
package EBS.Config.Two.Android.Adapters;

public class SmsNotificationsViewHolder extends EBS.Config.Two.Android.Twin
{
	public SmsNotificationsViewHolder (android.view.View view)
	{
		super (view);
	}
}
