/*
 * Managed twin of the label row holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class LabelListItemViewHolder extends EBS.Config.Two.Android.Twin
{
	public LabelListItemViewHolder (android.view.View view)
	{
		super (view);
	}
}
