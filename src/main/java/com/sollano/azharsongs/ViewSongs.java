/*
 * Plays one raw resource in a VideoView with playback controls; onCreate asks media() which
 * resource to use, so a subclass changes only that method.
 */
package com.sollano.azharsongs;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class ViewSongs extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.media);

		VideoView videoView = findViewById(R.id.videoView);
		videoView.setMediaController(new MediaController(this));
		videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + media()));
		videoView.start();
	}

	// The res/raw file this screen plays.
	protected int media() {
		return R.raw.songs;
	}
}
