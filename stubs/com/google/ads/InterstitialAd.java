// Stand-in for the legacy AdMob SDK, which can't be had here: every load "receives" an ad at once,
// the ad unit id is ignored, and show() opens the blank AdActivity.
package com.google.ads;

import android.app.Activity;
import android.content.Intent;

public class InterstitialAd implements Ad {

	private final Activity activity;
	private AdListener listener;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.activity = activity;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		if (listener != null) {
			listener.onReceiveAd(this);
		}
	}

	public void show() {
		activity.startActivity(new Intent(activity, AdActivity.class));
	}
}
