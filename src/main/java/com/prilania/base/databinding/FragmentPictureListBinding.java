package com.prilania.base.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.wpfxqsp.ccsd.R;

/**
 * Binding of the layout fragment_picture_list.
 */
public class FragmentPictureListBinding {
    public final RecyclerView rv;

    private FragmentPictureListBinding(View root) {
        rv = root.findViewById(R.id.rv);
    }

    public static FragmentPictureListBinding bind(View root) {
        return new FragmentPictureListBinding(root);
    }

    /**
     * The layout makes no view clickable, so no view takes the listener.
     */
    public void setOnClickListener(View.OnClickListener listener) {
    }
}
