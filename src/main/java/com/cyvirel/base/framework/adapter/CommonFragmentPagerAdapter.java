/*
 * Pager adapter over a list of fragments and titles whose page set can be swapped at run time.
 * Swapping removes the old fragments from the FragmentManager, records the time of that removal,
 * and notifies the pager; getItemId adds that time to each id so the superclass looks up new
 * fragment tags instead of reusing the removed ones. update(int) forwards a refresh to one page
 * that implements UpdateAble.
 */
package com.cyvirel.base.framework.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * 常用的 FragmentPagerAdapter，支持更新
 */
public class CommonFragmentPagerAdapter extends FragmentPagerAdapter {
    public List<? extends Fragment> mFragments;
    public interface UpdateAble {
        void update();
    }
    public FragmentManager mFragmentManager;
    public List<String> titles;

    // 上次清除的时间
    private long time;

    public CommonFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
        this.mFragmentManager = fm;
    }

    public CommonFragmentPagerAdapter(FragmentManager fm, List<? extends Fragment> fragmentList, List<String> titleList) {
        super(fm);
        this.mFragmentManager = fm;
        this.mFragments = fragmentList;
        this.titles = titleList;
    }

    @Override
    public int getCount() {
        if (mFragments == null || mFragments.isEmpty()) {
            return 0;
        } else {
            return mFragments.size();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Needs titles to have an entry at each position; the one-argument constructor leaves
        // titles null.
        return titles.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }

    public void update(int position) {
        if (mFragments != null && mFragments.size() > 0) {
            if (position >= 0 && position < mFragments.size()) {
                Fragment fragment = mFragments.get(position);
                // Positions out of range and fragments not implementing UpdateAble are ignored.
                if (fragment instanceof UpdateAble) {
                    ((UpdateAble) fragment).update();
                }
            }
        }
    }

    /*
     * 清除fm中的fragment
     */
    public void clear(List<? extends Fragment> fragments, FragmentManager fragmentManager) {
        // The time changes on every call, even with nothing to remove, so item ids shift each
        // time.
        time = System.currentTimeMillis();
        if (fragments != null && !fragments.isEmpty()) {
            try {
                FragmentTransaction ft = fragmentManager.beginTransaction();
                for (Fragment f : fragments) {
                    ft.remove(f);
                }
                ft.commitAllowingStateLoss();
                // Runs the removal immediately, before notifyDataSetChanged makes the pager ask
                // for fragments again.
                fragmentManager.executePendingTransactions();
            } catch (Exception e) {

            }
        }
    }

    public void update(List<? extends Fragment> fragments, List<String> titleList) {
        // Null or empty lists leave the adapter as it is.
        if(fragments == null || titleList == null || fragments.isEmpty() || titleList.isEmpty()){
            return;
        }
        clear(mFragments, mFragmentManager);
        this.mFragments = fragments;
        this.titles = titleList;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter names fragments by item id, and the default id is the position, so
        // with time 1000 position 2 gets id 1002, and after a clear at 5000 it gets 5002, a new
        // tag.
        return super.getItemId(position) + time;
    }
}
