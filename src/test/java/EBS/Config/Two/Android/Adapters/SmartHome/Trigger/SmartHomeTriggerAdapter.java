/*
 * Smart-home trigger adapter twin; its rows and holders come from Rows.
 */
package EBS.Config.Two.Android.Adapters.SmartHome.Trigger;

public class SmartHomeTriggerAdapter extends EBS.Config.Two.Android.Rows
{
}
