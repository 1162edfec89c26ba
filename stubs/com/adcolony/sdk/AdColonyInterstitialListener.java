// Stand-in for AdColony's interstitial listener (an ad service).
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    /**
     * All four are abstract in this stub, but only onRequestFilled is abstract in the real SDK.
     */
    public abstract void onExpiring(AdColonyInterstitial ad);
    public abstract void onClosed(AdColonyInterstitial ad);
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
