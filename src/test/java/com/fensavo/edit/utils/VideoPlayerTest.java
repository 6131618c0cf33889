/*
 * Tests VideoPlayer alone on the 1000 ms test clip. It records the durations given by the
 * first-ready reports and the positions given by progress reports, starts playback, and waits for
 * three progress reports. It then checks that exactly one first report came, with 1000 ms, and
 * that the position moved forward.
 */
package com.fensavo.edit.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wpfxqsp.ccsd.Idle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    /**
     * Lists rather than single values, so a repeated first report shows up as a second entry.
     */
    private final List<Long> firstDurations = new ArrayList<>();
    private final List<Long> positions = new ArrayList<>();

    @Test
    public void reportsTheDurationOnceWhenReadyThenTheProgressWhilePlaying() throws Exception {
        VideoPlayer player = new VideoPlayer(RuntimeEnvironment.getApplication());
        player.setUpdateListener(new VideoPlayer.OnProgressUpdateListener() {
            @Override
            public void onFirstTimeUpdate(long videoTime, long videoDuration) {
                firstDurations.add(videoDuration);
            }

            @Override
            public void onProgressUpdate(long currentPosition, long videoDuration, long videoBufferedDurationMs) {
                // The assert runs inside the callback, so every progress report must carry the
                // full duration.
                assertEquals(1000, videoDuration);
                positions.add(currentPosition);
            }
        });
        player.initMediaSource(RuntimeEnvironment.getApplication(), new File("src/test/resources/clip.mp4").getPath());
        player.play(true);
        Idle.until(() -> positions.size() >= 3);
        assertEquals(List.of(1000L), firstDurations);
        // The first and third reports are at least two 200 ms intervals apart, so the position
        // must have moved.
        assertTrue(positions.get(2) > positions.get(0));
        player.release();
    }
}
