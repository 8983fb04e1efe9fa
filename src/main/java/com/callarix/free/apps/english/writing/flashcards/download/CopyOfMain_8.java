/*
 * Card eight, built by Content1 from suffix 8; its own onPause also ends the card whenever it
 * leaves the foreground.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.os.Bundle;

public class CopyOfMain_8 extends Content1 {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}

}
