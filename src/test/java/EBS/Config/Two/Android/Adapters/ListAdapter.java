/*
 * Managed twin of the settings list; Rows supplies its rows, and the optional activity is
 * recorded.
 */
package EBS.Config.Two.Android.Adapters;

public class ListAdapter extends EBS.Config.Two.Android.Rows
{
	public ListAdapter ()
	{
	}

	public ListAdapter (android.app.Activity activity)
	{
		super (activity);
	}
}
