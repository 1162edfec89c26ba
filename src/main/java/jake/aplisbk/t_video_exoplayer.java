/*
 * Plays a video from the intent's url extra in an ExoPlayer, then sends the user to the link extra
 * after a tap. Each tap on the button area starts a five-second timer and requests an interstitial
 * for the zone extra. The timer opens the link whether or not an ad arrives.
 */
package jake.aplisbk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    CountDownTimer t;
    boolean clicked, hasPing;
    View s;
    ExoPlayer H;
    PlayerView I;
    String pingUrl;

    class PlayerListener implements Player.Listener {}

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        pingUrl = getIntent().getStringExtra("ping");
        hasPing = pingUrl != null;
        H = new ExoPlayer.Builder(this).build();
        I = findViewById(R.id.vv);
        I.setPlayer(H);
        H.addListener(new PlayerStateListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra("url")));
        // With play-when-ready set first, playback starts as soon as prepare has loaded the item.
        H.setPlayWhenReady(true);
        H.prepare();
        findViewById(R.id.ll_btns).setOnClickListener(v -> {
            s = v;
            clicked = true;
            // Interval and duration are both 5000 ms, so onFinish runs once, five seconds after
            // the tap.
            t = new CountDownTimer(5000, 5000) {
                public void onTick(long l) {}
                public void onFinish() {
                    abrir_secc(s);
                }
            }.start();
            AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialAdListener(this));
        });
    }

    void abrir_secc(View v) {
        // ACTION_VIEW lets the system choose which app opens the parsed link.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getIntent().getStringExtra("link"))));
    }
}
