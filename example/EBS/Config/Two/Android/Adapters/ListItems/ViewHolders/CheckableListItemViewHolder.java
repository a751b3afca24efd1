package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

/** The example's managed twin of the CheckableListItemViewHolder peer. */
public class CheckableListItemViewHolder
{
	public CheckableListItemViewHolder (android.view.View view)
	{
	}
}
