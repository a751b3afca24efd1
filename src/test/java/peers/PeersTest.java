/*
 * Tests the holders and the range-slider control made outside a list, each of which must activate
 * exactly one twin of its own class with the arguments it was given. It also checks that an object
 * given to monodroidAddReference stays strongly reachable until monodroidClearReferences. It then
 * checks that an anonymous subclass of any listed peer activates no twin, and that a holder given
 * a null view throws before a twin exists. Twins are found in the static Twin.made list, either by
 * the view they were made with or by being the last one made.
 */
package peers;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import EBS.Config.Two.Android.Twin;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;
import pelberex.*;
import rensavex.OwnRangeSliderControl;

/** The jobs of the holders and the control made outside a list, and the peers' reference keeping. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Robolectric's application context, on which every view and control in these tests is made.
	private final Context context = RuntimeEnvironment.getApplication ();

	@Test
	public void connectionRowsActivateTheirOwnTwinNotConnectionViewHolders ()
	{
		// A fresh view for each holder, since assertOwnTwin looks twins up by the view.
		View view = new View (context);
		// Exactly one twin, named as the peer, may exist for this view; a second twin under a base
		// class's name would fail the count.
		ListsTest.assertOwnTwin (view, new galridex.MiniProgConnectionViewHolder (view));
		view = new View (context);
		ListsTest.assertOwnTwin (view, new galridex.OsmConnectionViewHolder (view));
	}

	@Test
	public void menuRowsActivateTheirTwinWithTheView () throws ReflectiveOperationException
	{
		for (Class<?> kind : Arrays.asList (MenuItemModelViewHolder.class, MenuNodeModelViewHolder.class, MenuSeparatorModelViewHolder.class,
				ShortMenuItemModelViewHolder.class, ShortMenuNodeModelViewHolder.class)) {
			View view = new View (context);
			// Each holder is built through its View constructor, then must own the single twin
			// made with that view.
			ListsTest.assertOwnTwin (view, kind.getConstructor (View.class).newInstance (view));
		}
	}

	@Test
	public void rangeSliderHandsEachConstructorsArgumentsToItsTwin () throws Exception
	{
		// Any layout resource provides a parser here; its attributes only need to reach the twin
		// unchanged.
		XmlResourceParser parser = context.getResources ().getLayout (android.R.layout.simple_list_item_1);
		// Advances to the first start tag, so that the AttributeSet reads that element's
		// attributes.
		while (parser.next () != XmlPullParser.START_TAG)
			;
		AttributeSet attrs = Xml.asAttributeSet (parser);
		// Creating a view by class name uses the (Context, AttributeSet) constructor, so the twin
		// should get those two arguments.
		View inflated = LayoutInflater.from (context).createView ("rensavex.OwnRangeSliderControl", null, attrs);
		// The inflater's context is what was passed, so it is read back from the view rather than
		// assumed to be the application context.
		assertEquals (Arrays.asList (inflated.getContext (), attrs), last ().args);
		// Each of the other three constructors is checked against the last twin made, with 1, 3
		// and 4 arguments in order.
		new OwnRangeSliderControl (context);
		assertEquals (Arrays.asList (context), last ().args);
		new OwnRangeSliderControl (context, attrs, android.R.attr.buttonStyle);
		assertEquals (Arrays.asList (context, attrs, android.R.attr.buttonStyle), last ().args);
		new OwnRangeSliderControl (context, attrs, 0, android.R.style.Widget_Button);
		assertEquals (Arrays.asList (context, attrs, 0, android.R.style.Widget_Button), last ().args);
	}

	private static Twin last ()
	{
		// Each twin adds itself when it is made, so the last entry belongs to the most recent
		// construction.
		return Twin.made.get (Twin.made.size () - 1);
	}

	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		// Covers two adapters, a holder and the control, and checks each one the same way.
		for (IGCUserPeer peer : new IGCUserPeer[] { new galridex.ListAdapter (), new galridex.UsersAdapter (),
				new galridex.MiniProgConnectionViewHolder (new View (context)), new OwnRangeSliderControl (context) }) {
			// Starts from an empty list so that references left by earlier use cannot keep the
			// object alive.
			peer.monodroidClearReferences ();
			Object kept = new Object ();
			WeakReference<Object> reference = new WeakReference<> (kept);
			peer.monodroidAddReference (kept);
			// Drops the local strong reference, so only the peer's list can keep the object
			// reachable.
			kept = null;
			collect ();
			// The peer's list still holds the object, so repeated collections leave the weak
			// reference set.
			assertNotNull (peer.getClass ().getName (), reference.get ());
			peer.monodroidClearReferences ();
			collect ();
			// After clearing, nothing holds the object, so collection must empty the weak
			// reference.
			assertNull (peer.getClass ().getName (), reference.get ());
		}
	}

	private static void collect ()
	{
		// System.gc() is only a request, so three calls make collection more likely before the
		// weak reference is read.
		for (int i = 0; i < 3; i++)
			System.gc ();
	}

	@Test
	public void subclassesActivateNoTwinUnderTheirBasesName ()
	{
		// The count is taken first; each construction below is an anonymous subclass, so none of
		// them may add a twin.
		int made = Twin.made.size ();
		View view = new View (context);
		// The {} makes an anonymous subclass, so getClass() no longer equals the peer class and
		// its activation check fails.
		new galridex.ListAdapter () {};
		new galridex.ListAdapter (null) {};
		new galridex.ListInlineAdapter () {};
		new galridex.ListInlineAdapter (null, null) {};
		new galridex.LogEventsAdapter () {};
		new galridex.SearchedElementsAdapter () {};
		new galridex.SearchedElementsGroupAdapter () {};
		new galridex.SmsCustomMessageAdapter () {};
		new galridex.SmsForwardsAdapter () {};
		new galridex.MiniProgConnectionViewHolder (view) {};
		new galridex.OsmConnectionViewHolder (view) {};
		new galridex.SmsForwardViewHolder (view) {};
		new rensavex.CheckableListItemViewHolder (view) {};
		new rensavex.ComboBoxListItemViewHolder (view) {};
		new rensavex.ComboBoxTimeItemViewHolder (view) {};
		new rensavex.ComboBoxWithIconListItemViewHolder (view) {};
		new rensavex.DaysOfWeekListItemModelViewHolder (view) {};
		new rensavex.GroupListItemViewHolder (view) {};
		new rensavex.HeaderListItemViewHolder (view) {};
		new rensavex.HexTextListItemViewHolder (view) {};
		new rensavex.LabelListItemViewHolder (view) {};
		new rensavex.MonitoringGroupListItemModelViewHolder (view) {};
		new rensavex.MonitoringSmsGrouperListItemModelViewHolder (view) {};
		new rensavex.NumericListItemViewHolder (view) {};
		new rensavex.PasswordTextListItemViewHolder (view) {};
		new rensavex.PhoneNumberListItemViewHolder (view) {};
		new OwnRangeSliderControl (context) {};
		new OwnRangeSliderControl (context, null) {};
		new OwnRangeSliderControl (context, null, 0) {};
		new OwnRangeSliderControl (context, null, 0, 0) {};
		// Equal counts show that no subclass activated a twin under its base's name.
		assertEquals (made, Twin.made.size ());
	}

	@Test
	public void holderWithNullViewThrowsBeforeAnyTwinIsActivated ()
	{
		int made = Twin.made.size ();
		// RecyclerView.ViewHolder rejects a null itemView with IllegalArgumentException inside
		// super(view), before the peer's activation step.
		assertThrows (IllegalArgumentException.class, () -> new galridex.SmsForwardViewHolder (null));
		assertThrows (IllegalArgumentException.class, () -> new galridex.OsmConnectionViewHolder (null));
		assertThrows (IllegalArgumentException.class, () -> new rensavex.LabelListItemViewHolder (null));
		// No twin was recorded by the failed constructions.
		assertEquals (made, Twin.made.size ());
	}
}
