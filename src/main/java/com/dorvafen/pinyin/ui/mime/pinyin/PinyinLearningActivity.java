/*
 * Menu screen that routes each of four tiles to a learning screen through skipAct, and closes on
 * the title bar's back button. It keeps no state, and initView does nothing.
 */
package com.dorvafen.pinyin.ui.mime.pinyin;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.dorvafen.pinyin.databinding.ActivityPinyinLearningBinding;
import com.dorvafen.pinyin.ui.mime.zimu.ZiMuActivity;

import han.zidazxl.wtwwdxcc.R;

public class PinyinLearningActivity extends WrapperBaseActivity<ActivityPinyinLearningBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pinyin_learning);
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
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;

            // ll_01 to ll_04 map to the intro, letter table, syllable and letters screens.
            case R.id.ll_01:
                skipAct(UnderstandPinyinActivity.class);
                break;
            case R.id.ll_02:
                skipAct(PinYinZiMuActivity.class);
                break;
            case R.id.ll_03:
                skipAct(PinYinYiJieActivity.class);
                break;
            case R.id.ll_04:
                // ZiMuActivity comes from the zimu package, not from this one.
                skipAct(ZiMuActivity.class);
                break;
        }
    }
}
