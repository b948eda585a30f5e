package com.cyvirel.photo.base;

import androidx.viewpager.widget.ViewPager;

/**
 * 只关心选中页的监听
 */
public abstract class OnPageListener implements ViewPager.OnPageChangeListener {
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
