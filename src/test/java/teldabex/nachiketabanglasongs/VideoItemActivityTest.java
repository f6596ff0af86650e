/*
 * Starts VideoItemActivity from various intents and checks a group's list, the empty list without
 * an id extra, a tap that plays a video through YoutubePlay's WebView, and the up arrow.
 */
package teldabex.nachiketabanglasongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import teldabex.nachiketabanglasongs.yt.YoutubePlay;

@RunWith(RobolectricTestRunner.class)
public class VideoItemActivityTest
{
	/**
	 * Building with the intent makes getIntent return it, so its extras reach the activity's
	 * onCreate.
	 */
	private static VideoItemActivity start(Intent intent) {
		return Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
	}

	private static VideoItemActivity startGroup(int id) {
		return start(new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtra("id", id));
	}

	@Test
	public void listsTheVideosOfItsGroupInOrder() {
		VideoItemActivity activity = startGroup(2);
		RecyclerView rv = activity.findViewById(R.id.rv);
		assertEquals("\u09ad\u09bf\u09a1\u09bf\u0993 \u09a4\u09be\u09b2\u09bf\u0995\u09be", activity.getSupportActionBar().getTitle());
		// Group 2 is expected to hold 15 videos; rows 0 and 14, the first and the last, pin the
		// order.
		assertEquals(15, rv.getAdapter().getItemCount());
		assertEquals("\u09ac\u09bf\u09a7\u09bf", Touches.rowText(rv, 0, R.id.videoitem).toString());
		assertEquals("\u0986\u09a8\u09cd\u09a4\u09ac\u09bf\u09b9\u09bf\u09a8 \u09aa\u09a5 \u099a\u09b2\u09be \u0987 \u099c\u09bf\u09ac\u09a8",
				Touches.rowText(rv, 14, R.id.videoitem).toString());
	}

	@Test
	public void withoutAnIdTheListIsEmptyAndATouchStartsNothing() {
		// An unrelated extra keeps the intent non-empty, so only the missing id is under test.
		VideoItemActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), VideoItemActivity.class).putExtra("other", 1));
		RecyclerView rv = activity.findViewById(R.id.rv);
		assertEquals(0, rv.getAdapter().getItemCount());
		// A touch with no row under it must start no activity.
		Touches.press(rv, rv.getWidth() / 2f, 10, 0);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void tapOnAVideoPlaysIt() {
		VideoItemActivity activity = startGroup(9);
		// Row 1 of group 9; its extra is expected to be a bare video id, which YoutubePlay puts
		// after the embed address.
		Touches.pressRow(activity.findViewById(R.id.rv), 1, 0);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(YoutubePlay.class.getName(), started.getComponent().getClassName());
		assertEquals("8_mcBYYtodI", started.getStringExtra("url"));

		YoutubePlay player = Robolectric.buildActivity(YoutubePlay.class, started).setup().get();
		// setContentView makes the WebView the only child of the content frame, so child 0 is the
		// player.
		WebView webView = (WebView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals("https://www.youtube.com/embed/8_mcBYYtodI", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void upArrowFinishesTheScreen() {
		VideoItemActivity activity = startGroup(1);
		Touches.pressUp(activity.findViewById(R.id.toolbar));
		assertTrue(activity.isFinishing());
	}
}
