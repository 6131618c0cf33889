/*
 * Robolectric tests of the two lists on MainActivity. Each test writes matching and non-matching
 * files under the shared storage, starts the app and waits for its list to fill. It then checks
 * the items and what a tap on each opens. Every file is a small PNG whatever its extension, so
 * only the name decides which list takes it. The picture test also checks the grid gaps, deletes
 * the pictures, and expects a pause and resume to empty the list.
 */
package com.prilania.base.ui.file;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.edit.ui.mime.camera.ImageShowActivity;
import com.fensavo.edit.ui.mime.camera.VideoShowActivity;
import com.wpfxqsp.ccsd.Idle;
import com.wpfxqsp.ccsd.MainActivity;
import com.wpfxqsp.ccsd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FileListTest {

    /** Writes a small picture (whatever the name) under the shared storage and returns its path. */
    private static String write(String path) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // Creates nested folders such as DCIM/Camera, so the items appear only if the scan
        // recurses.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Starts the app and waits until the list in {@code listId} has its items. */
    private static RecyclerView list(MainActivity start, int listId, int items) throws InterruptedException {
        RecyclerView rv = start.findViewById(listId).findViewById(R.id.rv);
        // Waiting for the child count too makes sure the rows are laid out, which the tap loop
        // needs because it clicks children.
        Idle.until(() -> rv.getAdapter().getItemCount() > 0 && rv.getChildCount() == items);
        // The wait stops at any non-zero item count, so this catches a list with more items than
        // expected.
        assertEquals(items, rv.getAdapter().getItemCount());
        return rv;
    }

    /** Taps each item and returns the paths that the opened screens were given. */
    private static Set<String> tapEach(MainActivity start, RecyclerView rv, Class<?> screen) {
        Set<String> paths = new HashSet<>();
        // Children are tapped in layout order, but the results go into a Set because the scan
        // order follows the directory listing.
        for (int i = 0; i < rv.getChildCount(); i++) {
            rv.getChildAt(i).performClick();
            // The Intent is read from MainActivity, whose lists start the screens.
            Intent intent = shadowOf(start).getNextStartedActivity();
            assertEquals(screen.getName(), intent.getComponent().getClassName());
            paths.add(intent.getStringExtra("path"));
        }
        return paths;
    }

    @Test
    public void pictureListShowsEveryPictureInAGridAndOpensTheTappedOne() throws Exception {
        Set<String> pictures = Set.of(write("DCIM/a.png"), write("DCIM/Camera/b.jpg"),
                write("Pictures/c.jpeg"), write("Download/d.gif"));
        // The test expects e.mp4 and notes.txt to stay out of the picture list, leaving 4 items.
        write("Movies/e.mp4");
        write("Download/notes.txt");
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity start = app.get();
        RecyclerView rv = list(start, R.id.fragment_picture_list, 4);

        // Thumbnails come through Glide off the main thread, so the test waits for each one.
        for (int i = 0; i < 4; i++) {
            ImageView thumbnail = rv.getChildAt(i).findViewById(R.id.iv);
            Idle.until(() -> thumbnail.getDrawable() != null);
        }
        Rect first = new Rect();
        Rect last = new Rect();
        rv.getLayoutManager().calculateItemDecorationsForChild(rv.getChildAt(0), first);
        rv.getLayoutManager().calculateItemDecorationsForChild(rv.getChildAt(3), last);
        // These rects are what GridSpacesItemDecoration gives for spanCount 2, spacing 16 and no
        // edge. Position 0 gets only right 8; position 3, in the second row and right column, gets
        // left 8 and top 16.
        assertEquals(new Rect(0, 0, 8, 0), first);
        assertEquals(new Rect(8, 16, 0, 0), last);

        assertEquals(pictures, tapEach(start, rv, ImageShowActivity.class));

        for (String picture : pictures) {
            new File(picture).delete();
        }
        // The wait below expects resuming to scan again and find none of the deleted pictures.
        app.pause().resume();
        Idle.until(() -> rv.getAdapter().getItemCount() == 0);
    }

    @Test
    public void videoListShowsEveryVideoAndOpensTheTappedOne() throws Exception {
        // The test expects d.mkv and c.png to be left out, so the list holds 2 items.
        Set<String> videos = Set.of(write("Movies/a.mp4"), write("DCIM/Camera/b.3gp"));
        write("DCIM/c.png");
        write("Movies/d.mkv");
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = list(start, R.id.fragment_video_list, 2);

        Set<String> names = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            // tv_name holds the bare file name, which VideoAdapter sets.
            names.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(Set.of("a.mp4", "b.3gp"), names);
        assertEquals(videos, tapEach(start, rv, VideoShowActivity.class));
    }
}
