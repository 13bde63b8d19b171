/*
 * Shows the letters a to z as a grid and reads a letter aloud when asked. initView fills the
 * shared list once and hands it and this activity to ZiMuAdapter. setOnClick, which is public and
 * takes an adapter position, looks the letter up in the same list and passes it to
 * PinyinUtil.read. Because of this, the list order must match the grid order.
 */
package com.dorvafen.pinyin.ui.mime.zimu;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.dorvafen.pinyin.databinding.ActivitZimuBinding;
import com.dorvafen.pinyin.entitys.ZiMuInfo;
import com.dorvafen.pinyin.ui.adapter.ZiMuAdapter;
import com.dorvafen.pinyin.utils.PinyinUtil;

import han.zidazxl.wtwwdxcc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The 26 letters of the pinyin alphabet in a grid; a tapped letter is marked and read aloud.
 */
public class ZiMuActivity extends BaseActivity<ActivitZimuBinding, BasePresenter> {
    /**
     * Both the adapter and setOnClick read this one list, so a position from the grid indexes it
     * directly.
     */
    private final List<ZiMuInfo> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_zimu);
    }

    @Override
    public void bindEvent() {
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // On Java 8 and later, splitting on the empty pattern gives no leading empty string, so
        // this yields exactly 26 one-letter entries.
        for (String letter : "abcdefghijklmnopqrstuvwxyz".split("")) {
            list.add(new ZiMuInfo(letter));
        }
        // With 4 columns, the 26 letters fill 6 full rows and a seventh row holding "y" and "z".
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recycler.setAdapter(new ZiMuAdapter(this, list));
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    /**
     * Position must lie between 0 and 25. The letter is wrapped in a one-element list because read
     * takes a list of texts.
     */
    public void setOnClick(int position) {
        PinyinUtil.read(Collections.singletonList(list.get(position).getText()));
    }
}
