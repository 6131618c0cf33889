package com.fensavo.edit.databinding;

import android.view.View;
import android.widget.ImageView;

import com.fensavo.edit.R;

/**
 * Binding of the layout vbv_activity_image_show.
 */
public class VbvActivityImageShowBinding {
    public final LayoutTitleBarBinding include;
    public final ImageView iv;

    private VbvActivityImageShowBinding(View root) {
        include = LayoutTitleBarBinding.bind(root.findViewById(R.id.include));
        iv = root.findViewById(R.id.iv);
    }

    public static VbvActivityImageShowBinding bind(View root) {
        return new VbvActivityImageShowBinding(root);
    }

    /**
     * The layout's own views take no clicks; the title bar's take the listener through include.
     */
    public void setOnClickListener(View.OnClickListener listener) {
    }
}
