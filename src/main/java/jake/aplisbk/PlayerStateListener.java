/*
 * Reacts to playback state changes of a t_video_exoplayer: once H plays, or is set to play when
 * ready and reaches ready, pb_video is hidden and, with hasPing set, ll_btns is sized to I's video
 * surface, shown and config.Ping runs on pingUrl.
 */
package jake.aplisbk;

import android.view.View;
import android.view.ViewGroup;

class PlayerStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer videoPlay;
    PlayerStateListener(t_video_exoplayer player) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor must be bound
        // to the enclosing player this way.
        player.super();
        videoPlay = player;
    }
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (videoPlay.H.isPlaying() ||
                (videoPlay.H.getPlayWhenReady() && 3 == playbackState)) {
            videoPlay.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (videoPlay.hasPing) {
                // A failure while resizing is printed and skipped, so ll_btns is still shown and
                // the ping still runs.
                try {
                    View ll_btns = videoPlay.findViewById(R.id.ll_btns);
                    ViewGroup.LayoutParams params = ll_btns.getLayoutParams();
                    params.width = videoPlay.I.getVideoSurfaceView().getWidth();
                    params.height = videoPlay.I.getVideoSurfaceView().getHeight();
                    videoPlay.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                videoPlay.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // The null second argument is passed as given to config.Ping.
                new config.Ping(videoPlay.pingUrl, null).execute();
            }
        }
    }

}
