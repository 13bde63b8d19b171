/*
 * Runs a listening quiz over 47 pinyin initials and finals. initView shuffles them once, plays the
 * first one and fills a 4-column grid with 16 choices. The user taps the grid item that matches
 * the sound; the speaker button replays it. compare scores the tap, updates the counters and, 500
 * ms later, plays the next sound and rebuilds the grid. The enabled state of tvLaba acts as the
 * lock that keeps grid taps from scoring the same question twice.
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
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.dorvafen.pinyin.dialog.ConfirmDialog2;
import com.dorvafen.pinyin.databinding.ActivityListenCharTypeBinding;
import com.dorvafen.pinyin.ui.adapter.SyllablesTextAdapder;
import com.dorvafen.pinyin.utils.PinyinUtil;
import com.dorvafen.pinyin.widget.view.GridSpacesItemDecoration;

import es.dmoral.toasty.Toasty;

import han.zidazxl.wtwwdxcc.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListenCharTypeActivity extends WrapperBaseActivity<ActivityListenCharTypeBinding, BasePresenter> {
    /**
     * Wrapped in an ArrayList so Collections.shuffle can reorder it in place; after initView the
     * order of this list is the question order.
     */
    private final List<String> data = new ArrayList<>(Arrays.asList(
            "b", "p", "m", "f", "d", "t",
            "n", "l", "g", "k", "h", "j",
            "q", "x", "zh", "ch", "sh", "r",
            "z", "c", "s", "y", "w", "a",
            "o", "e", "i", "u", "v", "ai",
            "ei", "ui", "ao", "ou", "iu", "ie",
            "ve", "er", "an", "en", "in", "un",
            "vn", "ang", "eng", "ing", "ong"));

    private int correctCount;
    private int errorCount;
    private long lastTime;//上一次点击时间
    /**
     * Index of the current answer in data; it only grows, and reaching data.size() ends the quiz.
     */
    private int index;
    private SyllablesTextAdapder adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_listen_char_type);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);

        // adapter is created in initView, so this registration needs initView to have run first.
        // Grid taps bypass the 500 ms debounce and are gated only by tvLaba being enabled.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<String>() {
            @Override
            public void onItemClick(View view, int position, String item) {
                if (binding.tvLaba.isEnabled()) {
                    adapter.setSelectedIndex(position);
                    adapter.notifyDataSetChanged();
                    compare(item);
                }
            }
        });
    }

    @Override
    public void initView() {
        binding.includeTitleBar.ivTitleBack.setImageTintList(ColorStateList.valueOf(Color.WHITE));
        binding.includeTitleBar.tvTitle.setTextColor(Color.WHITE);

        adapter = new SyllablesTextAdapder(this, null, R.layout.item_letter);
        binding.rv.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(4, SizeUtils.dp2px(22), true));
        binding.rv.setAdapter(adapter);

        Collections.shuffle(data);
        index = 0;
        read();
        setButtonListData();
        CoreManager.getInstance().registerActivity(this);
    }

    /**
     * Plays the current answer by handing PinyinUtil.read a one-item list; the bounds check makes
     * it a no-op once every question is used.
     */
    private void read() {
        if (index < data.size()) {
            ArrayList<String> list = new ArrayList<>();
            list.add(data.get(index));
            PinyinUtil.read(list);
        }
    }

    /**
     * Builds the 16 choices: it copies data, removes the answer at index, shuffles, keeps the
     * first 15 distractors and adds the answer back. subList is a view, so the add goes into list
     * through it. A final shuffle places the answer at a random spot. With 47 entries there are
     * always 46 candidates, more than the 15 needed.
     */
    private void setButtonListData() {
        List<String> list = new ArrayList<>(data);
        list.remove(index);
        Collections.shuffle(list);
        List<String> subList = list.subList(0, 15);
        subList.add(data.get(index));
        Collections.shuffle(subList);
        adapter.addAllAndClear(subList);
    }

    @Override
    public void onClickCallback(View view) {
        if (System.currentTimeMillis() - lastTime < 500) {
            return;
        }
        lastTime = System.currentTimeMillis();

        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            // The speaker button replays the current sound without changing index, so it can be
            // pressed any number of times.
            case R.id.tv_laba:
                read();
                break;
        }
    }

    private void compare(String item) {
        // Disabling tvLaba blocks further grid taps and replays until the delayed block below
        // turns it back on.
        binding.tvLaba.setEnabled(false);

        if (TextUtils.equals(data.get(index), item)) {
            correctCount++;
            Toasty.success(this, "回答正确", Toast.LENGTH_SHORT).show();
        } else {
            errorCount++;
            Toasty.error(this, "回答错误, 正确答案为 " + data.get(index), Toast.LENGTH_SHORT).show();
        }
        binding.include.tvCorrect.setText(String.valueOf(correctCount));
        binding.include.tvError.setText(String.valueOf(errorCount));
        if (correctCount == 0) {
            binding.include.tvAccuracy.setText("0%");
        } else {
            // Integer percentage rounded down: 3 correct and 4 wrong gives 300 / 7 = 42, shown as
            // 42%.
            binding.include.tvAccuracy.setText(MessageFormat.format("{0}%", correctCount * 100 / (correctCount + errorCount)));
        }
        index++;

        // After the 47th answer the completion dialog is shown with finish as its callback, and no
        // new sound or grid is prepared.
        if (index == data.size()) {
            Toasty.info(this, "您已完成所有题目").show();
            new ConfirmDialog2(mContext, this::finish).show();
        } else {
            // index has already moved on, so read, setButtonListData and the question number
            // (index + 1) all refer to the next question.
            binding.tvLaba.postDelayed(() -> {
                binding.tvLaba.setEnabled(true);
                read();
                setButtonListData();
                binding.include.tvTitle.setText(MessageFormat.format("第{0}题",index+1));
            }, 500);
        }
    }
}
