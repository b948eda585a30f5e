package com.cyvirel.zhaoxian.saleorder.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the sale order states, one fragment each, without titles.
 */
public class FragmentAdapter extends CommonFragmentPagerAdapter {

    public FragmentAdapter(FragmentManager fm, List<? extends Fragment> fragmentList) {
        super(fm, fragmentList, null);
    }
}
