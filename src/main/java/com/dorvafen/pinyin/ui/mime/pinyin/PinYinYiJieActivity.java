/*
 * Shows a static layout whose only handled event is the title bar's back button, which closes the
 * screen. initView does nothing, so all content comes from the layout.
 */
package com.dorvafen.pinyin.ui.mime.pinyin;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.dorvafen.pinyin.databinding.ActivitYinjieBinding;

import han.zidazxl.wtwwdxcc.R;

public class PinYinYiJieActivity extends BaseActivity<ActivitYinjieBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_yinjie);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {
        // Clicks from any other view bound through the layout are ignored.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
