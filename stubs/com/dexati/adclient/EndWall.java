// Stand-in for the Dexati ad client's end wall: a blank activity.
package com.dexati.adclient;

import android.app.Activity;

public class EndWall extends Activity {
}
