/*
 * Shows a list screen of ten buttons, each opening its own lyrics activity, and loads a banner and
 * an interstitial ad. onCreate wires every button to this activity's onClick and starts both ad
 * loads with one shared AdRequest. The interstitial field is then read by onKeyDown, which shows
 * the ad in place of normal key handling once it has loaded.
 */
package com.sollano.azharsongs.lyrics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.sollano.azharsongs.R;

public class MainList extends Activity implements View.OnClickListener {
	private Button lyric001Btn;
	private Button lyric002Btn;
	private Button lyric003Btn;
	private Button lyric004Btn;
	private Button lyric005Btn;
	private Button lyric006Btn;
	private Button lyric007Btn;
	private Button lyric008Btn;
	private Button lyric009Btn;
	private Button lyric010Btn;

	/**
	 * Shared state: onCreate creates and loads it, and onKeyDown checks isLoaded before showing
	 * it.
	 */
	private InterstitialAd interstitial;
	@Override 
	    protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
	      setContentView(R.layout.main_list);       
	      
	      // setContentView above must run first so that these ids resolve inside the main_list
	      // layout.
	      lyric001Btn = findViewById(R.id.button1);
	      lyric002Btn = findViewById(R.id.button2);
	      lyric003Btn = findViewById(R.id.button3);
	      lyric004Btn = findViewById(R.id.button4);
	      lyric005Btn = findViewById(R.id.button5);
	      lyric006Btn = findViewById(R.id.button6);
	      lyric007Btn = findViewById(R.id.button7);
	      lyric008Btn = findViewById(R.id.button8);
	      lyric009Btn = findViewById(R.id.button9);
	      lyric010Btn = findViewById(R.id.button10);
	      
	      // All ten buttons share this activity as their listener, so onClick tells them apart
	      // only by view id.
	      lyric001Btn.setOnClickListener(this);
	      lyric002Btn.setOnClickListener(this);
	      lyric003Btn.setOnClickListener(this);
	      lyric004Btn.setOnClickListener(this);
	      lyric005Btn.setOnClickListener(this);
	      lyric006Btn.setOnClickListener(this);
	      lyric007Btn.setOnClickListener(this);
	      lyric008Btn.setOnClickListener(this);
	      lyric009Btn.setOnClickListener(this);
	      lyric010Btn.setOnClickListener(this);
	      
	      
	      
	   // Create the interstitial.
	      interstitial = new InterstitialAd(this);
	     interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	     
		  // One request object serves both the banner load and the interstitial load below.
		  AdRequest adRequest = new AdRequest.Builder()
	      .build();
		  AdView adView = this.findViewById(R.id.adView);
	      adView.loadAd(adRequest);
	      // Begin loading your interstitial.
	      interstitial.loadAd(adRequest);
	     // Set the adListener.
	     interstitial.setAdListener(new AdListener() {
	       @Override
	       public void onAdLoaded() {
	         displayInterstitial();
	       }
	       
	       
	     });
	    }

	
	@Override
	public void onClick(View v) {
		
    	// Each branch maps one button id to one lyrics activity, for example button3 to Song0103;
    	// an id matching no branch starts nothing.
    	if (v.getId() == R.id.button1) {
    		Intent lyric001Intent = new Intent(this, Song0101.class);
    		startActivity(lyric001Intent);
    	}
    	if (v.getId() == R.id.button2) {
    		Intent lyric002Intent = new Intent(this, Song0102.class);
    		startActivity(lyric002Intent);
    	}
    	if (v.getId() == R.id.button3) {
    		Intent lyric003Intent = new Intent(this, Song0103.class);
    		startActivity(lyric003Intent);
    	}
    	if (v.getId() == R.id.button4) {
    		Intent lyric004Intent = new Intent(this, Song0104.class);
    		startActivity(lyric004Intent);
    	}
    	if (v.getId() == R.id.button5) {
    		Intent lyric005Intent = new Intent(this, Song0105.class);
    		startActivity(lyric005Intent);
    	}
    	if (v.getId() == R.id.button6) {
    		Intent lyric006Intent = new Intent(this, Song0106.class);
    		startActivity(lyric006Intent);
    	}
    	if (v.getId() == R.id.button7) {
    		Intent lyric007Intent = new Intent(this, Song0107.class);
    		startActivity(lyric007Intent);
    	}
    	if (v.getId() == R.id.button8) {
    		Intent lyric008Intent = new Intent(this, Song0108.class);
    		startActivity(lyric008Intent);
    	}
    	if (v.getId() == R.id.button9) {
    		Intent lyric009Intent = new Intent(this, Song0109.class);
    		startActivity(lyric009Intent);
    	}
    	if (v.getId() == R.id.button10) {
    		Intent lyric010Intent = new Intent(this, Song0110.class);
    		startActivity(lyric010Intent);
    	}
	}
	
	@Override
	  public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // While an ad is loaded, any key press shows it and returning true consumes the event.
	    // Pressing back, for example, shows the ad instead of running the default back handling.
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	      return true;
	    } else {
	      // If the interstitial is not loaded, keep the normal key handling.
	    	return super.onKeyDown(keyCode, event);
	    }
	  }
	 // Intentionally does nothing; the interstitial is shown on a key press instead.
	 public void displayInterstitial() {
		  }
	

}
