/*
 * Lists the custom texts saved under one store key and lets the user add more. The add button
 * opens a dialog with name and content fields. A confirmed entry is appended, the whole list is
 * saved back to the store, and the rows are redrawn. Tapping a row opens PoetryActivity with the
 * entry's name as title and its text, whose lines become the practice items.
 */
package com.dorvafen.pinyin.ui.mime.custom;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.dorvafen.pinyin.common.Store;
import com.dorvafen.pinyin.databinding.ActivitEnglishTitleListBinding;
import com.dorvafen.pinyin.entitys.CustomEntity;
import com.dorvafen.pinyin.ui.adapter.CustomAdapder;
import com.dorvafen.pinyin.ui.mime.phrase.PoetryActivity;

import es.dmoral.toasty.Toasty;

import han.zidazxl.wtwwdxcc.R;

import java.util.List;

/**
 * The saved custom texts of one key; each opens typing practice of its text.
 */
public class CustomListActivity extends WrapperBaseActivity<ActivitEnglishTitleListBinding, BasePresenter> {
    private List<CustomEntity> list;
    private CustomAdapder adapter;
    private String key;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_english_title_list);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr(getIntent().getStringExtra("title"));
        // The add button is made visible here; ClassicActivity uses the same layout and does not
        // show it.
        binding.tvAdd.setVisibility(View.VISIBLE);
        // The prefix keeps each group's texts apart in the store. A key extra of "1" reads and
        // writes "custom1", and a missing extra gives "customnull".
        key = "custom" + getIntent().getStringExtra("key");
        list = Store.load(mContext, key, CustomEntity.class);
        adapter = new CustomAdapder(mContext, list, R.layout.item_classic_details);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, item) -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", item.getName());
            bundle.putString("text", item.getText());
            skipAct(PoetryActivity.class, bundle);
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_add:
                showAdd();
                break;
        }
    }

    private void showAdd() {
        EditText name = new EditText(mContext);
        EditText text = new EditText(mContext);
        name.setHint("名称");
        text.setHint("内容");
        LinearLayout form = new LinearLayout(mContext);
        form.setOrientation(LinearLayout.VERTICAL);
        form.addView(name);
        form.addView(text);
        // Both fields are trimmed when confirm is pressed; cancel closes the dialog without
        // saving.
        new AlertDialog.Builder(mContext).setTitle("添加").setView(form)
                .setPositiveButton("确定", (dialog, which) -> add(name.getText().toString().trim(), text.getText().toString().trim()))
                .setNegativeButton("取消", null)
                .show();
    }

    private void add(String name, String text) {
        // An empty name or content, including one of only spaces since the values were trimmed,
        // shows an error and nothing is saved.
        if (name.isEmpty() || text.isEmpty()) {
            Toasty.error(mContext, "请输入名称和内容", Toast.LENGTH_SHORT).show();
            return;
        }
        list.add(new CustomEntity(name, text));
        // The whole list is written on each add, then the rows are redrawn.
        Store.save(mContext, key, list);
        adapter.notifyDataSetChanged();
    }
}
