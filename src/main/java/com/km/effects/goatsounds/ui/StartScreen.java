/*
 * Sets up the home screen, starts the ad client, requests an interstitial ad, and loads four sound
 * clips into fields that the tap handlers below later play. An interstitial is shown as soon as it
 * arrives, through this activity's own ad callbacks. Other handlers open store pages, and the back
 * key swaps this screen for the end-wall activity.
 */
package com.km.effects.goatsounds.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.dexati.adclient.Dexati;
import com.dexati.adclient.EndWall;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.km.common.AudioClip;
import com.km.effects.goatsounds.R;

public class StartScreen extends Activity  implements AdListener {

	private static final String TAG = "KM";
	private static final String AD_UNIT_ID = "interstitial-ad-unit-id";
	int points = 0;
	public static boolean playing = false;

	AudioClip bleating;
	AudioClip buttingHeads;
	AudioClip fightScream;
	AudioClip goatsSheep;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);

		
		Dexati.initialize(this);
		InterstitialAd interstitial = new InterstitialAd(this, AD_UNIT_ID);
		interstitial.setAdListener(this);
		interstitial.loadAd(new AdRequest());

		// Each clip loads in its own try block, so one failure does not stop the others from
		// loading; a clip that fails stays null.
		try {
			//Load Audio Clips
			bleating = new AudioClip(this, R.raw.bleating);
		} catch (Exception e) {
			Log.i(TAG, "Error Creating Sounds", e);
		}
		try {
			//Load Audio Clips
			buttingHeads = new AudioClip(this, R.raw.buttingheads);
		} catch (Exception e) {
			Log.i(TAG, "Error Creating Sounds", e);
		}
		try {
			//Load Audio Clips
			fightScream = new AudioClip(this, R.raw.fightscream);
		} catch (Exception e) {
			Log.i(TAG, "Error Creating Sounds", e);
		}
		try {
			//Load Audio Clips
			goatsSheep = new AudioClip(this, R.raw.goatssheep);
		} catch (Exception e) {
			Log.i(TAG, "Error Creating Sounds", e);
		}
		
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	
		// finish() drops this screen after starting EndWall, so leaving EndWall does not return
		// here; returning true stops the default back handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	startActivity(new Intent(this, EndWall.class));
	    	finish();
	    	return true;
			} 
	
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onDismissScreen(Ad ad) {

	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {

	}

	@Override
	public void onLeaveApplication(Ad ad) {

	}

	@Override
	public void onPresentScreen(Ad ad) {

	}

	@Override
	public void onReceiveAd(Ad ad) {
		// Only an interstitial is shown, and it is shown at once when loaded; any other ad type is
		// ignored.
		if (ad instanceof InterstitialAd) {
			((InterstitialAd) ad).show();
		}
	}
	
	public void fightScream(View v){
		// Catching Throwable also covers a null clip whose load failed, so the tap then does
		// nothing.
		try {
			fightScream.play();
		} catch (Throwable t) {
		}
	}
	
	public void buttingHeads(View v){
		try {
			buttingHeads.play();
		} catch (Throwable t) {
		}
	}
	
	public void bleating(View v){
		try {
			bleating.play();
		} catch (Throwable t) {
		}
	}
	
	public void goatsSheep(View v){
		try {
			goatsSheep.play();
		} catch (Throwable t) {
		}
	}
	
	public void catSounds(View v){
		
		Log.v(TAG, "Cat Sounds");
		
		// The market: URI opens the store listing, and FLAG_ACTIVITY_NEW_TASK starts it in a
		// separate task.
		Intent Market = new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=com.km.effects.catsounds"));
		Market.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(Market);
	}
	public void dogSounds(View v){
		
		Log.v(TAG, "Dog Sounds");
		
		Intent Market = new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=com.km.effects.dogsounds"));
		Market.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(Market);
	}
}
