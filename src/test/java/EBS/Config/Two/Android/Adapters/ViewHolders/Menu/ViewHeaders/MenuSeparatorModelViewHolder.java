/*
 * Managed twin of the menu-separator holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ViewHolders.Menu.ViewHeaders;

public class MenuSeparatorModelViewHolder extends EBS.Config.Two.Android.Twin
{
	public MenuSeparatorModelViewHolder (android.view.View view)
	{
		super (view);
	}
}
