/*
 * Shared base for the numbered card activities: onCreate only inflates content_1, and each
 * subclass then calls initialiseViews. That method reads the card number from the runtime class
 * name, loads the matching drawable and wires the buttons. Neighbours are found by reflection as
 * CopyOfMain_(n+1) and CopyOfMain_(n-1); when either is missing, its button falls back to Content0
 * or Menu. Every pause finishes the activity, so moving between cards, opening Info or sharing
 * leaves no earlier card on the back stack.
 */
package com.callarix.free.apps.english.writing.flashcards.download;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/*The main class for all card activities, its responsibilities are:
*
*  1- Initialize all views
*  2- Initialise all buttons onclick listner
*  3- Handle Animation
*  4- Handle pause method <<USE FINISH()>>
*/ 

public class Content1 extends Text {
	 int num;
	 /**
	  * Drawable id of the current card from getIdentifier, or 0 when no drawable has that name;
	  * the share button reads it later to build its image URI.
	  */
	 int resId;
	 public ImageView image1;
	 public ImageButton i1;
	 public ImageButton i2;
	 public ImageButton i3;
	 public ImageButton i4;
	 public ImageButton i5;
	 public ImageButton i6;
	 public ImageButton i7;
	 public ImageButton i8;
	 public ImageButton i9;
	 public ImageButton i10;
	 public ImageButton i11;
	 public ImageButton i12; 
	 public ImageButton i13;
	 public TextView m1;
	 public TextView m2;
	 public TextView m3;
	 public TextView m4;
	 public TextView m5;
	 public TextView m6;
	 public TextView m7;
	 public TextView m8;
	 public TextView m9;
	 public TextView m10;
	 public TextView m11;
	 public TextView m12; 
	 public TextView m13;
	 public TextView t0;
	 public TextView t1;
	 public TextView t2;
	 public TextView t3;
	 public TextView t4;
	 public TextView t5;
	 public TextView t6;
	 public TextView t7;
	 public TextView t8;
	 public TextView t9;
	 public TextView t10;
	 public TextView t11;
	 public TextView t12; 
	 public TextView t13;
	 Integer i;
	 public TextView appname;
	 public TextView msg;
	 /**
	  * The store address resource followed directly by the package name, with no separator added;
	  * it is appended to the shared text.
	  */
	 public String root;
	 public String text1;
	 public String text2;
	 public String text3;
	 public String text4;
	 public String text5;
	 public String text6;
	 public String text7;
	 public String text8;
	 public String text9;
	 public String text10;
	 public String text11;
	 
	 public String application;
	 public String title;
	 public String s1;
	 public String s2;
	    Integer r;
		Integer o;
		Integer p;
			       
