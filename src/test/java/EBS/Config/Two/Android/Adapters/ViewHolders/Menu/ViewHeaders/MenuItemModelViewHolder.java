/*
 * Managed twin of the menu-item holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ViewHolders.Menu.ViewHeaders;

public class MenuItemModelViewHolder extends EBS.Config.Two.Android.Twin
{
	public MenuItemModelViewHolder (android.view.View view)
	{
		super (view);
	}
}
