/*
 * Opens card 3 and checks its image, next and previous buttons, info, share and close. It then
 * checks both ends of the sequence: next on card 10 leads to the offer, and previous on card 1
 * leads back to the menu.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardTest {

	/**
	 * Clicks the button and returns the class name of the started activity; fails with a
	 * NullPointerException if nothing started.
	 */
	private static String opens(Activity card, int button) {
		card.findViewById(button).performClick();
		return shadowOf(card).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void cardShowsItsImageAndEachButtonWorks() {
		CopyOfMain_3 card = Robolectric.setupActivity(CopyOfMain_3.class);
		ImageView image = (ImageView) card.findViewById(R.id.image1);
		// Card N is expected to show drawable wN, here w3.
		assertEquals(R.drawable.w3, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals(CopyOfMain_4.class.getName(), opens(card, R.id.i10));
		assertEquals(CopyOfMain_2.class.getName(), opens(card, R.id.i8));
		assertEquals(Info.class.getName(), opens(card, R.id.i1));

		card.findViewById(R.id.i2).performClick();
		Intent share = shadowOf(card).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// The shared text must contain the root_address string followed directly by the package
		// name.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(card.getString(R.string.root_address) + card.getPackageName()));
		assertEquals(Uri.parse("android.resource://" + card.getPackageName() + "/" + R.drawable.w3), share.getParcelableExtra(Intent.EXTRA_STREAM));

		card.findViewById(R.id.i9).performClick();
		// The close button starts nothing; it finishes the card.
		assertTrue(card.isFinishing());

		// past the last card comes the offer, before the first the menu
		assertEquals(Content0.class.getName(), opens(Robolectric.setupActivity(CopyOfMain_10.class), R.id.i10));
		assertEquals(Menu.class.getName(), opens(Robolectric.setupActivity(CopyOfMain_1.class), R.id.i8));
	}
}
