package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

/** The example's managed twin of the NumericListItemViewHolder peer. */
public class NumericListItemViewHolder
{
	public NumericListItemViewHolder (android.view.View view)
	{
	}
}
