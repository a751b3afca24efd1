/*
 * Managed twin of the header row holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class HeaderListItemViewHolder extends EBS.Config.Two.Android.Twin
{
	public HeaderListItemViewHolder (android.view.View view)
	{
		super (view);
	}
}
