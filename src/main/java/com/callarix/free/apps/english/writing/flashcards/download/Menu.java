/*
 * Fills sixty buttons with card titles and sends each click to that card's activity, or to the
 * offer screen when the card class is absent. It extends Text to inherit the titlN fields, which
 * it reads by reflection. Button ids and target classes are also looked up by name at runtime.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

/**
 * List of the sixty cards: button btN shows the title titlN of Text and opens card N; the cards
 * this free app lacks open the offer screen Content0.
 */
public class Menu extends Text {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// n runs from 1 to 60 inclusive, matching ids bt1 to bt60 and fields titl1 to titl60.
		for (int n = 1; n <= 60; n++) {
			Button bt = (Button) findViewById(getResources().getIdentifier("bt" + n, "id", getPackageName()));
			try {
				// getField finds only public fields; a missing one throws and is only logged, so
				// the button keeps its layout text.
				bt.setText((String) Text.class.getField("titl" + n).get(this));
			} catch (Exception e) {
				e.printStackTrace();
			}
			// A final local per pass, so each listener keeps its own n; n = 3 gives the package
			// name plus .CopyOfMain_3.
			final String card = getPackageName() + ".CopyOfMain_" + n;
			bt.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent i;
					try {
						// card N is the class CopyOfMain_N, found by name as Content1 finds its
						// neighbours
						i = new Intent(getApplicationContext(), Class.forName(card));
					} catch (ClassNotFoundException e) {
						// no such card in the free app: offer the extra flashcards
						i = new Intent(getApplicationContext(), Content0.class);
					}
					startActivity(i);
					// Called right after startActivity so the push animations replace the default
					// transition.
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
				}
			});
		}
	}
}
