/*
 * The same player screen as ViewSongs, but media() makes onCreate play R.raw.video.
 */
package com.sollano.azharsongs;

public class ViewVideo extends ViewSongs {
	@Override
	protected int media() {
		return R.raw.video;
	}
}
