/*
 * Managed twin of the short menu-node holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters.ViewHolders.Menu.ViewHeaders;

public class ShortMenuNodeModelViewHolder extends EBS.Config.Two.Android.Twin
{
	public ShortMenuNodeModelViewHolder (android.view.View view)
	{
		super (view);
	}
}
