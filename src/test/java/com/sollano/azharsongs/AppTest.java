/*
 * Robolectric tests that walk the app from its launcher intent through each screen. Each test
 * begins at the activity built in start(), clicks a view, takes the intent that the click started
 * from the shadow, and builds that activity with open() so the next screen can be checked.
 */
package com.sollano.azharsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Rebuilt before every test by start(), so no test sees another's state.
	 */
	private Activity home;

	@Before
	public void start() throws Exception {
		home = launch();
	}

	/**
	 * Package-private so Start can reuse it; follows the manifest's launcher entry instead of
	 * naming the home class.
	 */
	static Activity launch() throws Exception {
		return open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.sollano.azharsongs"));
	}

	/**
	 * Loads the class named by the intent's component and runs setup() (create, start, resume,
	 * visible); a null intent, as from a click that started nothing, throws NullPointerException.
	 */
	private static Activity open(Intent intent) throws Exception {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	/**
	 * Takes the next started intent off the shadow's queue, so each call consumes one; gives null
	 * if the click started nothing.
	 */
	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void launcherOpensHomeWithItsButtonsAndBanner() {
		assertTrue(home instanceof HomeScreen);
		// Joined with spaces so that one assertion shows all four labels when it fails.
		assertEquals("Songs Lyrics Video Share", text(home, R.id.songs) + " " + text(home, R.id.lyrics) + " "
				+ text(home, R.id.video) + " " + text(home, R.id.share));
		assertTrue(home.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void shareOffersTheStoreLink() {
		// The chooser carries the real send intent in EXTRA_INTENT.
		Intent chooser = click(home, R.id.share);
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER + " Share and invite your friends View this Apps !!", chooser.getAction()
				+ " " + chooser.getStringExtra(Intent.EXTRA_TITLE));
		assertEquals(Intent.ACTION_SEND + " text/plain APPS http://play.google.com/store/apps/details?id=com.sollano.azharsongs",
				share.getAction() + " " + share.getType() + " " + share.getStringExtra(Intent.EXTRA_SUBJECT) + " "
				+ share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void songsPlaysTheSongsAudio() throws Exception {
		assertPlays(open(click(home, R.id.songs)), ViewSongs.class, R.raw.songs);
	}

	@Test
	public void videoPlaysTheVideo() throws Exception {
		assertPlays(open(click(home, R.id.video)), ViewVideo.class, R.raw.video);
	}

	/**
	 * Checks the started class, the URI ViewSongs built from the package name and raw id, and that
	 * start() left the shadow in START.
	 */
	private static void assertPlays(Activity screen, Class<?> expected, int media) {
		assertEquals(expected, screen.getClass());
		ShadowVideoView video = shadowOf((VideoView) screen.findViewById(R.id.videoView));
		assertEquals("android.resource://com.sollano.azharsongs/" + media, video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}

	@Test
	public void eachSongOnTheListOpensItsLyrics() throws Exception {
		Activity list = open(click(home, R.id.lyrics));
		assertTrue(list.findViewById(R.id.adView) instanceof AdView);
		// Buttons are found by name: for n = 7, button7 must open Song0107, titled as the button
		// and showing "Lyrics of song 7.".
		for (int n = 1; n <= 10; n++) {
			int button = list.getResources().getIdentifier("button" + n, "id", list.getPackageName());
			Activity song = open(click(list, button));
			assertEquals(String.format("Song01%02d", n), song.getClass().getSimpleName());
			assertEquals(text(list, button), text(song, R.id.title));
			assertEquals("Lyrics of song " + n + ".", text(song, R.id.lyrics));
		}
	}

	@Test
	public void firstKeyOnTheListShowsTheInterstitialThenBackClosesIt() throws Exception {
		Activity list = open(click(home, R.id.lyrics));
		// The first back press must leave the list open; only the second finishes it.
		back(list);
		assertFalse(list.isFinishing());
		back(list);
		assertTrue(list.isFinishing());
	}

	private static void back(Activity activity) {
		// Activity's default handling runs onBackPressed on the key-up of a tracked key-down, so
		// both events are sent.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
