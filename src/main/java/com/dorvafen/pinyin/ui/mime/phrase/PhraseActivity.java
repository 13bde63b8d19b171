/*
 * Timed mode on PoetryActivity. initView also loads the records saved under this class's simple
 * name, shows them and starts the countdown. end() comes from the countdown's onFinish or from the
 * last item. It stops the timer, prepends a record with the count typed, saves the list and
 * redraws it.
 */
package com.dorvafen.pinyin.ui.mime.phrase;

import android.os.CountDownTimer;
import android.view.View;

import com.dorvafen.pinyin.common.Store;
import com.dorvafen.pinyin.entitys.ChallengeRecordEntity;
import com.dorvafen.pinyin.ui.adapter.ChallengeRecordAdapder;

import han.zidazxl.wtwwdxcc.R;

import java.util.List;

/**
 * Practice against a 5-minute countdown; when it runs out or the items end, the count is kept as
 * a record, newest first.
 */
public class PhraseActivity extends PoetryActivity {
    protected List<ChallengeRecordEntity> records;
    private CountDownTimer timer;

    @Override
    protected List<String> items() {
        return lines(asset(this, getIntent().getStringExtra("assetsFile") + ".txt"));
    }

    @Override
    public void initView() {
        super.initView();
        records = Store.load(mContext, getClass().getSimpleName(), ChallengeRecordEntity.class);
        showRecords();
        binding.rvRecord.setVisibility(View.VISIBLE);
        binding.tvCountdown.setVisibility(View.VISIBLE);
        timer = new CountDownTimer(5 * 60 * 1000, 1000) {
            @Override
            public void onTick(long millis) {
                // Rounds up to whole seconds. 299990 ms left gives 300 s, shown as 05:00; 59001 ms
                // gives 60 s, shown as 01:00.
                long seconds = (millis + 999) / 1000;
                binding.tvCountdown.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
            }

            @Override
            public void onFinish() {
                binding.tvCountdown.setText("00:00");
                end();
            }
        }.start();
    }

    protected void showRecords() {
        binding.rvRecord.setAdapter(new ChallengeRecordAdapder(mContext, records, R.layout.item_record));
    }

    @Override
    protected void end() {
        super.end();
        // Cancelling keeps onFinish from calling end a second time when the items ran out first.
        timer.cancel();
        records.add(0, new ChallengeRecordEntity(count, System.currentTimeMillis()));
        Store.save(mContext, getClass().getSimpleName(), records);
        showRecords();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so that onFinish cannot run end on a destroyed screen.
        timer.cancel();
        super.onDestroy();
    }
}
