/*
 * Shows an upsell screen: the price and premium link come from string resources, and the price
 * sits in a bold navy HTML banner drawn in a font loaded from assets. The lower text view gets one
 * of two backgrounds chosen at random, and the single button opens the premium link. Content1
 * sends the user here when no next card class exists.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity {
	 ImageButton i1;
	 
	 TextView t0;
	 TextView t1;
	 TextView t2;
	 TextView t3;
	 Integer i;
	 TextView appname;
	 TextView msg;
	 String text0;
	 String text1;
	 String application;
	 String price;
	 String premium_address;
	 ImageButton i2;
	 ImageButton i3;
	 ImageButton i4;
	 ImageButton i5;
	 ImageButton i6;
	 ImageButton i7;
	 ImageButton i8;
	 ImageButton i9;
	 ImageButton i10;
	 ImageButton i11;
	 ImageButton i12; 
	 ImageButton i13;
	 TextView c1;
	 TextView c2;
	 TextView c3;
	 String title;
	 String s1;
	 String s2;
	    Integer r;
		Integer o;
		Integer p;
		
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Window features must be requested before setContentView, which is why this call
			// comes before the layout is inflated.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			super.onCreate(savedInstanceState);
			setContentView(R.layout.content4); 
			
			i1 = (ImageButton) findViewById(R.id.i1);
			t1 = (TextView) findViewById(R.id.t1);
			t2 = (TextView) findViewById(R.id.t2);
			
					price=getResources().getString(R.string.price);
					premium_address=getResources().getString(R.string.premium_address);
				
				
				// Passed to setTextSize(float), so t2 is drawn at 20 scaled pixels.
				i = 20;
				Typeface tf1 = Typeface.createFromAsset(getAssets(), "fonts/frank.ttf");
				t1.setTypeface(tf1);
				t2.setTextSize(i);
				// Html.fromHtml treats the newline as ordinary whitespace, so the price follows
				// the sentence on the same line rather than below it.
				text0=("<font color=#000080><b>"+"Invest in your English & Get 50 Extra Flashcards for Only: "
					   +"\n"+price
					   +"</b></font>");				
				t1.setText(Html.fromHtml(text0));
				t1.setBackgroundResource(R.drawable.band3);
				// pick one of two backgrounds at random
				Random rand = new Random();
				// nextInt(2) yields only 0 or 1, so exactly one case always runs and each
				// background has about even odds.
				int  n = rand.nextInt(2);
				switch(n){
				case 0:
					t2.setBackgroundResource(R.drawable.bapps);
				   break;
				case 1:
					t2.setBackgroundResource(R.drawable.bcontent0);
				   break;
				}
				
				i1.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						//on click it should open a new intent
						Intent i=new Intent(Intent.ACTION_VIEW);
						i.setData(Uri.parse(premium_address));
						startActivity(i);
					}
				});
				
				
				
	}
			}
