/*
 * Checks that each of the ten Apps buttons, ib1 to ibx, starts a view intent whose data is the
 * parsed apps string.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {

	@Test
	public void everyButtonViewsThePublishersApps() {
		Apps apps = Robolectric.setupActivity(Apps.class);
		int[] buttons = { R.id.ib1, R.id.ib2, R.id.ib3, R.id.ib4, R.id.ib5, R.id.ib6, R.id.ib7, R.id.ib8, R.id.ib9, R.id.ibx };
		for (int id : buttons) {
			apps.findViewById(id).performClick();
			// Each click records one started activity; taking the next one keeps the check matched
			// to the button just clicked.
			Intent view = shadowOf(apps).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(Uri.parse(apps.getString(R.string.apps)), view.getData());
		}
	}
}
