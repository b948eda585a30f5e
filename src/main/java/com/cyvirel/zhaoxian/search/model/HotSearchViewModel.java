/*
 * Plain, non-observable holder for the search page's hot words.
 */
package com.cyvirel.zhaoxian.search.model;

import android.view.View;

import java.util.List;

/**
 * 搜索页的热门搜索词
 */
public class HotSearchViewModel {
    /**
     * Starts as View.GONE, so the hot word section stays hidden until a caller sets View.VISIBLE;
     * keywords starts null.
     */
    private int visibility = View.GONE;
    private List<String> keywords;

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }
}
