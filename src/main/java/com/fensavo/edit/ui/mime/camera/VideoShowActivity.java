/*
 * Plays one video from the file path passed in the launch intent. When launched with showSave
 * true, it also shows a Save label in the header. initVideo creates a VideoPlayer, attaches it to
 * the layout's player view, loads the path and starts playback. onDestroy releases that player.
 * Three edit icons pass the same path, with a mode string, to the crop-duration, filter and
 * subtitle screens.
 */
package com.fensavo.edit.ui.mime.camera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.fensavo.edit.R;
import com.fensavo.edit.databinding.VbvActivityVideoShowBinding;
import com.fensavo.edit.ui.mime.crop.CropDurationActivity;
import com.fensavo.edit.ui.mime.doodle.SubtitleActivity;
import com.fensavo.edit.ui.mime.filter.FilterActivity;
import com.fensavo.edit.utils.VideoPlayer;

/**
 * 视频展示
 */
public class VideoShowActivity extends WrapperBaseActivity<VbvActivityVideoShowBinding, BasePresenter> {
    private String path;
    private String type;
    /**
     * Created in initVideo and released in onDestroy; it stays null until initView runs.
     */
    private VideoPlayer mVideoPlayer;
    private boolean showSave;

    /**
     * A previous player is stopped and released only if it is playing. The new player's progress
     * callbacks are left empty, so nothing on screen tracks playback position.
     */
    private void initVideo() {
        if (mVideoPlayer != null && mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(false);
            mVideoPlayer.release();
            mVideoPlayer = null;
        }
        mVideoPlayer = new VideoPlayer(this);
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        mVideoPlayer.initMediaSource(this, path);
        mVideoPlayer.play(true);
        mVideoPlayer.setUpdateListener(new VideoPlayer.OnProgressUpdateListener() {
            @Override
            public void onFirstTimeUpdate(long videoTime, long videoDuration) {
            }

            @Override
            public void onProgressUpdate(long currentPosition, long videoDuration, long videoBufferedDurationMs) {

            }
        });
    }


    /**
     * This overload sets no showSave extra, so initView falls back to false and the Save label
     * stays hidden.
     */
    public static void startActivity(Context mContext, String path, String type) {
        Intent intent = new Intent(mContext, VideoShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    /**
     * This overload sets no type extra, so type is null when launched this way, e.g.
     * startActivity(ctx, p, true) gives path p, showSave true and type null.
     */
    public static void startActivity(Context mContext, String path, boolean showSave) {
        Intent intent = new Intent(mContext, VideoShowActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("showSave", showSave);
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
        showSave = getIntent().getBooleanExtra("showSave", false);
        if (showSave) {
            // Text and visibility are both set, because the right title view is presumably hidden
            // by default in the header layout.
            binding.include.setTitleRight(getString(R.string.text_save));
            binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        }
        // The shared layout holds both a player view and an image view; this screen shows only the
        // player.
        binding.playerView.setVisibility(View.VISIBLE);
        binding.iv.setVisibility(View.GONE);

        initVideo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initVideo has created the player.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_show);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_left_back) {//返回键事件
            finish();
            return;
        } else if (v.getId() == R.id.tv_bt_right) {
            finish();
        } else if (v.getId() == R.id.iv_edit_01) {
            // Each edit icon passes the current path to the next screen; this screen stays open
            // underneath.
            CropDurationActivity.startActivity(mContext, path, "cropping_time");
        } else if (v.getId() == R.id.iv_edit_02) {
            FilterActivity.startActivity(mContext, path, "filter");
        }else if (v.getId()==R.id.iv_edit_03){
            SubtitleActivity.startActivity(mContext,path,"subtitle");
        }

    }


}
