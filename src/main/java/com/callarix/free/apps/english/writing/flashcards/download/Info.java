/*
 * About screen reached from the cards' info button. It binds eight image buttons, reads the app
 * name, store link, store name, contact address and social page from string resources, plays entry
 * animations and renders a fixed HTML text in a font from assets. Each button starts one action:
 * the apps list (two buttons), close, an email to the contact address, the first card, the social
 * page, a recommendation share with the splash icon, or the store page. onPause finishes the
 * activity, so leaving for any of these targets also closes it.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Info extends Activity {
	ImageButton i1;
	ImageButton i2;
	ImageButton i3;
	ImageButton i4;
	ImageButton i5;
	ImageButton i6;
	ImageButton i7;
	ImageButton i8;
	 TextView t1;
	 /**
	  * Loaded from assets in onCreate and applied only to t1.
	  */
	 Typeface tf; 
	String application;
	String market;
	 String email;
	 String facebook;
	 String market_name;
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must come before setContentView, because requesting a window feature after the content is
	// set throws.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	super.onCreate(savedInstanceState);
	setContentView(R.layout.info);
	 i1 = (ImageButton) findViewById(R.id.i1);
	 i2 = (ImageButton) findViewById(R.id.i2);
	 i3 = (ImageButton) findViewById(R.id.i3);
	 i4 = (ImageButton) findViewById(R.id.i4);
	 i5 = (ImageButton) findViewById(R.id.i5);
	 i6 = (ImageButton) findViewById(R.id.i6);
	 // i7 and i8 bind the ids im3 and im2, not i7 and i8; layout changes must keep those ids, or
	 // the later startAnimation calls fail on null.
	 i7 = (ImageButton) findViewById(R.id.im3);
	 i8 = (ImageButton) findViewById(R.id.im2);

	 t1= (TextView) findViewById(R.id.t1);
	 // A text view used as a banner strip with the band3 background, the same drawable Content0
	 // uses behind its heading.
	 TextView imm1 = (TextView) findViewById(R.id.im1);  
	  imm1.setBackgroundResource(R.drawable.band3);
	  
	     application= getResources().getString(R.string.app_name);
	     market =getResources().getString(R.string.market);
	     // market_name is spliced into the email subject and body and into the share text.
	     market_name =getResources().getString(R.string.market_name);
	     email=getResources().getString(R.string.email);
	     facebook=getResources().getString(R.string.facebook);
	     
	     // createFromAsset throws when the font file is missing from assets.
	     tf = Typeface.createFromAsset(getAssets(), "fonts/myriad.otf");
         t1.setTypeface(tf);  
         Animation animm1 = AnimationUtils.loadAnimation(this,R.anim.pushinhorizdown );
		 imm1.startAnimation(animm1);
		 
	  LinearLayout l1 = (LinearLayout) findViewById(R.id.l1);  
	  Animation anl1 = AnimationUtils.loadAnimation(this,R.anim.push_left_in );
	  l1.startAnimation(anl1);
	  LinearLayout l2 = (LinearLayout) findViewById(R.id.l2);  
	  Animation anl2 = AnimationUtils.loadAnimation(this,R.anim.push_right_in );
      l2.startAnimation(anl2);
      
	  Animation ant1 = AnimationUtils.loadAnimation(this,R.anim.pushinright );
	  t1.startAnimation(ant1);
	  
	         //i1	
	 Animation ani1 = AnimationUtils.loadAnimation(this,R.anim.push_up_in );
						 i1.startAnimation(ani1);
					        
						//i2
				        Animation ani2 = AnimationUtils.loadAnimation(this,R.anim.push_down_in );
				        i2.startAnimation(ani2);
		         //i3
				               Animation ani3 = AnimationUtils.loadAnimation(this,R.anim.push_up_in );
						        i3.startAnimation(ani3);   
						        
						                //i4
				        Animation ani4 = AnimationUtils.loadAnimation(this,R.anim.push_down_in );
				        i4.startAnimation(ani4);                
				        //i5
				        Animation ani5 = AnimationUtils.loadAnimation(this,R.anim.push_up_in );
				        i5.startAnimation(ani5); 			        
				        //i6
				        Animation ani6 = AnimationUtils.loadAnimation(this,R.anim.push_up_in );
				        i6.startAnimation(ani6); 			        
				        //i7
				        Animation ani7 = AnimationUtils.loadAnimation(this,R.anim.push_up_in );
				        i7.startAnimation(ani7);			        
				      //i8
				               Animation ani8 = AnimationUtils.loadAnimation(this,R.anim.push_up_in );
						        i8.startAnimation(ani8);
				        
				        // <br> tags give the line breaks, and font and b tags colour and bold the
				        // headings; the email resource is inserted into the running text.
				        String text1="<br><font color=#000080><b>Who we are ? </b></font></br>"+
				        			 "<br>Nova Quill Studio is an Innovative-Startup dedicated to develop Top edge android applications.</br>"+
				        			 "<br></br>"+
				        			 "<br><font color=#000080><b>Our services</b></font></br>"+
				        			 "<br>We deliver high added value learning and entertainment apps. We are keen to share knowledge and trainings thru mobile" +
				        			 " apps for your personnel development and continiuos improvement.</br>"+
				        			 "<br></br>"+
				        			 "<br>If you have any knowledge / course / training  you want to publish " +
				        			 " and share it with the world, we  deliver this service with a very competitive price or even for free (for the seek of knowledge sharing), " +
				        			 "just drop us an email on:."+"</br>"+email+
				        			 "<br></br>"+
				        			 "<br><font color=#000080><b>Our Applications: </b></font></br>"+
									 "<br>All our Paid Android applications are ads free, however, freemium version may contain some ads in order to finance our activities, if your company intend to sponsor one of our application we may add its logo inside the application. </br>"+
									 "<br></br>"+
				        			 "<br><font color=#000080><b>How can you help us: </b></font>"+" </br>"+
				        			 "<br>If you are found of innovation and want more dedicated apps: Please rate us 5 stars  or a nice comment from your side or just share the link of this app in your blog" +
				        			 " or your social-media page, However if you are not satisfied please send us an email with your recommendations and we will review it carefully. </br>"+  
								     "<br>We also recommend that you like our facebook page to get updated with our latest innovative and cultural  Hi-Tech products</br>"+
								     "<br></br>"+
								     "<br><font color=#000080><b>Copyrights: </b></font></br>"+
								     "<br>All information contained on this application are protected by authors' copyrights and may not be used without " +
								     " written consent. Any use/share in social media of any content should be followed by the source and contact email of the authors.</br>"+  
								     "<br></br>"+
								     "<br><font color=#000080><b>Be Our Partner: </b></font></br>"+
								     "<br>If you have a new idea or a new content that you think it may be a good Android app, send it to us and if chosen we will indicate your name and contacts in that app.</br>"+    
								     "<br></br>"+
								     "<br><font color=#000080><b>Contact us: </b></font>" +" </br>"+  
				        			 "<br>If you have any comment or want to develop the content of this application, or to advertise please don't hesitate to contact us. </br>"+  
				        			 "<br>If you need to develop your own android application to market your business, or for whatever raison just drop us an email. </br>"+  
				        			 "<br>Always don't forget that new ideas are our strongest capital, so please share your ideas with us.</br>"+
				        			 "<br></br>";
				t1.setText(Html.fromHtml(text1)); 
				
				application= getResources().getString(R.string.app_name);
				
				
			// Opens Apps with the right-push transition; i4 below opens the same screen.
			i1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					//on click it should open a new intent
					 Intent i = new Intent(getApplicationContext(), Apps.class);
					 startActivity(i);
					 overridePendingTransition(R.anim.pushinright,R.anim.pushoutright);
				}
			});
			
			// The card that opened Info has already finished itself on pause, so this returns to
			// whatever screen was below that card.
			i2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					finish();
		             overridePendingTransition(R.anim.pushinright,R.anim.pushoutright);
				}
			}); 
			
			i3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// EXTRA_EMAIL takes a String array, here holding only the contact address; the
					// message/rfc822 type narrows the handlers to email apps.
					String[] to={ email};
					Intent i = new Intent(android.content.Intent.ACTION_SEND);
					i.putExtra(android.content.Intent.EXTRA_EMAIL, to);
					i.putExtra(Intent.EXTRA_SUBJECT, "Regarding your application: "+application+" from "+market_name);
					i.putExtra(android.content.Intent.EXTRA_TEXT, "Dear Nova Quill Studio Team, \n\n"+ " I have a quick comment regarding you application : "+" \""+ application+"  from "+market_name+"\n\n");
					i.setType("message/rfc822");
					startActivity(i);
				}
			});
			
			i4.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					 // Uses Info.this as the context, while i1 uses the application context; both
					 // reach Apps.
					 Intent i = new Intent (Info.this, Apps.class);
					 startActivity(i);
				     overridePendingTransition(R.anim.pushinright,R.anim.pushoutright);
			}});
			
			i5.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Starts the first card; from there, navigation runs through Content1's
					// numbered neighbour lookup.
					Intent i = new Intent(Info.this, CopyOfMain_1.class);
					startActivity(i);
					overridePendingTransition(R.anim.pushinright,R.anim.pushoutright);
			}});
			
			i6.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Views the social page resource as a URI; if no app can handle it,
					// startActivity throws ActivityNotFoundException.
					Intent i=new Intent(Intent.ACTION_VIEW);
				    i.setData(Uri.parse(facebook));
				    startActivity(i);
			}});
			
			i7.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					  Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND); 
	                   int resId=R.drawable.iconsplash;
					    emailIntent.setType("text/plain");
						emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"An excellent application, I strongly recommend it for you");
						 emailIntent.putExtra(Intent.EXTRA_TEXT, market);
						emailIntent.putExtra(Intent.EXTRA_TEXT, "Hi, \n\n"+ " I found an excellent android application, I strongly recommend it for you: "+" \""+ application+"  from "+market_name+ "\n\n here's the link: "+"\n\n"+"https://play.google.com/store/apps/details?id="+getPackageName()+"\n\n"+"All The Best.");

						emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); 
						emailIntent.setType("image/*");
						emailIntent.putExtra(Intent.EXTRA_STREAM,
						Uri.parse("android.resource://" + getPackageName() + "/" +resId));
						
						startActivity(emailIntent);
			}});
			
			i8.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					Intent i=new Intent(Intent.ACTION_VIEW);
					// Opens the market resource string as a URI, and the platform picks the app
					// that handles it.
					i.setData(Uri.parse(market));
					startActivity(i);
			}});
	}
/**
 * Finishes whenever paused, so opening Apps, the first card, email, a share target or the store
 * from here removes this screen from the back stack.
 */
protected void onPause() {
	super.onPause();
	finish();
}
}
