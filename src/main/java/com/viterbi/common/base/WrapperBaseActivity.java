/*
 * Base activity whose subclass calls setDataBindingLayout after super.onCreate. That call inflates
 * and shows the layout, makes binding from VB through Bindings, then runs initView and bindEvent.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class WrapperBaseActivity<VB, P> extends AppCompatActivity {
    protected VB binding;
    protected Context mContext;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        // A null parent means the root's own layout_ attributes are not applied; setContentView
        // supplies the parameters.
        View root = getLayoutInflater().inflate(layoutId, null);
        setContentView(root);
        // Set before initView and bindEvent so both can read it.
        binding = Bindings.bind(this, root);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}
