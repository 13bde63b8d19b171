/*
 * Runs a ten-character pinyin quiz. showNext puts the character at index on screen, letter taps
 * build the answer in tvInput, and confirm hands it to compare. compare checks the answer against
 * PinyinHelper's first toneless reading, updates the counts and accuracy on the included panel,
 * and advances index. After the last character a dialog finishes the screen; otherwise the next
 * character appears 500 ms later.
 */
package com.dorvafen.pinyin.ui.mime.pinyin;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.github.stuxuhai.jpinyin.PinyinFormat;
import com.github.stuxuhai.jpinyin.PinyinHelper;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.dorvafen.pinyin.dialog.ConfirmDialog2;
import com.dorvafen.pinyin.databinding.ActivityInputCharTypeBinding;
import com.dorvafen.pinyin.ui.adapter.SyllablesTextAdapder;
import com.dorvafen.pinyin.utils.PinyinUtil;
import com.dorvafen.pinyin.widget.view.GridSpacesItemDecoration;

import es.dmoral.toasty.Toasty;

import han.zidazxl.wtwwdxcc.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows one character at a time; the user types its pinyin without tones (ü as v) on the letter
 * keys.
 */
public class InputCharTypeActivity extends WrapperBaseActivity<ActivityInputCharTypeBinding, BasePresenter> {
    /**
     * Ten fixed characters. index walks from 0 to 9, and compare ends the quiz when it reaches 10.
     */
    private final List<String> data = Arrays.asList("山", "水", "火", "人", "口", "女", "鱼", "月", "日", "木");

    private int correctCount;
    private int errorCount;
    private long lastTime;//上一次点击时间
    private int index;
    private SyllablesTextAdapder adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_input_char_type);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        // Letter taps append straight to the input, bypassing the 500 ms click guard in
        // onClickCallback.
        adapter.setOnItemClickLitener((view, position, item) -> binding.tvInput.append(item));
    }

    @Override
    public void initView() {
        binding.includeTitleBar.ivTitleBack.setImageTintList(ColorStateList.valueOf(Color.WHITE));
        binding.includeTitleBar.tvTitle.setTextColor(Color.WHITE);

        adapter = new SyllablesTextAdapder(this, Arrays.asList("abcdefghijklmnopqrstuvwxyz".split("")), R.layout.item_letter);
        // Seven columns with 6 dp gaps. The 26 letters fill three full rows and five cells of a
        // fourth.
        binding.rv.setLayoutManager(new GridLayoutManager(this, 7));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(7, SizeUtils.dp2px(6), true));
        binding.rv.setAdapter(adapter);

        showNext();
        CoreManager.getInstance().registerActivity(this);
    }

    private void showNext() {
        binding.tvChar.setText(data.get(index));
        binding.tvInput.setText("");
        // The question number is one-based: index 0 shows as question 1.
        binding.include.tvTitle.setText(MessageFormat.format("第{0}题",index+1));
    }

    @Override
    public void onClickCallback(View view) {
        // A click within 500 ms of the last accepted one is dropped without updating lastTime. For
        // example, taps at 0, 300 and 600 ms run the first and the third.
        if (System.currentTimeMillis() - lastTime < 500) {
            return;
        }
        lastTime = System.currentTimeMillis();

        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_char:
                PinyinUtil.read(new ArrayList<>(Arrays.asList(data.get(index))));
                break;
            case R.id.tv_clear:
                binding.tvInput.setText("");
                break;
            case R.id.tv_confirm:
                compare(binding.tvInput.getText().toString());
                break;
        }
    }

    private void compare(String input) {
        // Empty input only shows a prompt: no count changes and index stays the same.
        if (TextUtils.isEmpty(input)) {
            Toasty.info(this, "请输入拼音").show();
            return;
        }
        // Only the first toneless reading counts as the answer, so a character with several
        // readings accepts just that one, and the match must be exact.
        String pinyin = PinyinHelper.convertToPinyinArray(data.get(index).charAt(0), PinyinFormat.WITHOUT_TONE)[0];

        if (TextUtils.equals(pinyin, input)) {
            correctCount++;
            Toasty.success(this, "回答正确", Toast.LENGTH_SHORT).show();
        } else {
            errorCount++;
            Toasty.error(this, "回答错误, 正确答案为 " + pinyin, Toast.LENGTH_SHORT).show();
        }
        binding.include.tvCorrect.setText(String.valueOf(correctCount));
        binding.include.tvError.setText(String.valueOf(errorCount));
        // Integer division truncates: 2 correct and 1 error give 200 / 3 = 66%.
        if (correctCount == 0) {
            binding.include.tvAccuracy.setText("0%");
        } else {
            binding.include.tvAccuracy.setText(MessageFormat.format("{0}%", correctCount * 100 / (correctCount + errorCount)));
        }
        // The quiz moves on after every answer, right or wrong.
        index++;

        if (index == data.size()) {
            Toasty.info(this, "您已完成所有题目").show();
            new ConfirmDialog2(mContext, this::finish).show();
        } else {
            // The old character and the typed text stay for 500 ms before showNext replaces them.
            binding.tvChar.postDelayed(this::showNext, 500);
        }
    }
}
