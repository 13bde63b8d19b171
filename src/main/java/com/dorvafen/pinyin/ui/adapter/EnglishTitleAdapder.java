/*
 * Shows SingleSelectedEntity names as title rows, and when built with show false it hides the
 * textView9 view in every row.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.entitys.SingleSelectedEntity;

import han.zidazxl.wtwwdxcc.R;

import java.util.List;

public class EnglishTitleAdapder extends BaseRecylerAdapter<SingleSelectedEntity> {

    private boolean show;

    public EnglishTitleAdapder(Context context, List<SingleSelectedEntity> mDatas, int layoutId,boolean show) {
        super(context, mDatas, layoutId);
        this.show=show;
    }

    @Override
    public void convert(MyRecylerViewHolder mHolder, int position) {
        mHolder.setText(R.id.tv_name,mDatas.get(position).getName());
        // INVISIBLE keeps the view's space, so rows keep the same layout either way; show is fixed
        // at construction, so every row in one adapter follows the same rule.
        if(!show){
            mHolder.getTextView(R.id.textView9).setVisibility(View.INVISIBLE);
        }
    }
}
