/*
 * Menu screen that opens one of three practice quizzes: identifying the type of an item,
 * listening, and typed input. initView only hands binding.container to CoreManager.
 */
package com.dorvafen.pinyin.ui.mime.pinyin;

import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.dorvafen.pinyin.databinding.ActivityPinyinBinding;

import han.zidazxl.wtwwdxcc.R;

public class PinyinExerciseActivity extends WrapperBaseActivity<ActivityPinyinBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_pinyin);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            // ll_01 to ll_03 open, in order, the type-identification quiz, the listening quiz and
            // InputCharTypeActivity.
            case R.id.ll_01:
                skipAct(IdentifyCharTypeActivity.class);
                break;
            case R.id.ll_02:
                skipAct(ListenCharTypeActivity.class);
                break;
            case R.id.ll_03:
                skipAct(InputCharTypeActivity.class);
                break;
        }
    }
}
