// Stand-in for the legacy AdMob SDK, which can't be had here.
package com.google.ads;

public interface Ad {
}
