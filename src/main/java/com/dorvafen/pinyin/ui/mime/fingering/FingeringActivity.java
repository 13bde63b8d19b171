/*
 * Key-row practice built on PoetryActivity. The index extra, which start sets, picks both the
 * title and the row. Each letter of that row becomes one item, so typing each key in turn moves
 * through the row.
 */
package com.dorvafen.pinyin.ui.mime.fingering;

import android.content.Context;
import android.content.Intent;

import com.dorvafen.pinyin.ui.mime.phrase.PoetryActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Key practice on one keyboard row: 0 the home row, 1 the top row, 2 the bottom row.
 */
public class FingeringActivity extends PoetryActivity {
    private static final String[] TITLES = {"中排键位", "上排键位", "下排键位"};
    private static final String[] ROWS = {"asdfghjkl", "qwertyuiop", "zxcvbnm"};

    public static void start(Context context, int index) {
        context.startActivity(new Intent(context, FingeringActivity.class).putExtra("index", index));
    }

    @Override
    public void initView() {
        super.initView();
        binding.includeTitleBar.setTitleStr(TITLES[getIntent().getIntExtra("index", 0)]);
    }

    @Override
    protected List<String> items() {
        // An index outside 0 to 2 throws an out-of-bounds error here and in initView; a missing
        // extra defaults to 0.
        return Arrays.asList(ROWS[getIntent().getIntExtra("index", 0)].split(""));
    }
}
