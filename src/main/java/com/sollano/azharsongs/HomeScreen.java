package com.sollano.azharsongs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sollano.azharsongs.lyrics.MainList;

public class HomeScreen extends Activity implements View.OnClickListener{
		private Button songsBtn;
		private Button lyricsBtn;
		private Button videoBtn;
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_home);
	       
	        // These ids must exist in activity_home, or findViewById returns null and setting the
	        // listener throws.
	        songsBtn = findViewById(R.id.songs);
		 	lyricsBtn = findViewById(R.id.lyrics);
		 	videoBtn = findViewById(R.id.video);
		 	
		 	songsBtn.setOnClickListener(this);
		 	lyricsBtn.setOnClickListener(this);
		 	videoBtn.setOnClickListener(this);
		 	
		 	// Create an ad request. Check logcat output for the hashed device ID to
	        // get test ads on a physical device, e.g.,
	        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
	        AdRequest adRequest = new AdRequest.Builder().build();

	        // Look up the AdView as a resource and load a request.
	        AdView adView = this.findViewById(R.id.adView);
	        adView.loadAd(adRequest);	
	        
	        // The share button gets its own listener instead of this activity's onClick, so a
	        // click on it calls only shareTextUrl and never starts one of the three screens.
	        View.OnClickListener handler = new View.OnClickListener() {
	            public void onClick(View v) {

	                switch (v.getId()) {

	                    case R.id.share:

	                        shareTextUrl();
	                        break;

	                }

	            }

	        };

	        findViewById(R.id.share).setOnClickListener(handler);
	              
	        
	    }

	    @Override
	    public void onClick(View v) {

	    	// Each click matches at most one of these ids, so at most one activity starts.
	    	if (v.getId() == R.id.songs) {
	    		Intent songsIntent = new Intent(this, ViewSongs.class);
	    		startActivity(songsIntent);
	    	}
	    	if (v.getId() == R.id.video) {
	    		Intent videoIntent = new Intent(this, ViewVideo.class);
	    		startActivity(videoIntent);
	    	}
	    	
	    	if (v.getId() == R.id.lyrics) {
	    		Intent lyricsIntent = new Intent(this, MainList.class);
	    		startActivity(lyricsIntent);
	    	}
	    }
	    private void shareTextUrl() {
	    		String url = "http://play.google.com/store/apps/details?id=";
	        Intent share = new Intent(Intent.ACTION_SEND);
	        share.setType("text/plain");
	     
	        // Add data to the intent, the receiving app will decide
	        // what to do with it.
	        
	        share.putExtra(Intent.EXTRA_SUBJECT, "APPS");
	        share.putExtra(Intent.EXTRA_TEXT,
	        		url + getPackageName());
      
	        // The chooser lists every app that accepts plain text, so the receiving app decides
	        // how the subject and link are used.
	        startActivity(Intent.createChooser(share, "Share and invite your friends View this Apps !!"));
	    }

	}
