/*
 * Serves a pager whose pages come from a list of FragmentModel entries, each giving one page's
 * fragment and tab title at the same index, so the list's size and order set the page count and
 * order.
 */
package com.cyvirel.user.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyvirel.user.model.viewmodel.FragmentModel;

import java.util.List;

public class SelectCouponFragmentAdapter extends FragmentPagerAdapter {

    /**
     * Kept as the same list passed in, not copied.
     */
    private List<FragmentModel> fragmentModelList;

    public SelectCouponFragmentAdapter(FragmentManager fm, List<FragmentModel> fragmentModelList) {
        super(fm);
        this.fragmentModelList = fragmentModelList;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentModelList.get(position).getTitle();
    }

    @Override
    public int getCount() {
        return fragmentModelList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentModelList.get(position).getFragment();
    }

}
