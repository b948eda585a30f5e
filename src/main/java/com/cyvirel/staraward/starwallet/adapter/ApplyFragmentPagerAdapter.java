/*
 * Pager adapter that shows the given fragments in list order.
 */
package com.cyvirel.staraward.starwallet.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;

import java.util.List;

/**
 * 页面即列表中的 Fragment，按列表顺序，无标题
 */
public class ApplyFragmentPagerAdapter extends CommonFragmentPagerAdapter {

    public ApplyFragmentPagerAdapter(FragmentManager fm, List<? extends Fragment> fragmentList) {
        // Passes null as the base class's third argument, so no title list is supplied.
        super(fm, fragmentList, null);
    }
}
