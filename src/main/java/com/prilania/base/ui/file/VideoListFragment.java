/*
 * Lists mp4 and 3gp files in a single-column list and opens the tapped one in VideoShowActivity.
 * Every onResume starts a fresh scan on a worker thread. The result comes back to the main thread
 * through ZFileAsync's handler and is passed to the adapter.
 */
package com.prilania.base.ui.file;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.prilania.base.databinding.FragmentVideoListBinding;
import com.prilania.base.ui.file.adapter.VideoAdapter;
import com.fensavo.edit.ui.mime.camera.VideoShowActivity;
import com.wpfxqsp.ccsd.R;

import java.util.List;

public class VideoListFragment extends BaseFragment<FragmentVideoListBinding, BasePresenter> {
    private VideoAdapter adapter;
    private void getData() {
        new ZFileAsyncImpl(mContext, new ZFileAsync.CallBack() {
            @Override
            public void invoke(List<ZFileBean> list) {
                // The loading dialog is hidden only when the scan yields a non-null list, because
                // ZFileAsync drops null results before calling invoke.
                hideLoadingDialog();
                adapter.addAllAndClear(list);
            }
        }).start(new String[]{"mp4","3gp"});
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_video_list;
    }

    public static VideoListFragment newInstance() {
        return new VideoListFragment();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // This depends on initView having created adapter beforehand; otherwise the call fails on
        // null.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<ZFileBean>() {
            @Override
            public void onItemClick(View view, int position, ZFileBean bean) {
                VideoShowActivity.startActivity(mContext,bean.getFilePath(),"");
            }
        });
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(requireContext(),SizeUtils.dp2px(16)));
        // The adapter is built with null as its data. Rows appear only after the first scan result
        // reaches addAllAndClear.
        adapter = new VideoAdapter(requireContext(), null, R.layout.item_video_list);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();

    }
    @Override
    public void onResume() {
        super.onResume();
        // Calling getData here reloads the list every time the fragment becomes visible again.
        getData();
    }
}
