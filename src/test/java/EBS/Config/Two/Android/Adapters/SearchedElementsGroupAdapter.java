/*
 * Grouped search-results twin; its rows and ids come from Rows.
 */
package EBS.Config.Two.Android.Adapters;

public class SearchedElementsGroupAdapter extends EBS.Config.Two.Android.Rows
{
}
