/*
 * Robolectric tests of the video screen and the three editors it opens, all on a clip lasting 1000
 * ms. Each test starts a screen with VideoShowActivity.startActivity, takes the queued Intent and
 * builds the screen from it. It then waits for the player to prepare the clip. The tests cover
 * three things. The first is the title label: shown for the boolean overload and hidden for the
 * String one. The second is the editors opened by the edit controls with their type extras. The
 * third is that closing the screen leaves its player idle.
 */
package com.fensavo.edit.ui.mime.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fensavo.edit.R;
import com.fensavo.edit.ui.mime.crop.CropDurationActivity;
import com.fensavo.edit.ui.mime.doodle.SubtitleActivity;
import com.fensavo.edit.ui.mime.filter.FilterActivity;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.wpfxqsp.ccsd.Idle;
import com.wpfxqsp.ccsd.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class VideoShowActivityTest {
    /**
     * Absolute path, because open compares it with the path extra the screens receive.
     */
    private static final String CLIP = new File("src/test/resources/clip.mp4").getAbsolutePath();
    /**
     * JUnit makes a new instance for each test, so each test gets a new MainActivity to start
     * screens from.
     */
    private final MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Opens the screen that the last startActivity asked for, as the system would. */
    private <A extends Activity> ActivityController<A> open(Activity from, Class<A> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checks the explicit component, so a wrong target fails before the screen is built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(CLIP, intent.getStringExtra("path"));
        // setup drives the screen through create to resume, so its player is made as it would be
        // on screen.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** The screen's player, once it has prepared the clip. */
    private static Player preparedPlayer(Activity screen) throws InterruptedException {
        Player player = ((StyledPlayerView) screen.findViewById(R.id.player_view)).getPlayer();
        // ENDED counts as well, since the short clip may end before the poll sees READY.
        Idle.until(() -> player.getPlaybackState() == Player.STATE_READY || player.getPlaybackState() == Player.STATE_ENDED);
        return player;
    }

    @Test
    public void playsTheFileAndShowsTheSaveLabel() throws Exception {
        VideoShowActivity.startActivity(start, CLIP, true);
        VideoShowActivity screen = open(start, VideoShowActivity.class).get();
        // A duration of 1000 ms shows the screen loaded the given clip.
        assertEquals(1000, preparedPlayer(screen).getDuration());
        TextView save = screen.findViewById(R.id.tv_title_right);
        assertEquals(View.VISIBLE, save.getVisibility());
        assertEquals(screen.getString(R.string.text_save), save.getText().toString());
        // The image view stays hidden while a video is shown.
        assertEquals(View.GONE, screen.findViewById(R.id.iv).getVisibility());
    }

    @Test
    public void editControlsOpenTheEditorsOnTheSameVideo() throws Exception {
        VideoShowActivity.startActivity(start, CLIP, "");
        VideoShowActivity screen = open(start, VideoShowActivity.class).get();
        // With the String overload, the title label stays hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.tv_title_right).getVisibility());
        int[] controls = {R.id.iv_edit_01, R.id.iv_edit_02, R.id.iv_edit_03};
        String[] types = {"cropping_time", "filter", "subtitle"};
        Class<?>[] editors = {CropDurationActivity.class, FilterActivity.class, SubtitleActivity.class};
        // The three arrays match by index: iv_edit_01 opens CropDurationActivity with
        // "cropping_time", and so on.
        for (int i = 0; i < controls.length; i++) {
            screen.findViewById(controls[i]).performClick();
            // The Intent is read from the video screen, because the editors are started from it
            // and not from MainActivity.
            Activity editor = open(screen, editors[i].asSubclass(Activity.class)).get();
            assertEquals(types[i], editor.getIntent().getStringExtra("type"));
            // Each editor plays the same clip, as its duration shows.
            assertEquals(1000, preparedPlayer(editor).getDuration());
        }
    }

    @Test
    public void backAndTheRightTitleButtonCloseTheScreenAndReleaseThePlayer() throws Exception {
        // A new screen for each id. The player is taken before the click so its state can still be
        // read after destroy.
        for (int id : new int[]{R.id.iv_left_back, R.id.tv_bt_right}) {
            VideoShowActivity.startActivity(start, CLIP, true);
            ActivityController<VideoShowActivity> controller = open(start, VideoShowActivity.class);
            Player player = preparedPlayer(controller.get());
            controller.get().findViewById(id).performClick();
            // isFinishing only marks the finish; Robolectric does not run the rest of the
            // lifecycle on its own.
            assertTrue(controller.get().isFinishing());
            // Pausing, stopping and destroying by hand lets the teardown run, which must leave the
            // player in STATE_IDLE.
            controller.pause().stop().destroy();
            assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        }
    }
}
