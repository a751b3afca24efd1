import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: lays out a RecyclerView in an Activity with the galridex.ListAdapter peer, whose
 * managed twin lists a few settings, and prints each row's holder class and text. Run it under
 * Robolectric with: mvn -q -Pexample test
 */
@RunWith (RobolectricTestRunner.class)
public class SettingsListExample
{
	@Test
	public void run ()
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (new galridex.ListAdapter (activity));
		activity.setContentView (list);
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		for (int i = 0; i < list.getChildCount (); i++) {
			RecyclerView.ViewHolder holder = list.getChildViewHolder (list.getChildAt (i));
			System.out.println (holder.getClass ().getName () + ": " + ((TextView) holder.itemView).getText ());
		}
	}
}
