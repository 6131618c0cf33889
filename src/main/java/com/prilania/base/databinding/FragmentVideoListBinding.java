package com.prilania.base.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.wpfxqsp.ccsd.R;

/**
 * Binding of the layout fragment_video_list.
 */
public class FragmentVideoListBinding {
    public final RecyclerView rv;

    private FragmentVideoListBinding(View root) {
        rv = root.findViewById(R.id.rv);
    }

    public static FragmentVideoListBinding bind(View root) {
        return new FragmentVideoListBinding(root);
    }

    /**
     * The layout makes no view clickable, so no view takes the listener.
     */
    public void setOnClickListener(View.OnClickListener listener) {
    }
}
