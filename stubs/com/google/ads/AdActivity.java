// Stand-in for the legacy AdMob SDK's interstitial screen: a blank activity.
package com.google.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
