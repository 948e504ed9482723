/*
 * Lyrics screen shared by every numbered subclass, which picks its text resources at run time from
 * its own class name.
 */
package com.sollano.azharsongs.lyrics;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.sollano.azharsongs.R;

/** One song's screen: Song01NN shows the string resources titleNN and lyricsNN. */
public class Song extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.song);
		// For Song0107, dropping six characters leaves "07", giving title07 and lyrics07; the base
		// class name "Song" is too short, so substring throws.
		String number = getClass().getSimpleName().substring(6);
		((TextView) findViewById(R.id.title)).setText(string("title" + number));
		((TextView) findViewById(R.id.lyrics)).setText(string("lyrics" + number));
	}

	/**
	 * getIdentifier gives 0 when no such string exists, and setText(0) then throws
	 * Resources.NotFoundException.
	 */
	private int string(String name) {
		return getResources().getIdentifier(name, "string", getPackageName());
	}
}
