/*
 * Fills each challenge-record row from its ChallengeRecordEntity: the count goes to tv_count with
 * a fixed label, and the time goes to tv_time after VTBTimeUtils.formatDateTime.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.dorvafen.pinyin.entitys.ChallengeRecordEntity;
import com.dorvafen.pinyin.utils.VTBTimeUtils;

import han.zidazxl.wtwwdxcc.R;

import java.util.List;

public class ChallengeRecordAdapder extends BaseRecylerAdapter<ChallengeRecordEntity> {

    public ChallengeRecordAdapder(Context context, List<ChallengeRecordEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder mHolder, int position) {
        // The label always reads as phrases in five minutes whatever the record holds, and only
        // the number changes; for example, a count of 12 shows as 12个词组(5分钟).
        mHolder.setText(R.id.tv_count,mDatas.get(position).getCount()+"个词组(5分钟)");
        mHolder.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getTime()));
    }
}
