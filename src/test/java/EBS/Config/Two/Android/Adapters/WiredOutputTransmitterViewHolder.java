/*
 * Managed twin of the wired-output transmitter holder, recording its given view.
 */
package EBS.Config.Two.Android.Adapters;

public class WiredOutputTransmitterViewHolder extends EBS.Config.Two.Android.Twin
{
	public WiredOutputTransmitterViewHolder (android.view.View view)
	{
		super (view);
	}
}
