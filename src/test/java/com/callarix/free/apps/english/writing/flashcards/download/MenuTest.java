/*
 * Checks Menu against the titles it inherits from Text. The first and last buttons must show titl1
 * and titl60. Button 3 must open card 3 by its class, and button 11 must fall back to the offer.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void buttonsShowTitlesAndOpenCardsOrTheOffer() {
		Menu menu = Robolectric.setupActivity(Menu.class);
		// titl1 can be read from the Menu instance because Menu extends Text.
		assertEquals(menu.titl1, ((Button) menu.findViewById(R.id.bt1)).getText().toString());
		assertEquals(menu.titl60, ((Button) menu.findViewById(R.id.bt60)).getText().toString());

		menu.findViewById(R.id.bt3).performClick();
		assertEquals(CopyOfMain_3.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		// the free app has no card 11
		menu.findViewById(R.id.bt11).performClick();
		assertEquals(Content0.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
