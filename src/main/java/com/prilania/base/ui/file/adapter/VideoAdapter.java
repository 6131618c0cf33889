package com.prilania.base.ui.file.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.prilania.base.ui.file.ZFileBean;
import com.wpfxqsp.ccsd.R;

import java.util.List;

/**
 * The video's thumbnail, as the picture list shows a picture, beside the file's name.
 */
public class VideoAdapter extends ImageAdapter {

    public VideoAdapter(Context context, List<ZFileBean> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    protected void convert(View itemView, ZFileBean bean) {
        super.convert(itemView, bean);
        ((TextView) itemView.findViewById(R.id.tv_name)).setText(bean.getFileName());
    }
}
