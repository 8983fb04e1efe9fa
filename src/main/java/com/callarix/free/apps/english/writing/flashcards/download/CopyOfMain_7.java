/*
 * Card seven: the shared card screen, whose image and neighbours follow from suffix 7.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.os.Bundle;

public class CopyOfMain_7 extends Content1 {
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	initialiseViews(this);
}
}
