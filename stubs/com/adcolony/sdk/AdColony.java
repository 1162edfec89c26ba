// Stand-in for AdColony's SDK (an ad service): it fills no ad request.
package com.adcolony.sdk;

public class AdColony {
    /**
     * Ignores zoneId and always reports no fill at once; the real SDK requests an ad.
     */
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
