/*
 * Covers every button of Info. Two lead to Apps, one to the first card, one writes a mail and one
 * shares the app. Two open addresses from string resources, and one closes the screen. The t1 text
 * must also mention the address from the email resource.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import static org.junit.Assert.assertArrayEquals;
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
public class InfoTest {

	/**
	 * Clicks the button and returns the intent it started, or null if none was started.
	 */
	private static Intent click(Info info, int button) {
		info.findViewById(button).performClick();
		return shadowOf(info).getNextStartedActivity();
	}

	@Test
	public void aboutTextAndEveryButton() {
		Info info = Robolectric.setupActivity(Info.class);
		String email = info.getString(R.string.email);
		assertTrue(((TextView) info.findViewById(R.id.t1)).getText().toString().contains(email));

		assertEquals(Apps.class.getName(), click(info, R.id.i1).getComponent().getClassName());
		// Both i1 and i4 are expected to open Apps.
		assertEquals(Apps.class.getName(), click(info, R.id.i4).getComponent().getClassName());
		assertEquals(CopyOfMain_1.class.getName(), click(info, R.id.i5).getComponent().getClassName());

		Intent mail = click(info, R.id.i3);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		// EXTRA_EMAIL holds an array, so the recipient is compared as a one-element array.
		assertArrayEquals(new String[] { email }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

		Intent share = click(info, R.id.im3);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// The shared text must point to the store page of this very package.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=" + info.getPackageName()));

		Intent facebook = click(info, R.id.i6);
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals(Uri.parse(info.getString(R.string.facebook)), facebook.getData());
		Intent market = click(info, R.id.im2);
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// The market button uses its own string resource, separate from the store address in the
		// shared text.
		assertEquals(Uri.parse(info.getString(R.string.market)), market.getData());

		info.findViewById(R.id.i2).performClick();
		// i2 starts nothing; it finishes Info.
		assertTrue(info.isFinishing());
	}
}
