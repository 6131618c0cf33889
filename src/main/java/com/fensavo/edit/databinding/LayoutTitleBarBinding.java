package com.fensavo.edit.databinding;

import android.view.View;
import android.widget.TextView;

import com.fensavo.edit.R;

/**
 * Binding of the title bar, layout_title_bar: the back icon and the right title button, which
 * holds the right title text.
 */
public class LayoutTitleBarBinding {
    public final TextView tvTitleRight;
    private final View ivLeftBack;
    private final View tvBtRight;

    private LayoutTitleBarBinding(View root) {
        tvTitleRight = root.findViewById(R.id.tv_title_right);
        ivLeftBack = root.findViewById(R.id.iv_left_back);
        tvBtRight = root.findViewById(R.id.tv_bt_right);
    }

    public static LayoutTitleBarBinding bind(View root) {
        return new LayoutTitleBarBinding(root);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        ivLeftBack.setOnClickListener(listener);
        tvBtRight.setOnClickListener(listener);
    }

    public void setTitleRight(String titleRight) {
        tvTitleRight.setText(titleRight);
    }
}
