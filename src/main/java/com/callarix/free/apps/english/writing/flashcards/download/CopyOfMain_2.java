/*
 * Card two: Content1 inflates the layout, then initialiseViews binds it using suffix 2.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.os.Bundle;

public class CopyOfMain_2 extends Content1 {
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	initialiseViews(this);
	
}
}
