/*
 * Managed twin of the wired-input transmitter holder, recording its given view.
 */
package EBS.Config.Two.Android.Adapters;

public class WiredInputTransmitterViewHolder extends EBS.Config.Two.Android.Twin
{
	public WiredInputTransmitterViewHolder (android.view.View view)
	{
		super (view);
	}
}
