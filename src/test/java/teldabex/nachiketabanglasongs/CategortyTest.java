/*
 * Drives the Categorty screen through Touches: it checks the title and the nine rows, that a tap
 * opens VideoItemActivity with the row's id, that a long press opens nothing and that the up arrow
 * finishes the screen.
 */
package teldabex.nachiketabanglasongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategortyTest
{
	/**
	 * JUnit makes a new instance per test, so every test gets its own freshly set-up activity.
	 */
	private final Categorty activity = Robolectric.buildActivity(Categorty.class).setup().get();
	private final RecyclerView rv = activity.findViewById(R.id.rv);

	@Test
	public void listsTheNineCategoriesInOrder() {
		String[] names = {"নচিকেতার গানের অ্যালবাম", "নচিকেতার গান পার্ট ১", "নচিকেতার গান পার্ট ২",
				"নচিকেতার গান পার্ট ৩", "নচিকেতার গান পার্ট ৪", "নচিকেতার গান পার্ট ৫",
				"নচিকেতার গান পার্ট ৬", "নচিকেতার গান পার্ট ৭", "নচিকেতার গান পার্ট ৮"};
		assertEquals("ভিডিও ক্যাটাগরি", activity.getSupportActionBar().getTitle());
		assertEquals(names.length, rv.getAdapter().getItemCount());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], Touches.rowText(rv, i, R.id.categoryitem).toString());
		}
	}

	@Test
	public void tapOnARowOpensItsCategory() {
		// Position 8 is the last of the nine rows; its id extra is expected to be 9, one above the
		// position.
		Touches.pressRow(rv, 8, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(VideoItemActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(9, started.getIntExtra("id", -1));
	}

	@Test
	public void longPressStartsNothing() {
		// Twice the long-press timeout lets onLongPress fire; the up event then counts as no tap.
		Touches.pressRow(rv, 0, ViewConfiguration.getLongPressTimeout() * 2L);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void upArrowFinishesTheScreen() {
		Touches.pressUp(activity.findViewById(R.id.toolbar));
		assertTrue(activity.isFinishing());
	}
}
