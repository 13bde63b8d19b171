/*
 * Shows ZiMuInfo letters in a list where the tapped item becomes the only selected one. A tap
 * rewrites the select flag of every item, reports the position to ZiMuActivity.setOnClick and then
 * redraws all rows. Binding turns each flag into a background and a text shadow.
 */
package com.dorvafen.pinyin.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvafen.pinyin.entitys.ZiMuInfo;
import com.dorvafen.pinyin.ui.mime.zimu.ZiMuActivity;

import han.zidazxl.wtwwdxcc.R;

import java.util.ArrayList;
import java.util.List;

public class ZiMuAdapter extends RecyclerView.Adapter<ZiMuAdapter.ViewHolder> {

    OnItemClickListener mOnItemClickListener;
    /**
     * The constructor replaces this initial list with the caller's list object, so the adapter and
     * the caller share the same list and its select flags.
     */
    List<ZiMuInfo> mList = new ArrayList<>();
    ZiMuActivity context;

    public ZiMuAdapter(ZiMuActivity context,List<ZiMuInfo> list){
        this.context=context;
        mList=list;


    }

    public void setOnClick(OnItemClickListener listener){
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener{


    }
    @Override
    public int getItemCount(){
        return mList.size();
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textView.setText(mList.get(position).getText());
        // Only the flag value 1 counts as selected; any other value draws the normal background
        // without the shadow.
        if(mList.get(position).getSelect()==1){
            holder.linearLayout.setBackgroundResource(R.drawable.item_zi_mu_sel);
            // Selected text gets a black shadow of radius 5, offset 5 px right and down; the else
            // branch clears it, because a recycled view would otherwise keep the shadow.
            holder.textView.setShadowLayer(5,5,5,context.getResources().getColor(com.kwad.sdk.R.color.black));
        }else{
            holder.linearLayout.setBackgroundResource(R.drawable.item_zi_mu_nor);
            holder.textView.setShadowLayer(0,0,0,Color.TRANSPARENT);
        }
        // The click sets 1 on the tapped item and 0 on all others, so after any click exactly one
        // item is selected. The activity is told before the redraw, and the position used is the
        // one captured at bind time.
        holder.linearLayout.setOnClickListener(v -> {
            for (int i=0;i<mList.size();i++){
                if(i==position){
                    mList.get(i).setSelect(1);
                }else{
                    mList.get(i).setSelect(0);

                }
            }
            context.setOnClick(position);
            notifyDataSetChanged();

        });

    }
    @NonNull

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_zi_mu,parent,false);
        return new ViewHolder(view);
    }


    /**
     * Caches the letter text view and its clickable container, found once per inflated row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{
        TextView textView;
        LinearLayout linearLayout;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_zi_mu);
            linearLayout=itemView.findViewById(R.id.item);
        }
    }
}
