/*
 * Lists strings and marks at most one of them as selected through the view's selected state,
 * tracked by selectedIndex.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import han.zidazxl.wtwwdxcc.R;

import java.util.List;

public class SyllablesTextAdapder extends BaseRecylerAdapter<String> {

    /**
     * -1 means no row is selected, since no position can equal it.
     */
    private int selectedIndex=-1;

    public SyllablesTextAdapder(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    /**
     * The selection is cleared before the data is swapped, so a stale index does not mark an
     * unrelated row of the new list.
     */
    @Override
    public void addAllAndClear(List<String> mDatas) {
        selectedIndex=-1;
        super.addAllAndClear(mDatas);
    }

    @Override
    public void convert(MyRecylerViewHolder mHolder, int position) {
        mHolder.setText(R.id.tv,mDatas.get(position));
        if(selectedIndex==position){
            mHolder.getView(R.id.tv).setSelected(true);
        }else{
            mHolder.getView(R.id.tv).setSelected(false);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * This only stores the index; the caller must refresh the list for the change to show.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
