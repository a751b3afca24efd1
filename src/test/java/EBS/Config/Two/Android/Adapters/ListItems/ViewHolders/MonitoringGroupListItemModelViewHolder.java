/*
 * Managed twin of the monitoring-group row holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class MonitoringGroupListItemModelViewHolder extends EBS.Config.Two.Android.Twin
{
	public MonitoringGroupListItemModelViewHolder (android.view.View view)
	{
		super (view);
	}
}
