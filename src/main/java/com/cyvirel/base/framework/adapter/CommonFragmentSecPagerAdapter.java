/*
 * Builds the parent pager adapter from a fragment list alone and passes null as its third
 * argument, the titles.
 */
package com.cyvirel.base.framework.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * 无标题的 CommonFragmentPagerAdapter：只给出页面 Fragment 列表
 */
public class CommonFragmentSecPagerAdapter extends CommonFragmentPagerAdapter {

    public CommonFragmentSecPagerAdapter(FragmentManager fm, List<? extends Fragment> fragmentList) {
        super(fm, fragmentList, null);
    }
}
