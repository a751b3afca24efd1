/*
 * Managed twin of the combo-box row holder, recording its given view.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class ComboBoxListItemViewHolder extends EBS.Config.Two.Android.Twin
{
	public ComboBoxListItemViewHolder (android.view.View view)
	{
		super (view);
	}
}
