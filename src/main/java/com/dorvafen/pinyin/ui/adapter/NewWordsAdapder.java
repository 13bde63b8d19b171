/*
 * Lists NewWordsEntity texts with a delete icon per row; taps on the icon are forwarded, with the
 * row position and its entity, to the BaseAdapterOnClick given at construction.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.dorvafen.pinyin.entitys.NewWordsEntity;

import han.zidazxl.wtwwdxcc.R;

import java.util.List;

public class NewWordsAdapder extends BaseRecylerAdapter<NewWordsEntity> {
    private BaseAdapterOnClick onClick;
    public NewWordsAdapder(Context context, List<NewWordsEntity> mDatas, int layoutId,BaseAdapterOnClick onClick) {
        super(context, mDatas, layoutId);
        this.onClick=onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder mHolder, int position) {
        mHolder.setText(R.id.tv_name,mDatas.get(position).getText());
        // A new listener is attached on every bind and replaces the one from the view's previous
        // item; it keeps this bind's position and reads the entity from mDatas at tap time.
        mHolder.getImageView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null onClick the icon still takes taps, but nothing happens.
                if(onClick!=null){
                    onClick.baseOnClick(view,position,mDatas.get(position));
                }
            }
        });
    }
}
