/*
 * Tests each peer adapter in a real RecyclerView laid out in an Activity, checking that what it
 * shows matches its Rows twin. Each test first sets the static Rows.kinds, which holds the holder
 * class for each row, and then builds the adapter and lays it out. It then checks each row's
 * holder class, its bound text, and the one twin made with that row's view. Depending on the
 * adapter, it also checks stable ids, sticky headers, recycling and a fixed view type. Rows.kinds,
 * Rows.recycled and Twin.made are static and outlive a test, so every test resets kinds and looks
 * twins up by the object they were made with.
 */
package peers;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter;
import EBS.Config.Two.Android.Rows;
import EBS.Config.Two.Android.Twin;
import galridex.*;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import rensavex.*;

/** The list jobs: each peer adapter in a real RecyclerView, laid out in an Activity, with its managed twin (Rows). */
@RunWith (RobolectricTestRunner.class)
public class ListsTest
{
	private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();

	private RecyclerView show (RecyclerView.Adapter adapter)
	{
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (adapter);
		activity.setContentView (list);
		// The tall, exact height leaves room for every row to be laid out at once, which
		// assertRows needs because it compares the child count with kinds.size().
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (4000, View.MeasureSpec.EXACTLY));
		// RecyclerView creates and binds its children during layout, so the rows only exist after
		// this call, which must come after measure.
		list.layout (0, 0, 480, 4000);
		return list;
	}

	/** Shows the adapter and checks that row i is held by a peer of class kinds[i], or kinds[0] where every row is of view type 0. */
	private RecyclerView assertRows (RecyclerView.Adapter adapter, boolean typed)
	{
		RecyclerView list = show (adapter);
		// A mismatch means the adapter's count, taken from kinds, differs from the number of rows
		// laid out.
		assertEquals (Rows.kinds.size (), list.getChildCount ());
		for (int i = 0; i < list.getChildCount (); i++) {
			RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition (i);
			// With typed false, every row is expected in kinds[0]'s holder; for kinds {Label,
			// Group}, both rows must be LabelListItemViewHolder.
			assertEquals (Rows.kinds.get (typed ? i : 0), holder.getClass ());
			// The text is set by Rows.onBindViewHolder, so a match shows that binding reached the
			// twin.
			assertEquals ("row " + i, ((TextView) holder.itemView).getText ().toString ());
			assertOwnTwin (holder.itemView, holder);
		}
		return list;
	}

	/** The peer made with the view activated one twin, its own. */
	static void assertOwnTwin (View view, Object peer)
	{
		// Twin.of compares the first argument by identity, so twins made with other views are
		// never counted.
		List<Twin> twins = Twin.of (view);
		assertEquals (1, twins.size ());
		// Simple names are compared because the peer and its twin are different classes in
		// different packages that share a name.
		assertEquals (peer.getClass ().getSimpleName (), twins.get (0).getClass ().getSimpleName ());
	}

	/** Shows the adapter with stable ids, which RecyclerView takes from its twin. */
	private RecyclerView assertStableIds (RecyclerView.Adapter adapter)
	{
		// This must be set before the adapter is attached, because RecyclerView rejects the change
		// once the adapter has observers.
		adapter.setHasStableIds (true);
		RecyclerView list = assertRows (adapter, true);
		// Rows.getItemId returns 100 + position, so row 1 has id 101.
		assertEquals (101, list.findViewHolderForAdapterPosition (1).getItemId ());
		return list;
	}

	private void assertHeaders (StickyHeaderAdapter adapter, RecyclerView list)
	{
		// Rows.getHeaderId is position / 2 in integer division, so 5 / 2 gives 2.
		assertEquals (2, adapter.getHeaderId (5));
		// The laid-out list serves only as the parent ViewGroup whose context the header view is
		// made with.
		RecyclerView.ViewHolder header = adapter.onCreateHeaderViewHolder (list);
		assertEquals (HeaderListItemViewHolder.class, header.getClass ());
		// Bound at position 5, so the expected text is "header 5".
		adapter.onBindHeaderViewHolder (header, 5);
		assertEquals ("header 5", ((TextView) header.itemView).getText ().toString ());
	}

	@Test
	public void settingsListShowsTheTwinsRowsInListItemHolders ()
	{
		// There are fourteen kinds, one per row, so every settings holder class is created through
		// its own view type, 0 to 13.
		Rows.kinds = Arrays.asList (CheckableListItemViewHolder.class, ComboBoxListItemViewHolder.class, ComboBoxTimeItemViewHolder.class,
			ComboBoxWithIconListItemViewHolder.class, DaysOfWeekListItemModelViewHolder.class, GroupListItemViewHolder.class,
			HeaderListItemViewHolder.class, HexTextListItemViewHolder.class, LabelListItemViewHolder.class,
			MonitoringGroupListItemModelViewHolder.class, MonitoringSmsGrouperListItemModelViewHolder.class,
			NumericListItemViewHolder.class, PasswordTextListItemViewHolder.class, PhoneNumberListItemViewHolder.class);
		assertRows (new ListAdapter (activity), true);
		// The twin whose first argument is this activity must have received just that one
		// argument.
		assertEquals (Arrays.asList (activity), Twin.of (activity).get (0).args);
		// An adapter made without an activity still reports kinds.size(), here 14.
		assertEquals (14, new ListAdapter ().getItemCount ());
	}

	@Test
	public void inlineListHandsActivityAndButtonToItsTwinAndTakesStableIdsFromIt ()
	{
		// Label and Numeric holders for view types 0 and 1.
		Rows.kinds = Arrays.asList (LabelListItemViewHolder.class, NumericListItemViewHolder.class);
		Button button = new Button (activity);
		assertStableIds (new ListInlineAdapter (activity, button));
		// The twin must have received the activity first and the button second.
		assertEquals (Arrays.asList (activity, button), Twin.of (activity).get (0).args);
	}

	@Test
	public void eventLogTakesRowsIdsAndStickyHeadersFromItsTwin ()
	{
		// Both view types map to the label holder, so typed checks still pass for rows 0 and 1.
		Rows.kinds = Arrays.asList (LabelListItemViewHolder.class, LabelListItemViewHolder.class);
		LogEventsAdapter adapter = new LogEventsAdapter ();
		// The list that assertStableIds lays out is reused as the header parent.
		assertHeaders (adapter, assertStableIds (adapter));
	}

	@Test
	public void transmitterInputsAndOutputsShowWiredRowsWithHeaders ()
	{
		Rows.kinds = Arrays.asList (WiredInputViewHolder.class, WiredInputTransmitterViewHolder.class, WiredOutputTransmitterViewHolder.class);
		TransmitterInputsOutputsAdater plain = new TransmitterInputsOutputsAdater ();
		// The plain adapter is checked without stable ids; the observable one below is checked
		// with them.
		assertHeaders (plain, assertRows (plain, true));
		TransmitterInputsOutputsObservableAdater observable = new TransmitterInputsOutputsObservableAdater ();
		assertHeaders (observable, assertStableIds (observable));
	}

	@Test
	public void groupSelectingAdaptersCreateHoldersThroughTheirTwinAndPassOnRecycling ()
	{
		Rows.kinds = Arrays.asList (UserViewHolder.class, SmsForwardViewHolder.class, SmsNotificationsViewHolder.class);
		// These three are expected to pass onViewRecycled on to their twin, and the three below
		// are not.
		RecyclerView.Adapter[] recycling = { new UsersAdapter (), new galnevio.SmartHomeRuleAdapter (), new velmevan.SmartHomeTriggerAdapter () };
		RecyclerView.Adapter[] others = { new SmsCustomMessageAdapter (), new SmsForwardsAdapter (), new SmsNotificationAdapter () };
		for (RecyclerView.Adapter adapter : recycling) {
			// recycled is static, so it is emptied before each adapter.
			Rows.recycled.clear ();
			RecyclerView list = assertRows (adapter, true);
			RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition (0);
			// Detaching the adapter recycles the laid-out holders, so the first row's holder must
			// reach Rows.recycled.
			list.setAdapter (null);
			assertTrue (adapter.getClass ().getName (), Rows.recycled.contains (first));
		}
		for (RecyclerView.Adapter adapter : others) {
			Rows.recycled.clear ();
			assertRows (adapter, true).setAdapter (null);
			// For these adapters, no recycled holder may reach the twin's record.
			assertEquals (adapter.getClass ().getName (), 0, Rows.recycled.size ());
		}
	}

	@Test
	public void searchResultsShowEveryRowOfViewTypeZero ()
	{
		Rows.kinds = Arrays.asList (LabelListItemViewHolder.class, GroupListItemViewHolder.class);
		for (RecyclerView.Adapter adapter : new RecyclerView.Adapter[] { new SearchedElementsAdapter (), new SearchedElementsGroupAdapter () }) {
			// typed is false, so both rows must be held by kinds[0], LabelListItemViewHolder.
			assertRows (adapter, false);
			// Row 1 reports view type 0, not the 1 that Rows.getItemViewType would give for its
			// position.
			assertEquals (0, adapter.getItemViewType (1));
		}
	}
}
