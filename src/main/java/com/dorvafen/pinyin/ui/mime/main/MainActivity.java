/*
 * Bottom-navigation host: four tab fragments sit in a ViewPager2, and four RadioButtons select
 * among them, kept in step in both directions. initView fills mFragmentList and radiobuttons in
 * the same order. That index is the page position used by onPageSelected and by the setCurrentItem
 * calls in onCheckedChangeListener, so the lists and the switch must be reordered together.
 * Swiping changes the checked button, and checking a button changes the page.
 */
package com.dorvafen.pinyin.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.dorvafen.pinyin.databinding.ActivityMainBinding;
import com.dorvafen.pinyin.ui.mime.main.fra.MyMainFragment;
import com.dorvafen.pinyin.ui.mime.main.fra.OneMainFragment;
import com.dorvafen.pinyin.ui.mime.main.fra.ThreeMainFragment;
import com.dorvafen.pinyin.ui.mime.main.fra.TwoMainFragment;

import han.zidazxl.wtwwdxcc.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @explain 底部导航栏
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView{

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    /**
     * 指法
     */
    private ThreeMainFragment threeFra;
    /**
     * 我的
     */
    private MyMainFragment myFra;

    /**
     * Indexed by page position: radiobuttons.get(position) in onPageSelected depends on this list
     * matching the order of mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();


    @Override
    public void networkstateChange(boolean isNetworkLinked) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {

    }


    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter adapter = new MainPager2Adapter(mContext,mFragmentList);
        // With only four pages, a limit of 4 keeps every page within range of whichever tab is
        // current, so none of the fragments is dropped while switching.
        binding.mainPage.setOffscreenPageLimit(4);
        binding.mainPage.setAdapter(adapter);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is detached around setChecked so that checking the button for a
                // page reached by swiping does not run onCheckedChanged and call setCurrentItem
                // again. It is reattached afterwards so later taps still switch pages.
                RadioButton button = radiobuttons.get(position);
                button.setOnCheckedChangeListener(null);
                button.setChecked(true);
                button.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // Called only after the pager, its page callback and all four button listeners are in
        // place.
        CoreManager.getInstance().onMainCreated(this);
    }

    /**
     * Field initialisers run at construction, so this listener already exists when initView
     * registers it, even though it is declared below initView. Unchecked events are ignored, so
     * only the newly checked button moves the pager; for example, tapping rb_three selects page 2,
     * which is ThreeMainFragment.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            if (isChecked){
                switch (compoundButton.getId()){
                    case R.id.rb_one :
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two :
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three :
                        binding.mainPage.setCurrentItem(2);

                        break;
                    case R.id.rb_my :
                        binding.mainPage.setCurrentItem(3);
                        break;
                    default:
                        break;
                }

            }

        }
    };



    @Override protected void onCreate(Bundle savedInstanceState) {
        // binding is typed ActivityMainBinding, so this layout must stay activity_main.
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }


    @Override
    public void bindEvent() {

    }
}
