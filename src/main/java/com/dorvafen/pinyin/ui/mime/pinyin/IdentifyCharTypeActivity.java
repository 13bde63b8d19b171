/*
 * Runs a 21-question quiz in which each shown pinyin item must be classed as an initial, a final
 * or a whole syllable. initView fills data, sets index to 0 and shows the first item. Each
 * accepted tap on an answer records charType and calls identifyCharType, which scores it, updates
 * the counters and then either schedules showNext or ends the quiz. index, the two counters and
 * lastTime are shared by these steps, and index only ever moves forward.
 */
package com.dorvafen.pinyin.ui.mime.pinyin;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.dorvafen.pinyin.dialog.ConfirmDialog2;
import com.dorvafen.pinyin.databinding.ActivityIdentifyCharTypeBinding;
import com.dorvafen.pinyin.entitys.WithTypeChar;
import com.dorvafen.pinyin.phonetic.SyllablePart;

import es.dmoral.toasty.Toasty;

import han.zidazxl.wtwwdxcc.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class IdentifyCharTypeActivity extends WrapperBaseActivity<ActivityIdentifyCharTypeBinding, BasePresenter> {
    /**
     * Fixed question list built by initData, in the order it is asked; every entry's type is
     * either SHENG_MU or YUN_MU.
     */
    private List<WithTypeChar> data;

    private int correctCount;
    private int errorCount;
    /**
     * Position of the current question in data; it equals data.size() once the last answer is
     * scored.
     */
    private int index;
    /**
     * The answer just tapped, set by onClickCallback right before identifyCharType reads it.
     */
    private SyllablePart charType;

    private long lastTime;//上一次点击时间

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_identify_char_type);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.ivTitleBack.setImageTintList(ColorStateList.valueOf(Color.WHITE));
        binding.includeTitleBar.tvTitle.setTextColor(Color.WHITE);

        // data must be filled before showNext reads data.get(index).
        initData();
        index = 0;
        showNext();
        CoreManager.getInstance().registerActivity(this);
    }

    private void initData() {
        data = new ArrayList<>();
        data.add(new WithTypeChar("a", SyllablePart.YUN_MU));
        data.add(new WithTypeChar("o", SyllablePart.YUN_MU));
        data.add(new WithTypeChar("e", SyllablePart.YUN_MU));
        data.add(new WithTypeChar("u", SyllablePart.YUN_MU));
        data.add(new WithTypeChar("j", SyllablePart.SHENG_MU));
        data.add(new WithTypeChar("q", SyllablePart.SHENG_MU));
        data.add(new WithTypeChar("x", SyllablePart.SHENG_MU));
        data.add(new WithTypeChar("z", SyllablePart.SHENG_MU));
        data.add(new WithTypeChar("c", SyllablePart.SHENG_MU));
        data.add(new WithTypeChar("s", SyllablePart.SHENG_MU));
        data.add(new WithTypeChar("g", SyllablePart.SHENG_MU));
        data.add(new WithTypeChar("k", SyllablePart.SHENG_MU));
        data.add(new WithTypeChar("h", SyllablePart.SHENG_MU));
        data.add(new WithTypeChar("t", SyllablePart.SHENG_MU));
        data.add(new WithTypeChar("m", SyllablePart.SHENG_MU));
        data.add(new WithTypeChar("f", SyllablePart.SHENG_MU));
        data.add(new WithTypeChar("ei", SyllablePart.YUN_MU));
        data.add(new WithTypeChar("an", SyllablePart.YUN_MU));
        data.add(new WithTypeChar("eng", SyllablePart.YUN_MU));
        data.add(new WithTypeChar("ang", SyllablePart.YUN_MU));
        data.add(new WithTypeChar("en", SyllablePart.YUN_MU));
    }

    /**
     * Re-enables and clears all three answer buttons, because identifyCharType disabled them after
     * the previous answer, then shows the current item and the question number, so index 0 shows
     * as question 1.
     */
    private void showNext() {
        binding.tvShengmu.setEnabled(true);
        binding.tvYunmu.setEnabled(true);
        binding.tvZt.setEnabled(true);
        binding.tvShengmu.setSelected(false);
        binding.tvYunmu.setSelected(false);
        binding.tvZt.setSelected(false);
        binding.tvChar.setText(data.get(index).text);
        binding.include.tvTitle.setText(MessageFormat.format("第{0}题",index+1));
    }

    @Override
    public void onClickCallback(View view) {
        // Taps within 500 ms of the last accepted tap are dropped, including the back button;
        // lastTime starts at 0, so the first tap always passes.
        if (System.currentTimeMillis() - lastTime < 500) {
            return;
        }
        lastTime = System.currentTimeMillis();

        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_shengmu:
                charType = SyllablePart.SHENG_MU;
                binding.tvShengmu.setSelected(true);
                identifyCharType();
                break;
            case R.id.tv_yunmu:
                charType = SyllablePart.YUN_MU;
                binding.tvYunmu.setSelected(true);
                identifyCharType();
                break;
            case R.id.tv_zt:
                // No entry in data has ZHENG_TI_REN_DU, so this choice is always scored as wrong.
                charType = SyllablePart.ZHENG_TI_REN_DU;
                binding.tvZt.setSelected(true);
                identifyCharType();
                break;
        }
    }

    private void identifyCharType() {
        // The buttons stay disabled until the delayed showNext runs, so one question cannot be
        // answered twice.
        binding.tvShengmu.setEnabled(false);
        binding.tvYunmu.setEnabled(false);
        binding.tvZt.setEnabled(false);

        if (charType == data.get(index).type) {
            correctCount++;
            Toasty.success(this, "回答正确", Toast.LENGTH_SHORT).show();
        } else {
            errorCount++;
            Toasty.error(this, "回答错误, 正确答案为 " + data.get(index).type.getLabel(), Toast.LENGTH_SHORT).show();
        }
        binding.include.tvCorrect.setText(String.valueOf(correctCount));
        binding.include.tvError.setText(String.valueOf(errorCount));
        // Scoring always bumps one counter first, so the divisor below is at least 1; with no
        // correct answers the label is set to 0% directly.
        if (correctCount == 0) {
            binding.include.tvAccuracy.setText("0%");
        } else {
            // Integer division rounds down, so 2 correct and 1 wrong gives 200 / 3 = 66, shown as
            // 66%.
            binding.include.tvAccuracy.setText(MessageFormat.format("{0}%", correctCount * 100 / (correctCount + errorCount)));
        }
        index++;

        // After the 21st answer there is no next item; the dialog gets finish as its callback
        // instead of scheduling showNext.
        if (index == data.size()) {
            Toasty.info(this, "您已完成所有题目").show();
            new ConfirmDialog2(mContext, this::finish).show();
        } else {
            // The 500 ms delay matches the tap debounce and leaves the result toast and selected
            // button visible before the next item appears.
            binding.tvChar.postDelayed(this::showNext, 500);
        }
    }
}
