/*
 * Fakes input by dispatching MotionEvents straight into the views and advancing Robolectric's
 * paused main looper, so delayed callbacks such as a long press run as if the time had passed.
 */
package teldabex.nachiketabanglasongs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.time.Duration;

/** Sends a finger's touches and the toolbar's up arrow to a screen, as a user would. */
class Touches
{
	static void press(RecyclerView rv, float x, float y, long holdMillis) {
		long down = SystemClock.uptimeMillis();
		rv.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// Runs the messages that fall due within the hold, so a hold past the long-press timeout
		// fires onLongPress before the up event.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
		rv.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
	}

	static void pressRow(RecyclerView rv, int position, long holdMillis) {
		View row = rv.getLayoutManager().findViewByPosition(position);
		// The row's centre in RecyclerView coordinates; a position that is not laid out gives a
		// null row, and this line then throws.
		press(rv, row.getLeft() + row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f, holdMillis);
	}

	static CharSequence rowText(RecyclerView rv, int position, int textId) {
		rv.scrollToPosition(position);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		return ((TextView) rv.getLayoutManager().findViewByPosition(position).findViewById(textId)).getText();
	}

	static void pressUp(Toolbar toolbar) {
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
	}
}
