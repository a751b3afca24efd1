/*
 * SMS-notification adapter twin; its rows and holders come from Rows.
 */
package EBS.Config.Two.Android.Adapters;

public class SmsNotificationAdapter extends EBS.Config.Two.Android.Rows
{
}
