/*
 * Managed twin of the user row holder, recording the view it gets.
 */
package EBS.Config.Two.Android.Adapters;

public class UserViewHolder extends EBS.Config.Two.Android.Twin
{
	public UserViewHolder (android.view.View view)
	{
		super (view);
	}
}
