package com.fensavo.edit.ui.mime.doodle;

import android.content.Context;
import android.content.Intent;

import com.fensavo.edit.ui.mime.camera.VideoShowActivity;

/**
 * Stand-in for the editor, whose editing is not part of this code: it opens on the video it is
 * handed, as the video screen shows it, and does no more.
 */
public class SubtitleActivity extends VideoShowActivity {

    public static void startActivity(Context mContext, String path, String type) {
        Intent intent = new Intent(mContext, SubtitleActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }
}
