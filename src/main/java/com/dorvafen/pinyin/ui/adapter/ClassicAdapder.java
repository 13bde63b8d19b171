/*
 * Lists ClassicEntity items, one row each, showing the display name and the number of chapters
 * taken from the entity's list.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.dorvafen.pinyin.entitys.ClassicEntity;

import han.zidazxl.wtwwdxcc.R;

import java.util.List;

public class ClassicAdapder extends BaseRecylerAdapter<ClassicEntity> {

    public ClassicAdapder(Context context, List<ClassicEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder mHolder, int position) {
        // replaceAll reads its first argument as a regex, so the dot matches any character and
        // every match is removed; for example, 'a.json' shows as 'a'.
        mHolder.setText(R.id.tv_name,mDatas.get(position).getName().replaceAll(".json",""));
        // The chapter count is the size of getList(), which is called without a null check, so the
        // entity's list must be non-null here.
        mHolder.setText(R.id.tv_count,"章数 :"+mDatas.get(position).getList().size());
    }
}
