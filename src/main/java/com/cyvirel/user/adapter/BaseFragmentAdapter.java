package com.cyvirel.user.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvirel.base.framework.adapter.CommonFragmentPagerAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * Pages of fixed fragments, one title each (the titles in the order of the fragments).
 */
public class BaseFragmentAdapter extends CommonFragmentPagerAdapter {

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm, fragments, Arrays.asList(titles));
    }
}
