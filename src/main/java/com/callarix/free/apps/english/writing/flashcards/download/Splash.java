package com.callarix.free.apps.english.writing.flashcards.download;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Random;

public class Splash extends Activity {

	int splashDelay;
	Button enterButton, randomColorButton1, randomColorButton2 ;
	
	// before creating the splash view
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; Android rejects a window feature requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		// Variables, allocation to ID's, 
		splashDelay = 2000; // 2 secs
		enterButton = (Button)findViewById(R.id.b1);
		randomColorButton1 = (Button)findViewById(R.id.b2);
		randomColorButton2 = (Button)findViewById(R.id.b3);
		ImageView im1 = (ImageView)findViewById(R.id.im1);
		
		//APPLY ANIMATION
		Animation splashAnimation = AnimationUtils.loadAnimation(this, R.anim.alltogether);
        im1.startAnimation(splashAnimation);
		
        //APPLY TYPEFACE
        Typeface splashTypeFace = Typeface.createFromAsset(getAssets(),"fonts/chalkdust.ttf");
        enterButton.setTypeface(splashTypeFace);
        
		// APPLY A RANDOM BACKGROUND
        RelativeLayout backgroundLayout = (RelativeLayout)findViewById(R.id.t1);
        Random r = new Random();
        // nextInt(8) yields 0 to 7, so exactly one of bsplash1 to bsplash8 is always picked and no
        // default case is reached.
        int rand = r.nextInt(8);
    	switch (rand) {
        case 0:
        	backgroundLayout.setBackgroundResource(R.drawable.bsplash1);       	
            break;
        case 1:
        	backgroundLayout.setBackgroundResource(R.drawable.bsplash2);
            break;
        case 2:
        	backgroundLayout.setBackgroundResource(R.drawable.bsplash3);
            break;
        case 3:
        	backgroundLayout.setBackgroundResource(R.drawable.bsplash4);
            break;
        case 4:
        	backgroundLayout.setBackgroundResource(R.drawable.bsplash5);
            break;
        case 5:
        	backgroundLayout.setBackgroundResource(R.drawable.bsplash6);
            break;
        case 6:
        	backgroundLayout.setBackgroundResource(R.drawable.bsplash7);
            break;
        case 7:
        	backgroundLayout.setBackgroundResource(R.drawable.bsplash8);
            break;
    	}
    	
    	//RANDOM BUTTONS ALPHA & BACKGROUND COLOR 
    	Random colorRandom = new Random();
    	// Alpha is 0 to 98 out of 255, so each button is at most about 38% opaque (98/255).
    	randomColorButton1.setBackgroundColor(Color.argb(colorRandom.nextInt(99), colorRandom.nextInt(256), colorRandom.nextInt(256), colorRandom.nextInt(256)));
    	randomColorButton2.setBackgroundColor(Color.argb(colorRandom.nextInt(99), colorRandom.nextInt(256), colorRandom.nextInt(256), colorRandom.nextInt(256)));
            
        enterButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// The timer opens the menu only while splashDelay is still 2000, so zeroing it
				// here keeps the menu from opening a second time.
				splashDelay = 0;		    
				Intent i = new Intent(Splash.this, Menu.class);
				startActivity(i);
				overridePendingTransition(R.anim.pushin, R.anim.pushout);
				
			}
        });
        

		// Opens the menu after the delay unless the button already did or the splash was left
		Thread timer = new Thread() {
			
			@Override
			public void run() {
				try {
					// splashDelay is read once as the sleep starts, so a click does not shorten
					// this wait; it only suppresses the later launch.
					sleep(splashDelay);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
				
				finally {
					// Inside finally, so an interrupted sleep still reaches the launch check.
					Intent i = new Intent(Splash.this, Menu.class);
					// 2000 must match the value set in onCreate, or the timer never opens the
					// menu.
					if (splashDelay == 2000){
					startActivity(i);
					overridePendingTransition(R.anim.pushin, R.anim.pushout);
					}
				}

			}
		};

		timer.start();

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause drops the splash once the menu covers it, so Back from the menu does
		// not return here; zeroing splashDelay keeps the timer from opening the menu once the user
		// has left.
		splashDelay = 0;
		finish();
	}

}
