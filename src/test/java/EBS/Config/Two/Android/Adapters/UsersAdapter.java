/*
 * Users adapter twin; its rows, holders and recycling record come from Rows.
 */
package EBS.Config.Two.Android.Adapters;

public class UsersAdapter extends EBS.Config.Two.Android.Rows
{
}
