/*
 * Reads every file under assets/classic as a JSON array of chapter strings. One RecyclerView then
 * serves two levels: the list of classics and, after a tap, that classic's chapters under its
 * name. A chapter tap opens PoetryActivity with the chapter as its text. Back, from the key or the
 * title-bar icon, steps from chapters to classics and only leaves the screen from the classics
 * list.
 */
package com.dorvafen.pinyin.ui.mime.classic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.dorvafen.pinyin.databinding.ActivitEnglishTitleListBinding;
import com.dorvafen.pinyin.entitys.ClassicEntity;
import com.dorvafen.pinyin.ui.adapter.ClassicAdapder;
import com.dorvafen.pinyin.ui.adapter.ClassicDetailsAdapder;
import com.dorvafen.pinyin.ui.mime.phrase.PoetryActivity;

import han.zidazxl.wtwwdxcc.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The classics shipped as assets classic/"name".json (a list of chapter texts); a classic lists
 * its chapters, a chapter opens typing practice of it.
 */
public class ClassicActivity extends WrapperBaseActivity<ActivitEnglishTitleListBinding, BasePresenter> {
    private ClassicAdapder adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_english_title_list);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("经典");
        List<ClassicEntity> classics = new ArrayList<>();
        try {
            for (String name : getAssets().list("classic")) {
                // PoetryActivity.asset reads the whole file as one string and returns an empty
                // string when it cannot be opened.
                List<String> chapters = GsonUtils.fromJson(PoetryActivity.asset(this, "classic/" + name), GsonUtils.getListType(String.class));
                classics.add(new ClassicEntity(name, chapters));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        adapter = new ClassicAdapder(mContext, classics, R.layout.item_record);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, item) -> showChapters(item));
    }

    private void showChapters(ClassicEntity classic) {
        // File names keep their extension; for example, xyz.json shows as xyz. The same stripped
        // name is passed as each chapter's title.
        String name = classic.getName().replace(".json", "");
        binding.includeTitleBar.setTitleStr(name);
        ClassicDetailsAdapder details = new ClassicDetailsAdapder(mContext, classic.getList(), R.layout.item_classic_details);
        details.setOnItemClickLitener((view, position, chapter) -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", name);
            bundle.putString("text", chapter);
            skipAct(PoetryActivity.class, bundle);
        });
        binding.recycler.setAdapter(details);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            onBackPressed();
        }
    }

    // Back from the chapters returns to the list of classics.
    @Override
    public void onBackPressed() {
        // The adapter on screen tells which level is showing. The classics adapter means leave;
        // any other adapter means return to the classics.
        if (binding.recycler.getAdapter() == adapter) {
            super.onBackPressed();
        } else {
            binding.includeTitleBar.setTitleStr("经典");
            binding.recycler.setAdapter(adapter);
        }
    }
}
