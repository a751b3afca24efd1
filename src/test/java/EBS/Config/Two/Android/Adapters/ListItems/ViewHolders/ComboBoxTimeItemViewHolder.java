/*
 * Managed twin of the time combo-box holder, recording its given view.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class ComboBoxTimeItemViewHolder extends EBS.Config.Two.Android.Twin
{
	public ComboBoxTimeItemViewHolder (android.view.View view)
	{
		super (view);
	}
}
