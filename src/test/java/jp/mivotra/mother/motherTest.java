/*
 * Robolectric tests of the mother activity: check its content frame's layout, that Back finishes
 * it and that destroying it kills the process, and that launchUrl opens a VIEW intent.
 */
package jp.mivotra.mother;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class motherTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a freshly set-up activity.
	 */
	private final mother activity = Robolectric.buildActivity(mother.class).setup().get();

	@Test
	public void start() {
		ViewGroup frame = (ViewGroup) shadowOf(activity).getContentView();
		// The first child must be 52 pixels tall and end at the frame's bottom edge.
		assertEquals(52, frame.getChildAt(0).getHeight());
		assertEquals(frame.getHeight(), frame.getChildAt(0).getBottom());
	}

	@Test
	public void back() {
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
		// finish() only marks the activity, so onDestroy is called directly before the kill is
		// checked.
		activity.onDestroy();
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void launchUrl() {
		mother.launchUrl("http://a/");
		// The static call is expected to start its intent through this activity.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://a/", intent.getDataString());
	}
}
