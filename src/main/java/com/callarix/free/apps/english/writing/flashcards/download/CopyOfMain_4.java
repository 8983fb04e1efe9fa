/*
 * Card four: all of its behaviour comes from Content1, keyed by the 4 in its name.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.os.Bundle;

public class CopyOfMain_4 extends Content1{
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	initialiseViews(this);
}
}
