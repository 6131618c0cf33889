/*
 * Launches the main activity through its full lifecycle and checks that each of its two fragment
 * slots holds the expected list fragment, with that fragment's list view visible on screen.
 */
package com.wpfxqsp.ccsd;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.prilania.base.ui.file.PictureListFragment;
import com.prilania.base.ui.file.VideoListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsPictureListAndVideoList() {
        // setup() moves the activity through create, start and resume and makes it visible, so the
        // fragment views are attached to a window.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment pictures = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_picture_list);
        Fragment videos = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_video_list);
        assertTrue(pictures instanceof PictureListFragment);
        assertTrue(videos instanceof VideoListFragment);
        // isShown is true only if the view and every ancestor are visible and attached to a
        // window.
        assertTrue(pictures.requireView().findViewById(R.id.rv).isShown());
        assertTrue(videos.requireView().findViewById(R.id.rv).isShown());
    }
}
