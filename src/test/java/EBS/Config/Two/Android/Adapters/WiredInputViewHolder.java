/*
 * Managed twin of the wired-input holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters;

public class WiredInputViewHolder extends EBS.Config.Two.Android.Twin
{
	public WiredInputViewHolder (android.view.View view)
	{
		super (view);
	}
}
