/*
 * Managed twin of the password-text row holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class PasswordTextListItemViewHolder extends EBS.Config.Two.Android.Twin
{
	public PasswordTextListItemViewHolder (android.view.View view)
	{
		super (view);
	}
}
