/*
 * Idiom practice on the timed base, with items from chengyu.txt. Its saved records are listed as a
 * ranking by count, each labelled with its formatted time.
 */
package com.dorvafen.pinyin.ui.mime.phrase;

import com.dorvafen.pinyin.entitys.ChallengeRecordEntity;
import com.dorvafen.pinyin.entitys.RankingEntity;
import com.dorvafen.pinyin.ui.adapter.RankingAdapder;
import com.dorvafen.pinyin.utils.VTBTimeUtils;

import han.zidazxl.wtwwdxcc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Idiom practice; its own records are ranked best first.
 */
public class IdiomActivity extends PhraseActivity {
    @Override
    protected List<String> items() {
        return lines(asset(this, "chengyu.txt"));
    }

    @Override
    public void initView() {
        super.initView();
        // Set after super.initView, so this fixed title replaces the one from the title extra.
        binding.includeTitleBar.setTitleStr("成语练习");
    }

    @Override
    protected void showRecords() {
        List<RankingEntity> ranking = new ArrayList<>();
        for (ChallengeRecordEntity record : records) {
            ranking.add(new RankingEntity(VTBTimeUtils.formatDateTime(record.getTime()), record.getCount()));
        }
        // Highest count first: counts 3, 7 and 5 become 7, 5 and 3. The sort is stable, so equal
        // counts keep the newest-first order of records.
        Collections.sort(ranking, (a, b) -> b.getCount() - a.getCount());
        binding.rvRecord.setAdapter(new RankingAdapder(mContext, ranking, R.layout.item_record, "成语"));
    }
}
