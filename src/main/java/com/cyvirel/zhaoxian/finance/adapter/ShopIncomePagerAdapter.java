package com.cyvirel.zhaoxian.finance.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyvirel.zhaoxian.finance.view.fragment.ShopIncomeFragment;

import java.util.List;

/**
 * 收益页的分页: one income fragment per tab, titled by the same index of titles. The page count
 * is the number of fragments, so a list still empty shows no page.
 */
public class ShopIncomePagerAdapter extends FragmentPagerAdapter {

    private List<ShopIncomeFragment> fragmentList;
    private String[] titles;

    public ShopIncomePagerAdapter(FragmentManager fm, List<ShopIncomeFragment> fragmentList, String[] titles) {
        super(fm);
        this.fragmentList = fragmentList;
        this.titles = titles;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }
}
