/*
 * Card six: Content1 supplies everything, and the suffix 6 in the name selects its image and
 * neighbours.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.os.Bundle;

public class CopyOfMain_6 extends Content1{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}
	}
