/*
 * Shows a sequence of strings and colors each one by its place relative to a current index: rows
 * before it in solid green, the current row in a faded green, and rows after it in black.
 * setIndex() steps forward one row and setIndex(int) jumps; both redraw the whole list.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;
import android.graphics.Color;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import han.zidazxl.wtwwdxcc.R;

import java.util.List;

public class PracticeAdapter extends BaseRecylerAdapter<String> {


    private int index=0;

    public PracticeAdapter(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder mHolder, int position) {
        mHolder.setText(R.id.tv_str,mDatas.get(position));
        // The current row uses the same green as finished rows with a lower alpha byte; the next
        // branch only ever sees positions above index, because equality was handled here.
        if(position==index){
            mHolder.getTextView(R.id.tv_str).setTextColor(0x705CC971);
        }else  if(position >= index){
            mHolder.getTextView(R.id.tv_str).setTextColor(Color.BLACK);
        }else{
            mHolder.getTextView(R.id.tv_str).setTextColor(0xFF5CC971);
        }
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        // Stops at the last row: with 3 items and index 2, the test 3 < 3 fails, so index stays 2
        // and no redraw happens.
        if (index + 1 < mDatas.size()) {
            this.index = ++index;
            notifyDataSetChanged();
        }
    }

   /**
    * There is no range check: -1 makes every row black, and a value at or past the size makes
    * every row solid green.
    */
   public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }
}
