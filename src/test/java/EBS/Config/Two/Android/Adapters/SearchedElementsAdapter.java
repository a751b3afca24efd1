/*
 * Search-results twin; its rows, ids and headers all come from Rows.
 */
package EBS.Config.Two.Android.Adapters;

public class SearchedElementsAdapter extends EBS.Config.Two.Android.Rows
{
}
