/*
 * Settings tab: shows the app cache size and a personalization switch, and has rows that open the
 * terms, privacy, about and feedback screens or clear the cache. initView reads the cache size and
 * the personalization state from CoreManager. onClickCallback dispatches row clicks by view id,
 * and clearing the cache asks for confirmation first. onResume reports the page to CoreManager
 * under PageKey.MY.
 */
package com.dorvafen.pinyin.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.dorvafen.pinyin.common.App;
import com.dorvafen.pinyin.databinding.FraMainMyBinding;
import com.dorvafen.pinyin.utils.CacheUtils;

import han.zidazxl.wtwwdxcc.R;

/**
 * @explain 底部导航条的设置中心
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        // If reading the cache size fails, the error is only printed and tvCache keeps its layout
        // text.
        try {
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean open = CoreManager.getInstance().isPersonalized(getActivity());
        // The stored state is applied before the listener is attached, so this first setChecked
        // does not write back through setPersonalized.
        binding.stGxh.setChecked(open);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                CoreManager.getInstance().setPersonalized(getActivity(),isChecked);

            }
        });
    }

    @Override
    public void bindEvent() {
        // Clicks from the layout reach onClickCallback through the binding's click variable, and
        // onClickCallback switches on the view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Ids without a case fall through and do nothing.
        switch (v.getId()){
            case R.id.ll_mine_tiaokuan:
                //用户条款
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "汉字打字练习");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
                break;
            case R.id.ll_mine_about_us:
                //关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_clear:
                //缓存清理
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        // The label is set to 0KB directly instead of measuring the cache again
                        // after clearAllCache.
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.ll_mine_message:
                //留言板
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                //隐私
                Intent privacy = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                privacy.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                privacy.putExtra("replayCompanyName", "示例企业");
                privacy.putExtra("replayAppName", "汉字打字练习");
                privacy.putExtra("channelType", App.channelType);
                privacy.putExtra("app_privacy", App.appPrivacy);
                startActivity(privacy);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time this fragment resumes, for example when the user comes back from
        // AboutActivity or FeedbackActivity.
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.MY);
    }
}
