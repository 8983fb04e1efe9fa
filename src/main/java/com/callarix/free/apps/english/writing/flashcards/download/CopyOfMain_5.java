/*
 * Card five: the layout comes from Content1.onCreate, then views and listeners are bound for
 * suffix 5.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.os.Bundle;

public class CopyOfMain_5 extends Content1{
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	initialiseViews(this);
}
}
