/*
 * Managed twin of the short menu-item holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ViewHolders.Menu.ViewHeaders;

public class ShortMenuItemModelViewHolder extends EBS.Config.Two.Android.Twin
{
	public ShortMenuItemModelViewHolder (android.view.View view)
	{
		super (view);
	}
}
