// Stand-in for AdColony's interstitial ad (an ad service).
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Does nothing here; the real SDK shows the ad full screen.
     */
    public void show() {}
}
