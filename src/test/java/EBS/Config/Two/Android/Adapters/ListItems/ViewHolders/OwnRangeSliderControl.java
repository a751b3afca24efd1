/*
 * Managed twin of the range-slider control. Each of its four constructors passes its arguments
 * unchanged and in order to Twin, which records them, so the number of recorded arguments shows
 * which constructor ran.
 */
package EBS.Config.Two.Android.Adapters.ListItems.ViewHolders;

import android.content.Context;
import android.util.AttributeSet;

public class OwnRangeSliderControl extends EBS.Config.Two.Android.Twin
{
	public OwnRangeSliderControl (Context context)
	{
		super (context);
	}

	public OwnRangeSliderControl (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public OwnRangeSliderControl (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public OwnRangeSliderControl (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}
}
