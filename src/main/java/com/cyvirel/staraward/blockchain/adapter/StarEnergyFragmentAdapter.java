/*
 * Pager adapter for the two tabs of the star-energy page; it hands the fragment list to its base
 * adapter and adds no behaviour.
 */
package com.cyvirel.staraward.blockchain.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cyvirel.staraward.starwallet.adapter.ApplyFragmentPagerAdapter;

import java.util.List;

/**
 * 星能页的两个页签：已入账、待入账
 */
public class StarEnergyFragmentAdapter extends ApplyFragmentPagerAdapter {

    public StarEnergyFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }
}
