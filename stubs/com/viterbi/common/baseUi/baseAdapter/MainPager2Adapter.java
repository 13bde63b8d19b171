package com.viterbi.common.baseUi.baseAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Stand-in for the viterbi common library's MainPager2Adapter (not served by any registry): one
 * page for each fragment of the list.
 */
public class MainPager2Adapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public MainPager2Adapter(FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
