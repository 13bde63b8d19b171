/*
 * Shows a ranking list where each row has a name, a count labelled with the key passed in, and a
 * rank number. The rank comes from list position alone, so the caller must supply the entities
 * already in rank order.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.dorvafen.pinyin.entitys.RankingEntity;

import han.zidazxl.wtwwdxcc.R;

import java.util.List;

public class RankingAdapder extends BaseRecylerAdapter<RankingEntity> {

    /**
     * key is inserted between the count and the five-minute suffix; with a count of 30 the label
     * reads 30个, then key, then (5分钟).
     */
    private String key;
    private Context context;
    public RankingAdapder(Context context, List<RankingEntity> mDatas, int layoutId,String key) {
        super(context, mDatas, layoutId);
        this.key=key;
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder mHolder, int position) {
        mHolder.setText(R.id.tv_name, mDatas.get(position).getName());
        mHolder.setText(R.id.tv_count, mDatas.get(position).getCount()+"个"+key+"(5分钟)");

        // The rank is position plus one, so the first row shows 1.
        mHolder.setText(R.id.tv_ranking, (position+1)+"");

        // The top three ranks each get their own color and every other rank shares the blue one;
        // every branch sets a color, so a recycled row never keeps the color of its earlier rank.
        if(position==0){
            mHolder.getTextView(R.id.tv_ranking).setTextColor(ContextCompat.getColor(context, R.color.colorRedFF0));
        }else if(position==1){
            mHolder.getTextView(R.id.tv_ranking).setTextColor(ContextCompat.getColor(context, R.color.colorYellowFF9));
        }else  if(position==2) {
            mHolder.getTextView(R.id.tv_ranking).setTextColor(ContextCompat.getColor(context, R.color.colorPurpleB7A));
        }else{
            mHolder.getTextView(R.id.tv_ranking).setTextColor(ContextCompat.getColor(context, R.color.colorBlue007));
        }
    }
}
