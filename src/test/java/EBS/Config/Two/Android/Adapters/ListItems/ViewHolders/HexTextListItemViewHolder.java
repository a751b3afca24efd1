/*
 * Managed twin of the hex-text row holder, recording its given view.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

public class HexTextListItemViewHolder extends EBS.Config.Two.Android.Twin
{
	public HexTextListItemViewHolder (android.view.View view)
	{
		super (view);
	}
}
