/*
 * Adds a new-words book to plain typing practice. Items come from the english asset named by the
 * key extra. rvRecord shows the words saved under the store key newWords. Tapping a practice row
 * adds its text, a row's delete callback removes that word, and each change saves the list and
 * refreshes rvRecord.
 */
package com.dorvafen.pinyin.ui.mime.english.words;

import android.view.View;

import com.dorvafen.pinyin.common.Store;
import com.dorvafen.pinyin.entitys.NewWordsEntity;
import com.dorvafen.pinyin.ui.adapter.NewWordsAdapder;
import com.dorvafen.pinyin.ui.mime.phrase.PoetryActivity;

import han.zidazxl.wtwwdxcc.R;

import java.util.List;

/**
 * Typing practice over asset english/"key".txt; tapping a row keeps it in the new-words book.
 */
public class EnglishWordsListActivity extends PoetryActivity {
    private List<NewWordsEntity> words;

    @Override
    protected List<String> items() {
        return lines(asset(this, "english/" + getIntent().getStringExtra("key") + ".txt"));
    }

    @Override
    public void initView() {
        super.initView();
        words = Store.load(mContext, "newWords", NewWordsEntity.class);
        binding.rvRecord.setVisibility(View.VISIBLE);
        binding.rvRecord.setAdapter(new NewWordsAdapder(mContext, words, R.layout.item_new_word, (view, position, item) -> {
            words.remove(position);
            saveWords();
        }));
    }

    @Override
    public void bindEvent() {
        super.bindEvent();
        // Relies on initView having already created adapter. Tapping the same row twice adds it
        // twice, because no duplicate check is made.
        adapter.setOnItemClickLitener((view, position, item) -> {
            words.add(new NewWordsEntity(item));
            saveWords();
        });
    }

    private void saveWords() {
        Store.save(mContext, "newWords", words);
        binding.rvRecord.getAdapter().notifyDataSetChanged();
    }
}
