/*
 * Base typing screen. initView loads items() and shows them through PracticeAdapter, and each edit
 * of etInput is compared with the item at count. A match clears the field and advances. After the
 * last item, end() disables input and a confirm dialog closes the screen. Subclasses override
 * items() to change the source and end() to hook the finish.
 */
package com.dorvafen.pinyin.ui.mime.phrase;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.dorvafen.pinyin.databinding.ActivityPracticeBinding;
import com.dorvafen.pinyin.dialog.ConfirmDialog2;
import com.dorvafen.pinyin.ui.adapter.PracticeAdapter;

import han.zidazxl.wtwwdxcc.R;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

/**
 * Typing practice shared by every practice screen: typing the current item exactly moves on. Items
 * are the lines of the "text" extra, else of asset "key".txt.
 */
public class PoetryActivity extends WrapperBaseActivity<ActivityPracticeBinding, BasePresenter> {
    protected PracticeAdapter adapter;
    protected List<String> items;
    /**
     * Number of items typed so far, which is also the index of the item being typed now.
     */
    protected int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_practice);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getIntent().getStringExtra("title"));
        items = items();
        adapter = new PracticeAdapter(mContext, items, R.layout.item_practice);
        binding.rv.setAdapter(adapter);
    }

    protected List<String> items() {
        String text = getIntent().getStringExtra("text");
        // A text extra, as ClassicActivity and CustomListActivity pass, takes precedence over the
        // asset named by the key extra.
        return lines(text != null ? text : asset(this, getIntent().getStringExtra("key") + ".txt"));
    }

    public static String asset(Context context, String path) {
        try (Scanner scanner = new Scanner(context.getAssets().open(path), "UTF-8")) {
            // The \A delimiter matches only at the start of input, so the whole stream comes back
            // as one token; try-with-resources closes it.
            return scanner.useDelimiter("\\A").next();
        } catch (IOException e) {
            return "";
        }
    }

    protected static List<String> lines(String text) {
        // Drops surrounding whitespace and blank lines, so "a\n\n  b " gives [a, b]. The list is
        // fixed-size, and an empty text gives one empty item.
        return Arrays.asList(text.trim().split("\\s*\n\\s*"));
    }

    @Override
    public void bindEvent() {
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an exact match of the whole field moves on. The field is cleared first so
                // the next item starts empty.
                if (s.toString().equals(items.get(count))) {
                    s.clear();
                    next();
                }
            }
        });
    }

    // setIndex() stops at the last row, so the end is checked here.
    private void next() {
        // With 3 items, the third match makes count 3, which is not below 3, so the last branch
        // runs.
        if (++count < items.size()) {
            adapter.setIndex();
        } else {
            adapter.setIndex(count);
            end();
            new ConfirmDialog2(mContext, this::finish).show();
        }
    }

    /**
     * Subclasses extend this and call super.end(), as PhraseActivity does before saving its
     * record.
     */
    protected void end() {
        binding.etInput.setEnabled(false);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
