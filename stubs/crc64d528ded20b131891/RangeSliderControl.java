package crc64d528ded20b131891;

/**
 * Stand-in for the Java peer of the third-party range-slider control: a View with the four
 * constructors that OwnRangeSliderControl calls.
 */
public class RangeSliderControl
	extends android.view.View
{
	public RangeSliderControl (android.content.Context context)
	{
		super (context);
	}


	public RangeSliderControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public RangeSliderControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}


	public RangeSliderControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}
}
