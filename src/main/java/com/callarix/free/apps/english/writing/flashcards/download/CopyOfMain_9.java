/*
 * Card nine: Content1 inflates and binds it, and the 9 suffix picks its image and neighbours.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.os.Bundle;

public class CopyOfMain_9  extends Content1 {
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	initialiseViews(this);
	}
}
