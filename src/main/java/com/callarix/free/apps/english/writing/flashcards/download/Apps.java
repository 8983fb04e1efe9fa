/*
 * Shows ten image buttons that all lead to the same place: one shared listener starts a view
 * intent for the URI in the apps string resource, so the system opens whichever app handles that
 * address. The listener reads the field that onCreate fills, so clicks work only after that
 * assignment.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;

/**
 * The publisher's other apps; each of the ten buttons opens the store page that lists them.
 */
public class Apps extends Activity {
	/**
	 * Set once in onCreate before any button gets its listener, then read on every click.
	 */
	String apps;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, or the window feature request fails.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apps);
		apps = getResources().getString(R.string.apps);

		OnClickListener open = new OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(Intent.ACTION_VIEW);
				// The string is parsed on each click, so every button sends the same URI.
				i.setData(Uri.parse(apps));
				startActivity(i);
			}
		};
		((ImageButton) findViewById(R.id.ib1)).setOnClickListener(open);
		((ImageButton) findViewById(R.id.ib2)).setOnClickListener(open);
		((ImageButton) findViewById(R.id.ib3)).setOnClickListener(open);
		((ImageButton) findViewById(R.id.ib4)).setOnClickListener(open);
		((ImageButton) findViewById(R.id.ib5)).setOnClickListener(open);
		((ImageButton) findViewById(R.id.ib6)).setOnClickListener(open);
		((ImageButton) findViewById(R.id.ib7)).setOnClickListener(open);
		((ImageButton) findViewById(R.id.ib8)).setOnClickListener(open);
		((ImageButton) findViewById(R.id.ib9)).setOnClickListener(open);
		((ImageButton) findViewById(R.id.ibx)).setOnClickListener(open);
	}
}
