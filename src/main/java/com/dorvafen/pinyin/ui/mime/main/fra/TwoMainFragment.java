/*
 * Pinyin learning tab: initView calls CoreManager.showBanner with binding.container.
 * onClickCallback sends each row either to a pinyin lesson or to the same phrase, idiom and text
 * practice screens the home tab uses. start and startPoetry build the same Bundles as the helpers
 * in OneMainFragment: a title plus either assetsFile or key. onResume reports the page under
 * PageKey.TWO.
 */
package com.dorvafen.pinyin.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.dorvafen.pinyin.databinding.FraMainTwoBinding;
import com.dorvafen.pinyin.ui.mime.phrase.IdiomActivity;
import com.dorvafen.pinyin.ui.mime.phrase.PhraseActivity;
import com.dorvafen.pinyin.ui.mime.phrase.PoetryActivity;
import com.dorvafen.pinyin.ui.mime.pinyin.PinYinYiJieActivity;
import com.dorvafen.pinyin.ui.mime.pinyin.PinYinZiMuActivity;
import com.dorvafen.pinyin.ui.mime.pinyin.PinyinLearningActivity;
import com.dorvafen.pinyin.ui.mime.pinyin.UnderstandPinyinActivity;

import han.zidazxl.wtwwdxcc.R;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        CoreManager.getInstance().showBanner(getActivity(),binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Ids without a case do nothing.
        switch (v.getId()){
            case R.id.ll_1:
                //拼音初识
                skipAct(UnderstandPinyinActivity.class);
                break;
            case R.id.ll_2:
                //拼音学习
                skipAct(PinyinLearningActivity.class);
                break;
            case R.id.ll_5:
                //拼音字母练习
                skipAct(PinYinZiMuActivity.class);
                break;
            case R.id.ll_6:
                //拼音一阶练习
                skipAct(PinYinYiJieActivity.class);
                break;
            // Opens PoetryActivity with the same title and key extras as tv_06 on the home tab.
            case R.id.ll_01:
                //文字练习
                startPoetry("文字练习","作文");
                break;
            // Uses the same assetsFile cizu as the home tab's phrase practice; only the title
            // extra, 常用词组练习, differs.
            case R.id.ll_02:
                //词组练习
                start("常用词组练习","cizu");
                break;
            case R.id.ll_03:
                //成语练习
                skipAct(IdiomActivity.class);
                break;
        }
    }

    /**
     * Passes the source under assetsFile, while startPoetry uses key; these extra names must match
     * what each target activity looks up.
     */
    private void start(String title,String assetsFile){
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("assetsFile", assetsFile);
        skipAct(PhraseActivity.class,bundle);
    }

    private void startPoetry(String title,String key){
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("key", key);
        skipAct(PoetryActivity.class,bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time this fragment resumes.
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.TWO);
    }
}
