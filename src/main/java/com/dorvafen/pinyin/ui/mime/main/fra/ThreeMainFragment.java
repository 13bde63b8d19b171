/*
 * Fingering tab: initView calls CoreManager.showBanner with binding.container, and each of three
 * rows opens FingeringActivity with its own index. onResume reports the page to CoreManager under
 * PageKey.THREE.
 */
package com.dorvafen.pinyin.ui.mime.main.fra;

import android.view.View;

import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.dorvafen.pinyin.databinding.FraMainThreeBinding;
import com.dorvafen.pinyin.ui.mime.fingering.FingeringActivity;

import han.zidazxl.wtwwdxcc.R;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {
        CoreManager.getInstance().showBanner(getActivity(),binding.container);

    }

    @Override
    public void bindEvent() {
        // Clicks from the layout reach onClickCallback through the binding's click variable.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Rows ll_01 to ll_03 map to indices 0 to 2 in FingeringActivity.start, so a new row
            // needs the next index here.
            case R.id.ll_01:
                FingeringActivity.start(requireContext(),0);
                break;
            case R.id.ll_02:
                FingeringActivity.start(requireContext(),1);
                break;
            case R.id.ll_03:
                FingeringActivity.start(requireContext(),2);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.THREE);
    }
}
