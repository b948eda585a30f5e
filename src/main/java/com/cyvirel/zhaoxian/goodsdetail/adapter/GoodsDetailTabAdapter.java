/*
 * Supplies the three tabs of the product detail pager from three argument bundles. setData
 * rebuilds the page list, bumps a version counter and notifies the pager. The tabs are a web-view
 * page, a parameter page and a second web-view page, the two web-view fragments getting the pager
 * reference. Item IDs are derived from that counter, and getItemPosition returns POSITION_NONE.
 * Together these make the pager discard pages from earlier data and request new ones. Titles come
 * from a fixed three-entry array indexed by position.
 */
package com.cyvirel.zhaoxian.goodsdetail.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailViewpager;
import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsDetailsWebviewFragment;
import com.cyvirel.zhaoxian.goodsdetail.fragment.GoodsTabProperFragment;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailTabAdapter extends FragmentPagerAdapter {
    private Context mContext;
    /**
     * Title order must match the fragment order built in setData.
     */
    private String[] mTitles = {
            "图文详情",
            "商品参数",
            "售后服务"
    };
    private List<Fragment> mGoodsDetailTabContentFragments = new ArrayList<>();
    private long mDataVersion = 0;
    private FragmentManager fm;
    private GoodsDetailViewpager viewpager;
    public GoodsDetailTabAdapter(GoodsDetailViewpager viewpager,FragmentManager fm) {
        super(fm);
        this.fm = fm;
        this.viewpager = viewpager;
    }

    /**
     * True only after a setData call that received exactly three bundles.
     */
    public boolean hasDataAlready() {
        return mGoodsDetailTabContentFragments.size() != 0;
    }

    public void setData(Bundle[] bundles) {
        // The list is cleared before the bundle check, so null or a wrong-length array leaves zero
        // pages after notify.
        mGoodsDetailTabContentFragments.clear();
        mDataVersion++;
        if (mTitles != null && mTitles.length > 0) {
            // Bundle 0 feeds the first web-view tab, bundle 1 the parameter tab, bundle 2 the
            // second web-view tab.
            if (bundles != null && bundles.length == 3) {
                GoodsDetailsWebviewFragment captionFragment = new GoodsDetailsWebviewFragment();
                captionFragment.setArguments(bundles[0]);
                captionFragment.setViewpager(viewpager);
                captionFragment.setFragmentID(1);

                GoodsTabProperFragment paramFragment = new GoodsTabProperFragment();
                paramFragment.setArguments(bundles[1]);

                GoodsDetailsWebviewFragment afterSaleFragment = new GoodsDetailsWebviewFragment();
                afterSaleFragment.setArguments(bundles[2]);
                afterSaleFragment.setViewpager(viewpager);
                afterSaleFragment.setFragmentID(3);
                mGoodsDetailTabContentFragments.add(captionFragment);
                mGoodsDetailTabContentFragments.add(paramFragment);
                mGoodsDetailTabContentFragments.add(afterSaleFragment);
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public Fragment getItem(final int position) {
        // The pager only asks for positions below getCount, so the list index stays in range.
        return mGoodsDetailTabContentFragments.get(position);
    }

    /**
     * With mDataVersion 2 and three titles, position 1 gets ID 7; after the next setData it
     * becomes 10.
     */
    @Override
    public long getItemId(int position) {
        // Each setData gets fresh IDs, so the pager does not reattach fragments from earlier data.
        return mDataVersion * mTitles.length + position;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position past the title array yields an empty title instead of an exception.
        return mTitles != null && mTitles.length > position ? mTitles[position] : "";
    }

    @Override
    public int getCount() {
        return mGoodsDetailTabContentFragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page counts as removed on notify, so the pager drops all current pages and calls
        // getItem again.
        return POSITION_NONE;
    }

}
