/*
 * Managed twin of the monitoring SMS grouper row holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class MonitoringSmsGrouperListItemModelViewHolder extends EBS.Config.Two.Android.Twin
{
	public MonitoringSmsGrouperListItemModelViewHolder (android.view.View view)
	{
		super (view);
	}
}
