/*
 * Binds each ZFileBean to a list item by having Glide load its file path into the item's iv view.
 * VideoAdapter reuses this for video thumbnails.
 */
package com.prilania.base.ui.file.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prilania.base.ui.file.ZFileBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.wpfxqsp.ccsd.R;

import java.util.List;

public class ImageAdapter extends BaseRecylerAdapter<ZFileBean> {

    public ImageAdapter(Context context, List<ZFileBean> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    protected void convert(View itemView, ZFileBean bean) {
        // Glide.with(mContext) ties the request to that context's lifecycle, and the load runs
        // asynchronously.
        Glide.with(mContext).load(bean.getFilePath()).into((ImageView) itemView.findViewById(R.id.iv));
    }
}
