/*
 * Managed twin of the Osm connection holder, recording its given view.
 */
package EBS.Config.Two.Android.Adapters;

public class OsmConnectionViewHolder extends EBS.Config.Two.Android.Twin
{
	public OsmConnectionViewHolder (android.view.View view)
	{
		super (view);
	}
}
