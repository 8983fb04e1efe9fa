/*
 * Card ten inherits its layout, buttons and finish-on-pause from Content1, keyed by suffix 10.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.os.Bundle;

public class CopyOfMain_10 extends Content1{
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	initialiseViews(this);	
}
}