		/**
		 * Set only when Class.forName finds the next card; the next listener reads it at click
		 * time.
		 */
		public Class<?> nextClass;
		public  Class<?> previousClass;
		public  String str1;
		public  String str2;
		public  String str;
		public LinearLayout layout2;
		public String str0;
		public String imagename;
		public String market;
		public String imgname;
		
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			super.onCreate(savedInstanceState);
			setContentView(R.layout.content_1);
		}
		
		
		/**
		 * Binds the views, resolves the neighbouring cards, shows and animates the card image, and
		 * wires the info, share, close, next and previous buttons.
		 */
		public void initialiseViews(Activity activity){
			i1 = (ImageButton) findViewById(R.id.i1);  // open the info activity
			i2 = (ImageButton) findViewById(R.id.i2);	//SHARE
			i8 = (ImageButton) findViewById(R.id.i8); //PREVIOUS
			i9 = (ImageButton) findViewById(R.id.i9); //CLOSE
			i10 = (ImageButton) findViewById(R.id.i10); //NEXT
			image1 = (ImageView) findViewById(R.id.image1);
			layout2= (LinearLayout) findViewById(R.id.l2);
			// read values  within the resources (strings.xml) to use them 
			application= getResources().getString(R.string.app_name);
			market =getResources().getString(R.string.market);
			title = "Default Title - sthg went wrong"; 
			root=getResources().getString(R.string.root_address)+getPackageName();
			
			i = 24;
			r = 0;
			o = 0;
			p = 0;
			// getClass() gives the runtime subclass, so for CopyOfMain_3 this holds the fully
			// qualified CopyOfMain_3 name.
			str=getClass().getName();
			
			// the number after "_" in the class name selects the card image and its neighbours
			int num=Integer.parseInt(str.substring(str.indexOf("_") + 1));
			  	      
			imagename=getResources().getString(R.string.imagefirstletter);
			 str0 = getPackageName();
			 // Worked case: for CopyOfMain_3 the text after the first underscore is 3, so str1
			 // names CopyOfMain_4 and str2 names CopyOfMain_2. The package contains no underscore,
			 // and a class name without a numeric suffix would make parseInt throw
			 // NumberFormatException.
			 str1 = str0 + ".CopyOfMain_"+(num+1);
	         str2 = str0 + ".CopyOfMain_"+(num-1); 	
	         // The lookup is built from getPackageName(), so it finds card classes only when that
	         // matches their Java package; otherwise both fallbacks below apply.
	         try {
				nextClass = Class.forName(str1);
				
				 i10.setOnClickListener(new OnClickListener() {
						public void onClick(View v) {
							Intent i = new Intent(getApplicationContext(), nextClass);
							startActivity(i);
							str=nextClass.getName();
							overridePendingTransition(R.anim.pushin,R.anim.pushout);
						}
					}); 
				 
				} catch (ClassNotFoundException e) {
					// content0 will be called
					e.printStackTrace();
					// Reached when no next card class exists, such as after the last card; next
					// then opens the Content0 offer screen.
					i10.setOnClickListener(new OnClickListener() {
						public void onClick(View v) {
							Intent i = new Intent(getApplicationContext(), Content0.class);
							startActivity(i);
							overridePendingTransition(R.anim.pushinhorizontal,R.anim.pushouthorizontal);
						}
					});
				}
	         	
				try {
					previousClass = Class.forName(str2); 			 
					i8.setOnClickListener(new OnClickListener() {
						public void onClick(View v) {
							Intent i = new Intent(getApplicationContext(), previousClass);
							startActivity(i);
							str=previousClass.getName();
							overridePendingTransition(R.anim.pushinright,R.anim.pushoutright);
						}
					});
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
					// Same fallback for the previous direction: card 1 looks up CopyOfMain_0, and
					// when that is absent, previous opens Menu.
					i8.setOnClickListener(new OnClickListener() {
						public void onClick(View v) {
							Intent i = new Intent(getApplicationContext(), Menu.class);
							startActivity(i);
							overridePendingTransition(R.anim.pushinhorizontal,R.anim.pushouthorizontal);
						}
					});
				}
			
		 	   // Builds the drawable name from the imagefirstletter resource plus the card number,
		 	   // so card 3 uses that prefix followed by 3.
		 	   resId= getResources().getIdentifier(imagename+num, "drawable", getPackageName());
			   // show the card image found by name
			   image1.setImageResource(resId);
						 Animation anb4 = AnimationUtils.loadAnimation(this,R.anim.push_right_in );
						 image1.startAnimation(anb4);
			
			               //i1	
										Animation ani1 = AnimationUtils.loadAnimation(this,R.anim.push_up_in );
										i1.startAnimation(ani1);
										  //i2
								        Animation ani2 = AnimationUtils.loadAnimation(this,R.anim.push_down_in );
								        i2.startAnimation(ani2);  
								                //i8
										Animation ani8 = AnimationUtils.loadAnimation(this,R.anim.push_up_in );
										i8.startAnimation(ani8);  
								        Animation ani9 = AnimationUtils.loadAnimation(this,R.anim.push_down_in );
								        i9.startAnimation(ani9);  
								        //i10
										Animation ani10 = AnimationUtils.loadAnimation(this,R.anim.push_up_in );
										i10.startAnimation(ani10);
	        
	i1.setOnClickListener(new OnClickListener() {
						public void onClick(View v) {
							Intent i = new Intent(getApplicationContext(), Info.class);
							startActivity(i);
							overridePendingTransition(R.anim.pushinhorizontal,R.anim.pushouthorizontal);
						}
					});

				i2.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						   Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND); 
						   emailIntent.setType("text/html");  
						   emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT," Learn English  Thru this android App "+application);
						   emailIntent.putExtra(Intent.EXTRA_TEXT, "\n\nGet More English Flashcards from this android App: \n\n"+root);
						   //sharing img
							emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); 
							emailIntent.setType("image/*");
							// The android.resource URI addresses the card drawable by its numeric
							// id, and read permission is granted to the receiver.
							emailIntent.putExtra(Intent.EXTRA_STREAM,
							Uri.parse("android.resource://" + getPackageName() + "/" +resId));
							startActivity(emailIntent);
					
					
					}
				});
				
				// Finishes the card directly rather than opening another screen, then plays the
				// right-push transition.
				i9.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
					     finish();
					     overridePendingTransition(R.anim.pushinright,R.anim.pushoutright);
					}
				});
			
	}
	
	
	
	
	/**
	 * Finishes on every pause, so starting the next card, Info or a share target, or the screen
	 * turning off, destroys this card, and back then skips it.
	 */
	@Override
	protected void onPause() {
	super.onPause();
	finish();
	}
		
	
	
	
	
			}
