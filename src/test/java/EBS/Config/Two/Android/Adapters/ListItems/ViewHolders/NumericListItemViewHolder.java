/*
 * Managed twin of the numeric row holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class NumericListItemViewHolder extends EBS.Config.Two.Android.Twin
{
	public NumericListItemViewHolder (android.view.View view)
	{
		super (view);
	}
}
