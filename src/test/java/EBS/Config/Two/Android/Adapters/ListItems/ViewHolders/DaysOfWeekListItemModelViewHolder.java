/*
 * Managed twin of the days-of-week row holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class DaysOfWeekListItemModelViewHolder extends EBS.Config.Two.Android.Twin
{
	public DaysOfWeekListItemModelViewHolder (android.view.View view)
	{
		super (view);
	}
}
