/*
 * Lists image files in a two-column grid and opens the tapped one in ImageShowActivity. Each
 * onResume starts a background scan filtered by image extensions. ZFileAsync posts the result back
 * through a Handler made on the calling thread, and the callback hands the list to the adapter.
 */
package com.prilania.base.ui.file;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.prilania.base.databinding.FragmentPictureListBinding;
import com.prilania.base.ui.file.adapter.ImageAdapter;
import com.fensavo.edit.ui.mime.camera.ImageShowActivity;
import com.wpfxqsp.ccsd.R;

import java.util.List;

public class PictureListFragment extends BaseFragment<FragmentPictureListBinding, BasePresenter> {
    private ImageAdapter adapter;
    private void getData() {
        new ZFileAsyncImpl(mContext, new ZFileAsync.CallBack() {
            @Override
            public void invoke(List<ZFileBean> list) {
                // This runs on the main thread, because the handler was created there by onResume.
                // A null scan result never reaches this callback, and the handler swallows any
                // exception thrown inside it.
                hideLoadingDialog();
                adapter.addAllAndClear(list);
            }
        }).start(new String[]{"png","jpeg","jpg","gif"});
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_picture_list;
    }

    public static PictureListFragment newInstance() {
        return new PictureListFragment();
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // adapter is only assigned in initView, so this call relies on initView having run first.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<ZFileBean>() {
            @Override
            public void onItemClick(View view, int position, ZFileBean bean) {
                ImageShowActivity.startActivity(mContext,bean.getFilePath(),"");
            }
        });
    }

    @Override
    public void initView() {
        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // 16 dp is converted to pixels for the screen's density before it becomes the gap between
        // the 2 columns.
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(16), false));
        adapter = new ImageAdapter(requireContext(), null, R.layout.item_image_list);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();

    }
    @Override
    public void onResume() {
        super.onResume();
        // Rescanning on each resume picks up files added or removed while the fragment was hidden.
        getData();
    }
}
