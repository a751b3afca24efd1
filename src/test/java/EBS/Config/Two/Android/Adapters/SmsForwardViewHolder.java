/*
 * Managed twin of the SMS-forward holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters;

public class SmsForwardViewHolder extends EBS.Config.Two.Android.Twin
{
	public SmsForwardViewHolder (android.view.View view)
	{
		super (view);
	}
}
