/*
 * Robolectric tests that Splash_Activity starts Category_Activity and finishes once a delay
 * passes. A second test checks that interrupting its background thread makes it finish at once.
 */
package com.veldevio.dinihikayeler;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {
	@Test
	public void opensCategoryAfterPause() throws Exception
	{
		// recreate() makes the assertions apply to the rebuilt instance.
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().recreate().get();
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Waits three seconds so the pending start can happen.
		Thread.sleep(3000);
		assertEquals(Category_Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// getNextStartedActivity consumes the intent, so null here means exactly one start.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void leavesAtOnceWhenInterrupted() throws Exception
	{
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
		for (Thread t : Thread.getAllStackTraces().keySet())
		{
			// Only Thread subclasses declared inside Splash_Activity match.
			if (t.getClass().getEnclosingClass() == Splash_Activity.class)
			{
				t.interrupt();
				// Waits up to 500 ms for the thread to exit before asserting.
				t.join(500);
			}
		}
		assertTrue(splash.isFinishing());
	}
}
