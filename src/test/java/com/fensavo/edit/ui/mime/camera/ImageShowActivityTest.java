/*
 * Robolectric tests of the picture screen. Each case writes a 40 x 30 PNG to the shared storage
 * and starts the screen from MainActivity. It then builds the screen from the Intent that
 * startActivity queued. One test waits for Glide's image and checks its proportions; the other
 * taps each title bar control and checks that the screen finishes.
 */
package com.fensavo.edit.ui.mime.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;

import com.fensavo.edit.R;
import com.wpfxqsp.ccsd.Idle;
import com.wpfxqsp.ccsd.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ImageShowActivityTest {

    /**
     * Called once per case, so every check runs on a fresh screen and a freshly written file.
     */
    private ImageShowActivity open() throws Exception {
        File picture = new File(Environment.getExternalStorageDirectory(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so quality 100 has no effect.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageShowActivity.startActivity(start, picture.getPath(), "");
        // Robolectric queues the Intent instead of launching it, so the screen is built from it by
        // hand below.
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(picture.getPath(), intent.getStringExtra("path"));
        return Robolectric.buildActivity(ImageShowActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePictureThroughGlide() throws Exception {
        ImageView iv = open().findViewById(R.id.iv);
        // Glide decodes off the main thread; this waits until the drawable arrives.
        Idle.until(() -> iv.getDrawable() != null);
        // Glide fits the 40 x 30 picture to the view: its shape is kept.
        Bitmap shown = ((BitmapDrawable) iv.getDrawable()).getBitmap();
        // The ratio is checked by cross-multiplying, so 40 x 30 and 80 x 60 both pass without any
        // division.
        assertEquals(shown.getWidth() * 3, shown.getHeight() * 4);
    }

    @Test
    public void backIconAndRightTitleButtonCloseTheScreen() throws Exception {
        // A new screen per id, so the second click does not act on a screen that is already
        // finishing.
        for (int id : new int[]{R.id.iv_left_back, R.id.tv_bt_right}) {
            ImageShowActivity activity = open();
            activity.findViewById(id).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
