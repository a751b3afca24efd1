/*
 * Managed twin of the MiniProg connection holder, recording its given view.
 */
package EBS.Config.Two.Android.Adapters;

public class MiniProgConnectionViewHolder extends EBS.Config.Two.Android.Twin
{
	public MiniProgConnectionViewHolder (android.view.View view)
	{
		super (view);
	}
}
