/*
 * Finds the video screen's views in an inflated root and gives one click listener to the three
 * edit controls. The title bar is bound through its own LayoutTitleBarBinding.
 */
package com.fensavo.edit.databinding;

import android.view.View;
import android.widget.ImageView;

import com.fensavo.edit.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Binding of the layout vbv_activity_video_show: title bar, player view, image view and the
 * three edit controls.
 */
public class VbvActivityVideoShowBinding {
    public final LayoutTitleBarBinding include;
    public final StyledPlayerView playerView;
    public final ImageView iv;
    private final View[] editControls;

    private VbvActivityVideoShowBinding(View root) {
        include = LayoutTitleBarBinding.bind(root.findViewById(R.id.include));
        playerView = root.findViewById(R.id.player_view);
        iv = root.findViewById(R.id.iv);
        // The controls are held in a fixed order, 01 to 03, so setOnClickListener can reach each
        // of them in one loop.
        editControls = new View[]{root.findViewById(R.id.iv_edit_01), root.findViewById(R.id.iv_edit_02), root.findViewById(R.id.iv_edit_03)};
    }

    public static VbvActivityVideoShowBinding bind(View root) {
        return new VbvActivityVideoShowBinding(root);
    }

    /**
     * Only the edit controls get the listener here. The back icon and right title button are not
     * touched; LayoutTitleBarBinding.setOnClickListener on include sets those.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        for (View control : editControls) {
            control.setOnClickListener(listener);
        }
    }
}
