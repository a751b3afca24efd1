package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

/** The example's managed twin of the HeaderListItemViewHolder peer. */
public class HeaderListItemViewHolder
{
	public HeaderListItemViewHolder (android.view.View view)
	{
	}
}
