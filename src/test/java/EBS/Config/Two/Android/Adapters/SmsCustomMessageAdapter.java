/*
 * Custom-SMS-message adapter twin; its rows and holders come from Rows.
 */
package EBS.Config.Two.Android.Adapters;

public class SmsCustomMessageAdapter extends EBS.Config.Two.Android.Rows
{
}
