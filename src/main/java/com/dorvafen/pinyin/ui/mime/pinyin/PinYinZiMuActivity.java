/*
 * Shows a vertical list of three pinyin letter groups built in initView and rendered by
 * ZimuTableAdapter. Each group pairs a title with its letters and two colour strings. The back
 * button is the only handled click.
 */
package com.dorvafen.pinyin.ui.mime.pinyin;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.dorvafen.pinyin.databinding.ActivitZimuBinding;
import com.dorvafen.pinyin.entitys.ZimuGroup;
import com.dorvafen.pinyin.ui.adapter.ZimuTableAdapter;

import han.zidazxl.wtwwdxcc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PinYinZiMuActivity extends BaseActivity<ActivitZimuBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_zimu);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));

        List<ZimuGroup> datas = new ArrayList<>();

        // split("") breaks the string into its single letters, one per table cell.
        datas.add(new ZimuGroup("单韵母",Arrays.asList("aoeiu".split("")),"#5CC971","#5CC971"));
        // String.split drops trailing empty strings, so the final comma adds no blank item and the
        // group holds 23 initials, from b to w.
        datas.add(new ZimuGroup("声母",Arrays.asList("b,p,m,f,d,t,n,l,g,k,h,j,q,x,zh,ch,sh,r,z,c,s,y,w,".split(",")),"#FFB433","#FFB433"));
        datas.add(new ZimuGroup("复韵母",Arrays.asList("ai,ei,ao,ou,ia,ie".split(",")),"#FF8337","#FF8337"));

        ZimuTableAdapter myTableAdapter = new ZimuTableAdapter(mContext, R.layout.item_group_zimu,datas);
        binding.recycler.setAdapter(myTableAdapter);

        CoreManager.getInstance().registerActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
