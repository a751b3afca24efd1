/*
 * SMS-forwards adapter twin; its rows and holders come from Rows.
 */
package EBS.Config.Two.Android.Adapters;

public class SmsForwardsAdapter extends EBS.Config.Two.Android.Rows
{
}
