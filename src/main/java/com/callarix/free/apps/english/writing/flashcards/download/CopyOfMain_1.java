/*
 * First card: Content1 builds it, and the suffix 1 chooses its image and neighbours.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.os.Bundle;

public class CopyOfMain_1 extends Content1 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialiseViews(this);
	}
	

	}
