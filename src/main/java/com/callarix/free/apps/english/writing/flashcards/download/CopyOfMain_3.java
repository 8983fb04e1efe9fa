/*
 * Card three: initialiseViews derives its drawable and the CopyOfMain_2 and CopyOfMain_4
 * neighbours from suffix 3.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.os.Bundle;

public class CopyOfMain_3 extends Content1 {
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	initialiseViews(this);
}
}
