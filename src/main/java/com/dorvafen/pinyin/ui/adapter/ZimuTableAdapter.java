/*
 * Builds a letter table: each ZimuGroup row shows a numbered, colored title and a nested
 * four-column grid of its letters, and tapping a letter passes it to PinyinUtil.read as a one-item
 * list. Every bind creates a new inner adapter and layout manager for that row's RecyclerView, so
 * a recycled row takes on the new group entirely.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.kwad.sdk.R;
import com.dorvafen.pinyin.entitys.ZimuGroup;
import com.dorvafen.pinyin.utils.PinyinUtil;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ZimuTableAdapter extends CommonAdapter<ZimuGroup> {
    public ZimuTableAdapter(Context context, int layoutId, List<ZimuGroup> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, ZimuGroup data, final int position) {
        // position+1 is added as ints before the string joining starts, so for position 0, title A
        // and three letters the text is 1、A(3个).
        holder.setText(R.id.title,position+1+"、"+data.title+"("+data.zimuList.size()+"个)");
        // Color.parseColor throws IllegalArgumentException on text it cannot parse, so titleColor
        // must be a valid color string.
        holder.setTextColor(R.id.title, Color.parseColor(data.titleColor));
        TextView tv = holder.getView(R.id.title);
        // The one-argument setTextSize uses sp units.
        tv.setTextSize(16);

        GridLayoutManager manager = new GridLayoutManager(this.mContext, 4);
        RecyclerView recyclerView= holder.getView(han.zidazxl.wtwwdxcc.R.id.recycler);
        CommonAdapter<String> adapter=new CommonAdapter<String>(mContext, han.zidazxl.wtwwdxcc.R.layout.item_zimuxx, data.zimuList) {
            @Override
            protected void convert(ViewHolder holder, String letter, int position) {
                holder.setText(R.id.text, letter);
                TextView tv = holder.getView(R.id.text);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                // Each letter cell is a 50dp square with centered text, on a rounded rectangle of
                // 5dp radius filled with the group's itemBackColor.
                tv.setWidth(SizeUtils.dp2px(50));
                tv.setHeight(SizeUtils.dp2px(50));
                tv.setGravity(Gravity.CENTER);
                GradientDrawable drawable= new GradientDrawable();//创建drawable
                drawable.setCornerRadius(SizeUtils.dp2px(5));
                drawable.setColor(Color.parseColor(data.itemBackColor));
                tv.setBackground(drawable);

            }
        };
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // position here is the letter's index within this group's grid, not the outer
                // group row, so it indexes data.zimuList directly.
                ArrayList<String> zimuList=new ArrayList<>();
                zimuList.add(data.zimuList.get(position));
                PinyinUtil.read(zimuList);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(manager);
    }
}
