/*
 * Managed twin of the menu-node holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ViewHolders.Menu.ViewHeaders;

public class MenuNodeModelViewHolder extends EBS.Config.Two.Android.Twin
{
	public MenuNodeModelViewHolder (android.view.View view)
	{
		super (view);
	}
}
