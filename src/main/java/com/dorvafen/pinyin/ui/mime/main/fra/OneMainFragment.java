/*
 * Home tab that sends each practice entry to its screen. initView sets the title text and calls
 * CoreManager.showNative with container5. onClickCallback maps view ids to destinations. The three
 * helpers build a Bundle with a title plus either an assetsFile extra (PhraseActivity) or a key
 * extra (PoetryActivity, EnglishTitleListActivity); a few cases build their Bundle inline instead.
 * Several ids share a destination, and onResume reports the page to CoreManager under PageKey.ONE.
 */
package com.dorvafen.pinyin.ui.mime.main.fra;

import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.dorvafen.pinyin.databinding.FraMainOneBinding;
import com.dorvafen.pinyin.ui.mime.classic.ClassicActivity;
import com.dorvafen.pinyin.ui.mime.custom.CustomListActivity;
import com.dorvafen.pinyin.ui.mime.english.EnglishTitleListActivity;
import com.dorvafen.pinyin.ui.mime.english.words.EnglishWordsListActivity;
import com.dorvafen.pinyin.ui.mime.phrase.IdiomActivity;
import com.dorvafen.pinyin.ui.mime.phrase.PhraseActivity;
import com.dorvafen.pinyin.ui.mime.phrase.PoetryActivity;
import com.dorvafen.pinyin.ui.mime.pinyin.PinyinExerciseActivity;
import com.dorvafen.pinyin.ui.mime.zimu.HanZhuanPinActivity;

import han.zidazxl.wtwwdxcc.R;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void initView() {
        binding.textView2.setText("汉字打字练习");
        try {
            PinyinHelper.convertToPinyinString("汉字打字练习","     ", PinyinFormat.WITH_TONE_MARK);
        } catch (Exception e) {
            e.printStackTrace();
        }

        CoreManager.getInstance().showNative(getActivity(),binding.container5);

    }

    @Override
    public void bindEvent() {
        // Clicks bound in the layout arrive at onClickCallback through the binding's click
        // variable.
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Ids not matched by any case are ignored.
     */
    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // con_input and iv_zhuan both open HanZhuanPinActivity.
            case R.id.con_input:
                //汉字转拼音
                skipAct(HanZhuanPinActivity.class);
                break;
            // iv_01 and tv_01 both open PhraseActivity with the title 词组练习 and assetsFile cizu.
            case R.id.iv_01:
                //练词
                start("词组练习","cizu");
                break;
            case R.id.tv_01:
                //练词
                start("词组练习","cizu");
                break;
            case R.id.iv_02:
                //打字
                skipAct(PinyinExerciseActivity.class);
                break;
            case R.id.tv_02:
                //成语
                skipAct(IdiomActivity.class);
                break;
            // tv_03 to tv_06 all open PoetryActivity; only their title and key extras differ.
            case R.id.tv_03:
                //名言
                startPoetry("名言练习","名言");
                break;
            case R.id.tv_04:
                //古诗
                startPoetry("古诗练习","古诗");
                break;
            case R.id.tv_05:
                startPoetry("文言文练习","文言文");
                break;
            case R.id.tv_06:
                //文章
                startPoetry("文字练习","作文");
                break;
            case R.id.tv_07:
                skipAct(ClassicActivity.class);
                break;
            case R.id.tv_08:
                //添加自定义文章
                Bundle bundle1 = new Bundle();
                bundle1.putString("title", "添加自定义文章");
                bundle1.putString("key", "1");
                skipAct(CustomListActivity.class,bundle1);
                break;
            // con_01, con_02 and con_04 open EnglishTitleListActivity with keys 1, 2 and 4.
            case R.id.con_01:
                //英语单词练习
                startEnglish("英语单词练习","1");
                break;
            case R.id.con_02:
                //英语作文练习
                startEnglish("英语作文练习","2");
                break;
            case R.id.con_03:
                //英语文章练习
                Bundle bundle3 = new Bundle();
                bundle3.putString("title", "英语文章练习");
                bundle3.putString("key", "31");
                skipAct(EnglishWordsListActivity.class,bundle3);
                break;
            case R.id.con_04:
                //自定义英语
                startEnglish("自定义英语","4");
                break;
            case R.id.iv_zhuan:
                //汉字转拼音
                skipAct(HanZhuanPinActivity.class);
                break;
        }
    }


    /**
     * Puts the phrase source under assetsFile, not key. TwoMainFragment uses the same extra names
     * when it opens PhraseActivity.
     */
    private void start(String title,String assetsFile){
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("assetsFile", assetsFile);
        skipAct(PhraseActivity.class,bundle);
    }

    /**
     * Uses the same extra names as startPoetry; only the target activity differs.
     */
    private void startEnglish(String title,String key){
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("key", key);
        skipAct(EnglishTitleListActivity.class,bundle);
    }

    /**
     * The title and key pairs sent to PoetryActivity are shared between the tabs; for example, the
     * title 文字练习 with key 作文 is sent from here and from TwoMainFragment.
     */
    private void startPoetry(String title,String key){
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("key", key);
        skipAct(PoetryActivity.class,bundle);
    }

    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        result.getData();
                    }
                }
            });


    @Override
    public void onResume() {
        super.onResume();
        // Runs each time this fragment resumes, for example when the user returns from a practice
        // screen.
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.ONE);

    }
}
