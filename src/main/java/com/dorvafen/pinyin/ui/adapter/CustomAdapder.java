/*
 * Renders each CustomEntity as a single row; only getName() is read from the entity, and it goes
 * into tv_name with no other formatting.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.dorvafen.pinyin.entitys.CustomEntity;

import han.zidazxl.wtwwdxcc.R;

import java.util.List;

public class CustomAdapder extends BaseRecylerAdapter<CustomEntity> {

    public CustomAdapder(Context context, List<CustomEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder mHolder, int position) {
        mHolder.setText(R.id.tv_name,mDatas.get(position).getName());
    }
}
