/*
 * Shows each string of its list unchanged in the tv_name view of its own row, one row per string,
 * through the BaseRecylerAdapter convert callback.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import han.zidazxl.wtwwdxcc.R;

import java.util.List;

public class ClassicDetailsAdapder extends BaseRecylerAdapter<String> {

    public ClassicDetailsAdapder(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder mHolder, int position) {
        mHolder.setText(R.id.tv_name,mDatas.get(position));
    }
}
