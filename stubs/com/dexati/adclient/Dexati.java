// Stand-in for the Dexati ad client, which can't be had here: it shows no ads.
package com.dexati.adclient;

import android.app.Activity;

public class Dexati {

	public static void initialize(Activity activity) {
	}
}
