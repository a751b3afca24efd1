/*
 * Smart-home rule adapter twin; its rows and holders come from Rows.
 */
package EBS.Config.Two.Android.Adapters.SmartHome.Rule;

public class SmartHomeRuleAdapter extends EBS.Config.Two.Android.Rows
{
}
