/*
 * Managed twin of the group row holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class GroupListItemViewHolder extends EBS.Config.Two.Android.Twin
{
	public GroupListItemViewHolder (android.view.View view)
	{
		super (view);
	}
}
