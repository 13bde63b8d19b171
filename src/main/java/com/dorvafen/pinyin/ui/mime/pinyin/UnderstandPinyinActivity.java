/*
 * Explains pinyin syllable kinds with four "点击查看" links, each of which opens a bottom dialog
 * listing examples of one kind. initView styles the links, onClickCallback picks a title and a
 * fixed example list for the tapped link, and openDialog formats both into the dialog text. No
 * state is kept between taps.
 */
package com.dorvafen.pinyin.ui.mime.pinyin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.dorvafen.pinyin.dialog.BottomDialog;
import com.dorvafen.pinyin.databinding.ActivitUnderstandPinyinBinding;

import han.zidazxl.wtwwdxcc.R;

import java.util.Arrays;
import java.util.List;

public class UnderstandPinyinActivity extends BaseActivity<ActivitUnderstandPinyinBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_understand_pinyin);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);

        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // One SpannableString is shared by all four links because their text and styling are
        // identical.
        SpannableString spannableString = new SpannableString("点击查看");
        // Both spans run from 0 to the full length, so all four characters are green and
        // underlined.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#5CC971")), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        binding.link1.setText(spannableString);
        binding.link2.setText(spannableString);
        binding.link3.setText(spannableString);
        binding.link4.setText(spannableString);

        CoreManager.getInstance().registerActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;

            case R.id.link1:
                openDialog("单拼拼音",Arrays.asList("a、o、e、i、u、ü".split("、")));
                break;

            case R.id.link2:
                // The 20 listed syllables are split on the Chinese enumeration comma, the same
                // separator that openDialog later joins with.
                openDialog("双拼音节",Arrays.asList("de、shi、yi、bu、you、zhi、le、ji、zhe、wo、ren、li、ta、dao、zhong、zi、guo、shang、ge、men".split("、")));
                break;

            case R.id.link3:
                openDialog("三拼拼音",Arrays.asList("duo、tuo、nuo、luo、guo、kuo、huo、zhuo、chuo、shuo、ruo、zuo、cuo、suo".split("、")));
                break;

            case R.id.link4:
                openDialog("整体认读音节",Arrays.asList("zhi、chi、shi、ri、zi、ci、si、yi、wu、yu、ye、yue、yuan、yin、yun、ying".split("、")));
                break;
        }
    }

    /**
     * Builds the message as the title, then "有：", then the items joined by "、 ". For link1 that
     * gives "单拼拼音有：a、 o、 e、 i、 u、 ü". A new dialog is created on every tap.
     */
    public void openDialog(String title, List<String> content) {
        BottomDialog dialog = new BottomDialog(this, title,title+"有：" + String.join("、 ",content));
        dialog.show();
    }

}
