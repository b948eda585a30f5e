/*
 * Pages through the caller's Fragment list by reference; changing the list needs
 * notifyDataSetChanged, and a null list reports 0 pages, so getItem is never reached.
 */
package com.cyvirel.goodsdetail.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 推荐商品分页：每页一个 Fragment
 */
public class GoodsRecommendFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragmentList;

    public GoodsRecommendFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // A position past the end of the list throws IndexOutOfBoundsException.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }
}
