/*
 * Pages a caller-supplied list of views, one per page, titled by a parallel list of strings. The
 * page count comes from titleList, so viewList needs at least as many entries. getItemPosition
 * returns POSITION_NONE, so each notifyDataSetChanged makes the pager rebuild every page.
 */
package com.cyvirel.address.manager.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class AddressDialogPagerAdapter extends PagerAdapter {

    private List<String> titleList;
    private List<View> viewList;
    /**
     * Longest title shown in full; longer titles are cut by getPageTitle.
     */
    private final int LEN = 5;

    public AddressDialogPagerAdapter(List<String> titleList, List<View> viewList) {
        this.titleList = titleList;
        this.viewList = viewList;
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        return super.POSITION_NONE;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        String title = titleList.get(position);
        // A 9-character title keeps its first 4 characters plus an ellipsis, giving 5 in all;
        // titles of 5 or fewer characters pass through unchanged.
        return title.length() > LEN ? String.format("%s%s", title.substring(0, LEN - 1), "\u2026") : title;
    }

    @Override
    public int getCount() {
        return (titleList == null) ? 0 : titleList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (viewList == null) {
            return null;
        }
        View view = viewList.get(position);
        container.addView(view);
        // The view itself is the page key, which is why isViewFromObject compares by identity.
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (viewList == null) {
            return;
        }
        container.removeView((View) object);
    }
}
