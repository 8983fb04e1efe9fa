/*
 * Checks the offer screen. Its t1 text must hold the fixed phrase and the price resource, and
 * button i1 must start a view intent for premium_address.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Content0Test {

	@Test
	public void offerShowsThePriceAndBuyViewsThePremiumApp() {
		Content0 offer = Robolectric.setupActivity(Content0.class);
		String text = ((TextView) offer.findViewById(R.id.t1)).getText().toString();
		// Both checks use contains, so other words or formatting may surround the phrase and the
		// price.
		assertTrue(text.contains("50 Extra Flashcards for Only:"));
		assertTrue(text.contains(offer.getString(R.string.price)));

		offer.findViewById(R.id.i1).performClick();
		Intent view = shadowOf(offer).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// Parsed Uri objects are compared, so the data must match the resource string exactly.
		assertEquals(Uri.parse(offer.getString(R.string.premium_address)), view.getData());
	}
}
