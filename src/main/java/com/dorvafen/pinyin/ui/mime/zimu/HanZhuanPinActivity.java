/*
 * Converts typed Chinese into space-separated pinyin with tone marks. onCreate binds the layout,
 * and bindEvent sends the title bar's and the start button's clicks to onClickCallback.
 * onClickCallback either finishes the screen or reads the input field, rejects empty input with a
 * toast, and writes the converted text into the output view.
 */
package com.dorvafen.pinyin.ui.mime.zimu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.github.stuxuhai.jpinyin.PinyinException;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.dorvafen.pinyin.databinding.ActivityHanZhuanPinBinding;

import han.zidazxl.wtwwdxcc.R;

/**
 * Turns the typed Chinese into pinyin with tone marks.
 */
public class HanZhuanPinActivity extends WrapperBaseActivity<ActivityHanZhuanPinBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_han_zhuan_pin);
    }

    @Override
    public void bindEvent() {
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        binding.hanStart.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("汉字转拼音");
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.han_start:
                String text = binding.hanHanZi.getText().toString();
                // isEmpty is true only for a zero-length string, so input made only of spaces gets
                // past this check and reaches the converter.
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showShort("请输入要转换的汉字");
                    return;
                }
                try {
                    // The second argument is the separator placed between converted characters, so
                    // input "汉字" shows as "hàn zì".
                    binding.hanPinYin.setText(PinyinHelper.convertToPinyinString(text, " ", PinyinFormat.WITH_TONE_MARK));
                } catch (PinyinException e) {
                    // A failed conversion only prints the stack trace and leaves the output view
                    // showing its previous text.
                    e.printStackTrace();
                }
                break;
        }
    }
}
