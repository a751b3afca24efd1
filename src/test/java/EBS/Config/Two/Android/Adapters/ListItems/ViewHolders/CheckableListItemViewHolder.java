/*
 * Managed twin of the checkable row holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class CheckableListItemViewHolder extends EBS.Config.Two.Android.Twin
{
	public CheckableListItemViewHolder (android.view.View view)
	{
		super (view);
	}
}
