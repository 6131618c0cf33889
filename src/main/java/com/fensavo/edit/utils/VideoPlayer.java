/*
 * Wraps one ExoPlayer together with a Handler on the player's application looper, so the progress
 * runnable runs on the player's thread. The listener added in the constructor sends
 * onFirstTimeUpdate on the first ready state. It also starts or stops the progress loop each time
 * playback starts or stops. initMediaSource prepares the file, and play only sets playWhenReady,
 * so a file must be set before play shows anything. release ends the loop and then frees the
 * player.
 */
package com.fensavo.edit.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;

import java.io.File;

/**
 * Plays one local video file with ExoPlayer and reports its progress to a listener: once when the
 * video is ready, then every {@link #PROGRESS_INTERVAL_MS} while it plays.
 */
public class VideoPlayer {
    /**
     * Positions and durations are in milliseconds, as ExoPlayer reports them.
     */
    public interface OnProgressUpdateListener {
        void onFirstTimeUpdate(long videoTime, long videoDuration);

        void onProgressUpdate(long currentPosition, long videoDuration, long videoBufferedDurationMs);
    }

    private static final long PROGRESS_INTERVAL_MS = 200;

    private final ExoPlayer player;
    private final Handler handler;
    private OnProgressUpdateListener updateListener;
    /**
     * This is set on the first STATE_READY and never reset. A later initMediaSource on the same
     * instance does not report again.
     */
    private boolean firstTimeUpdated;

    private final Runnable progressUpdate = new Runnable() {
        @Override
        public void run() {
            if (updateListener != null) {
                updateListener.onProgressUpdate(player.getCurrentPosition(), player.getDuration(), player.getBufferedPosition());
            }
            // The runnable reschedules itself only while playing. With onIsPlayingChanged removing
            // it on each change, at most one copy stays queued.
            if (player.isPlaying()) {
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    public VideoPlayer(Context context) {
        player = new ExoPlayer.Builder(context).build();
        // A Handler on the player's application looper keeps player calls and progress posts on
        // one thread.
        handler = new Handler(player.getApplicationLooper());
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // READY comes again after buffering or a seek. The flag limits the first report to
                // the first time.
                if (playbackState == Player.STATE_READY && !firstTimeUpdated) {
                    firstTimeUpdated = true;
                    if (updateListener != null) {
                        updateListener.onFirstTimeUpdate(player.getCurrentPosition(), player.getDuration());
                    }
                }
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                // Removing first keeps one loop. Without it, a quick pause-then-play leaves the
                // old post pending beside the new one, and two loops report.
                handler.removeCallbacks(progressUpdate);
                if (isPlaying) {
                    // post rather than postDelayed gives a progress report as soon as playing
                    // starts.
                    handler.post(progressUpdate);
                }
            }
        });
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void initMediaSource(Context context, String path) {
        MediaItem item = MediaItem.fromUri(Uri.fromFile(new File(path)));
        // A progressive source plays the single local file; DefaultDataSource reads file URIs.
        player.setMediaSource(new ProgressiveMediaSource.Factory(new DefaultDataSource.Factory(context)).createMediaSource(item));
        // prepare starts loading only; frames advance once play(true) sets playWhenReady.
        player.prepare();
    }

    public void play(boolean play) {
        player.setPlayWhenReady(play);
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void setUpdateListener(OnProgressUpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    public void release() {
        // Callbacks are removed before release, so a queued run never queries a released player.
        handler.removeCallbacks(progressUpdate);
        player.release();
    }
}
