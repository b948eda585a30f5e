/*
 * Feeds a product-gallery pager: an optional video fragment comes first, followed by one
 * ImageDetailFragment per image URL. setData builds that list, and setFragments replaces it with a
 * caller-supplied list. count is kept equal to the list size and returned by getCount. Since
 * getItemPosition always returns POSITION_NONE, every notify makes the pager rebuild all pages.
 */
package com.cyvirel.zhaoxian.goodsdetail.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsDetailVideoFragment;
import com.cyvirel.zhaoxian.goodsdetail.fragment.ImageDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsImageAdapter extends FragmentPagerAdapter {


    private ArrayList<String> mUrls = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    private GoodsDetailVideoFragment videoFragment;
    private int count = 0;
    private FragmentManager fm;

    public GoodsDetailsImageAdapter(FragmentManager fm) {
        super(fm);
        this.fm = fm;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    public void setData(ArrayList<String> urls, GoodsDetailVideoFragment videoFragment, String videoImgUrl) {
        // A null list returns early and keeps the current pages.
        if (urls == null) {
            return;
        }
        count = 0;
        mUrls.clear();
        mUrls.addAll(urls);
        // A new list object is made, so a list earlier returned to or passed by a caller is not
        // altered.
        fragmentList = new ArrayList<>();
        if (videoFragment != null) {
            // Example: a video fragment plus three URLs gives count 4, with the video at position
            // 0 and images at 1 to 3.
            count++;
            this.videoFragment = videoFragment;
            fragmentList.add(videoFragment);
        }

        for (String url : mUrls) {
            //创建imageFragment
            Fragment imageFragment = ImageDetailFragment.newInstance(url, videoImgUrl);
            //加入fragment
            fragmentList.add(imageFragment);
        }
        count += mUrls.size();
        notifyDataSetChanged();

    }

    public GoodsDetailVideoFragment getVideoFragment() {
        return videoFragment;
    }

    /**
     * The old fragments are removed in one transaction; commitAllowingStateLoss does not throw
     * after state is saved, and executePendingTransactions runs it at once, before the new list is
     * set.
     */
    public void setFragments(List<Fragment> fragments) {
        if (fragmentList != null) {
            FragmentTransaction ft = fm.beginTransaction();
            for (Fragment f : fragmentList) {
                ft.remove(f);
            }
            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        fragmentList = fragments;
        // A null list leaves zero pages.
        count = fragments == null ? 0 : fragments.size();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);

    }


}
