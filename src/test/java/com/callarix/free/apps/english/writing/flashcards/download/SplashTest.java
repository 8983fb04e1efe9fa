/*
 * Checks when Splash opens Menu. Left alone it opens Menu exactly once after the delay. Paused
 * during the delay, it opens nothing. After Enter it opens Menu at once and never again. The test
 * sleeps 2.5 s to pass the 2 s delay.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void enterOrTheTimerOpensMenuOnce() throws InterruptedException {
		// left alone, the timer opens Menu after 2 s
		ShadowActivity alone = shadowOf(Robolectric.setupActivity(Splash.class));
		// one the user leaves (Home) during the delay opens nothing
		ShadowActivity left = shadowOf(Robolectric.buildActivity(Splash.class).setup().pause().get());
		// Nothing may be started before the delay ends.
		assertNull(alone.getNextStartedActivity());
		Thread.sleep(2500);
		assertEquals(Menu.class.getName(), alone.getNextStartedActivity().getComponent().getClassName());
		// A second read is null, so the timer started Menu only once.
		assertNull(alone.getNextStartedActivity());
		// The paused splash had the same wait and still started nothing.
		assertNull(left.getNextStartedActivity());

		// Enter opens Menu at once, and the timer then opens nothing more
		Splash splash = Robolectric.setupActivity(Splash.class);
		((Button) splash.findViewById(R.id.b1)).performClick();
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(Menu.class.getName(), started.getComponent().getClassName());
		Thread.sleep(2500);
		// Once Enter has opened Menu, the timer must not start a second one.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
