/*
 * Handles AdColony interstitial events for a t_video_exoplayer: a filled request cancels its t and
 * shows the ad, while an unfilled one cancels t and calls abrir_secc with s at once.
 */
package jake.aplisbk;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer videoPlay;
    InterstitialAdListener(final t_video_exoplayer player) {
        videoPlay = player;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        videoPlay.t.cancel();
        ad.show();
    }
    @Override
    public void onExpiring(AdColonyInterstitial ad) {}
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, abrir_secc runs only if clicked is set; otherwise the current
        // screen is left as it is.
        if (videoPlay.clicked) {
            videoPlay.abrir_secc(videoPlay.s);
        }
    }
    @Override
    public void onRequestNotFilled(AdColonyZone z) {
        videoPlay.t.cancel();
        videoPlay.abrir_secc(videoPlay.s);
    }
}
