package com.cyvirel.zhaoxian.main.event;

/**
 * Event carrying a single page index, given at construction.
 */
public class ViewPagerChangeEvent {
    public int index;
    public ViewPagerChangeEvent(int index) {
        this.index=index;
    }
}
