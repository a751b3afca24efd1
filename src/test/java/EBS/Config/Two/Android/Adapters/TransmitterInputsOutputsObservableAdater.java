/*
 * Observable inputs-outputs adapter twin; rows, ids and headers come from Rows.
 */
package EBS.Config.Two.Android.Adapters;

public class TransmitterInputsOutputsObservableAdater extends EBS.Config.Two.Android.Rows
{
}
