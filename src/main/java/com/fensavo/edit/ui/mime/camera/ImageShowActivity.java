/*
 * Shows one image full screen, loaded by Glide from the file path passed in the launch intent. The
 * static starter puts the path and a type string into the intent as extras. initView reads them
 * back and loads the image. onCreate sets the data-binding layout and requests light status-bar
 * icons. Both header buttons close the screen.
 */
package com.fensavo.edit.ui.mime.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityImageShowBinding;

/**
 * 图片展示
 */
public class ImageShowActivity extends WrapperBaseActivity<VbvActivityImageShowBinding, BasePresenter> {
    private String path;
    private String type;

    /**
     * Keys "path" and "type" must match the ones initView reads, or it gets null.
     */
    public static void startActivity(Context mContext, String path, String type) {
        Intent intent = new Intent(mContext, ImageShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.include.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");

        // Glide is tied to this activity's lifecycle, so the load stops when the screen is
        // destroyed.
        Glide.with(this).load(path).into(binding.iv);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_image_show);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void onClickCallback(View v) {
        // The back icon and the right title button both simply finish the activity.
        if (v.getId() == R.id.iv_left_back) {//返回键事件
            finish();
            return;
        } else if (v.getId() == R.id.tv_bt_right) {
            finish();
        }
    }

}
