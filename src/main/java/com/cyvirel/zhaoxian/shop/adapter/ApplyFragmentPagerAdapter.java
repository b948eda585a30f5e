/*
 * Pages the two application fragments from the list it is given, each page index equal to its list
 * index.
 */
package com.cyvirel.zhaoxian.shop.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 申请入驻的两页：入驻申请与商品申请，页序即列表顺序
 */
public class ApplyFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragmentList;

    public ApplyFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, and a pager asks getItem only for positions below this
        // count.
        return fragmentList == null ? 0 : fragmentList.size();
    }
}
