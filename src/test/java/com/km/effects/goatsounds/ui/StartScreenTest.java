/*
 * Robolectric tests check the app's launcher activity: its layout, key handling, ad display, sound
 * buttons, a clip that fails to load and the store buttons. Each test starts the screen through
 * launch(), which follows the manifest's launcher intent. Before each test, every media source is
 * given clip info and each MediaPlayer created is recorded, so player() can find the one built for
 * a raw resource and its shadow state can be checked.
 */
package com.km.effects.goatsounds.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.widget.Button;

import com.dexati.adclient.EndWall;
import com.google.ads.Ad;
import com.google.ads.AdActivity;
import com.km.effects.goatsounds.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

	/**
	 * Paired by index with SOUNDS: button i must play sound i, so home_btn3 goes with fightscream.
	 */
	private static final int[] SOUND_BUTTONS = {R.id.home_btn1, R.id.home_btn2, R.id.home_btn3, R.id.home_btn4};
	private static final int[] SOUNDS = {R.raw.bleating, R.raw.buttingheads, R.raw.fightscream, R.raw.goatssheep};

	/**
	 * Filled in creation order by the create listener. JUnit makes a new test instance per test,
	 * so the list starts empty each time.
	 */
	private final List<MediaPlayer> created = new ArrayList<>();

	@Before
	public void giveEverySoundMedia() {
		// Every data source gets a 2000 ms clip with no preparation delay, so players created from
		// raw resources can reach PREPARED.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(2000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
	}

	/** Starts the activity of the manifest's launcher entry, from the intent the package manager gives. */
	private StartScreen launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launcher component is not an Activity, and
		// the cast below fails if it is not StartScreen.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() drives create, start and resume, so views are laid out and the startup ad has
		// already been requested.
		return (StartScreen) Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The player created for the raw resource. */
	private MediaPlayer player(int sound) {
		// get() throws NoSuchElementException when no player was created for that resource, which
		// fails the test.
		return created.stream().filter(player -> shadowOf(player).getSourceResId() == sound).findFirst().get();
	}

	@Test
	public void launcherOpensHomeScreenWithSixButtons() throws Exception {
		StartScreen screen = launch();
		// The content view's height is the limit each button's bottom edge must stay within.
		int height = screen.findViewById(android.R.id.content).getHeight();
		for (int id : new int[] {R.id.home_btn1, R.id.home_btn2, R.id.home_btn3, R.id.home_btn4, R.id.home_btn5, R.id.home_btn6}) {
			Button button = screen.findViewById(id);
			assertTrue(button.isShown() && button.getText().length() > 0);
			assertTrue("fits on screen", button.getBottom() <= height);
		}
	}

	@Test
	public void backOpensEndWallAndFinishesOtherKeysDoNot() throws Exception {
		StartScreen screen = launch();
		// Clears the ad activity launched at startup, so only activities started by the key
		// presses are seen.
		shadowOf(screen).clearNextStartedActivities();

		// A key other than back must neither start an activity nor finish the screen.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertFalse(screen.isFinishing());

		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(EndWall.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void onlyInterstitialAdsAreShown() throws Exception {
		StartScreen screen = launch();
		// The first activity started after launch must be the interstitial screen.
		assertEquals(AdActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

		// A further received ad must not start another activity.
		screen.onReceiveAd(new Ad() {});
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void eachSoundButtonPlaysItsOwnClip() throws Exception {
		StartScreen screen = launch();
		for (int i = 0; i < SOUNDS.length; i++) {
			// Before its click each player is PREPARED, and after it STARTED, so each button
			// starts its own clip.
			assertEquals(State.PREPARED, shadowOf(player(SOUNDS[i])).getState());
			screen.findViewById(SOUND_BUTTONS[i]).performClick();
			assertEquals(State.STARTED, shadowOf(player(SOUNDS[i])).getState());
		}
	}

	@Test
	public void aClipThatFailsToLoadLeavesItsButtonIdleAndTheOthersPlayable() throws Exception {
		String failing = "android.resource://com.km.effects.goatsounds/" + R.raw.fightscream;
		// The shadow throws IOException when a player is given this data source, so that clip
		// never loads.
		ShadowMediaPlayer.addException(DataSource.toDataSource(failing), new IOException("unreadable"));
		StartScreen screen = launch();
		assertNull(screen.fightScream);
		// Clicking the button of the missing clip must not throw.
		screen.findViewById(R.id.home_btn3).performClick();
		assertTrue(screen.bleating != null && screen.buttingHeads != null && screen.goatsSheep != null);
	}

	@Test
	public void storeButtonsOpenTheirMarketPages() throws Exception {
		StartScreen screen = launch();
		shadowOf(screen).clearNextStartedActivities();
		int[] buttons = {R.id.home_btn5, R.id.home_btn6};
		String[] apps = {"com.km.effects.catsounds", "com.km.effects.dogsounds"};
		for (int i = 0; i < buttons.length; i++) {
			screen.findViewById(buttons[i]).performClick();
			Intent market = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, market.getAction());
			assertEquals("market://details?id=" + apps[i], market.getDataString());
			// The market intent must carry the new-task flag.
			assertTrue((market.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		}
	}
}
