/*
 * Shows a vertical list of English category titles picked by the "key" intent extra, and sends
 * each tap to either the word list screen or the custom list screen. initView chooses the list
 * from EnglishTitleProvider, builds the RecyclerView and creates the adapter. bindEvent then
 * attaches the tap handler to that adapter, so it depends on initView having run first.
 */
package com.dorvafen.pinyin.ui.mime.english;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.view.SimplePaddingDecoration;
import com.dorvafen.pinyin.common.EnglishTitleProvider;
import com.dorvafen.pinyin.databinding.ActivitEnglishTitleListBinding;
import com.dorvafen.pinyin.ui.adapter.EnglishTitleAdapder;
import com.dorvafen.pinyin.ui.mime.custom.CustomListActivity;
import com.dorvafen.pinyin.ui.mime.english.words.EnglishWordsListActivity;

import han.zidazxl.wtwwdxcc.R;

import java.util.ArrayList;
import java.util.List;

public class EnglishTitleListActivity extends WrapperBaseActivity<ActivitEnglishTitleListBinding, BasePresenter> {
    private EnglishTitleAdapder adapter;
    private List<SingleSelectedEntity> listAda;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activit_english_title_list);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        String key = getIntent().getStringExtra("key");

        binding.includeTitleBar.setTitleStr(title);
        // Switching on a null String throws NullPointerException, so callers must always supply
        // the "key" extra.
        switch (key){
            case "1":
                listAda = EnglishTitleProvider.getWordTitles();
                break;
            case "2":
                listAda = EnglishTitleProvider.getTextTitles();
                break;
            case "4":
                listAda = EnglishTitleProvider.getCustomTitles();
                break;
        }

        // Any key other than "1", "2" or "4" leaves listAda null, as does a provider that returns
        // null; either way the adapter receives an empty list instead.
        if (listAda == null){
            listAda = new ArrayList<>();
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(linearLayoutManager);
        // The 14dp item spacing is converted to pixels for the current screen density.
        binding.recycler.addItemDecoration(new SimplePaddingDecoration(mContext, SizeUtils.dp2px(14)));
        adapter = new EnglishTitleAdapder(mContext, listAda, R.layout.item_classic_details, false);
        binding.recycler.setAdapter(adapter);
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void bindEvent() {
        // The root binding and the title bar both forward clicks to onClickCallback, which acts
        // only on the back icon.
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SingleSelectedEntity>() {
            @Override
            public void onItemClick(View view, int position, SingleSelectedEntity item) {
                // Item keys "11"–"15" and "21"–"24" open the word list and pass the item's own
                // name and key. Keys "41"–"43" open the custom list with a fixed title and keys
                // "2", "3" and "4" respectively. Any other key does nothing.
                switch (item.getKey()){
                    case "11":
                    case "12":
                    case "13":
                    case "14":
                    case "15":
                        startWords(item.getName(), item.getKey());
                        break;
                    case "21":
                    case "22":
                    case "23":
                    case "24":
                        startWords(item.getName(), item.getKey());
                        break;
                    case "41":
                        startEngCustom("单词自定义", "2");
                        break;
                    case "42":
                        startEngCustom("作文自定义", "3");
                        break;
                    case "43":
                        startEngCustom("文章自定义", "4");
                        break;
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title bar's back icon closes the screen; other clicks are ignored.
        if (view.getId() == R.id.iv_title_back){
            finish();
        }
    }

    /**
     * 英文自定义
     * 单词自定义
     * 作文自定义
     * 文章自定义
     */
    private void startEngCustom(String title, String key) {
        // Title and key travel as Bundle extras, the same two names this screen reads in initView.
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("key", key);
        skipAct(CustomListActivity.class, bundle);
    }

    //英文单词列表页
    private void startWords(String title, String key) {
        // Uses the same two extras as startEngCustom but targets EnglishWordsListActivity.
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("key", key);
        skipAct(EnglishWordsListActivity.class, bundle);
    }

}
