/*
 * Inline-list twin on Rows; the activity and button it gets are recorded as arguments in that
 * order.
 */
package EBS.Config.Two.Android.Adapters;

public class ListInlineAdapter extends EBS.Config.Two.Android.Rows
{
	public ListInlineAdapter ()
	{
	}

	public ListInlineAdapter (android.app.Activity activity, android.widget.Button button)
	{
		super (activity, button);
	}
}
