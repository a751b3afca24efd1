/*
 * Managed twin of the combo-box-with-icon holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class ComboBoxWithIconListItemViewHolder extends EBS.Config.Two.Android.Twin
{
	public ComboBoxWithIconListItemViewHolder (android.view.View view)
	{
		super (view);
	}
}
