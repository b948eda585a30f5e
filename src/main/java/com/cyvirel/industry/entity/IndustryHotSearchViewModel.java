/*
 * Pairs a visibility value for the hot-search title with the keyword list; the int is stored as
 * given, and keywords stays null until set.
 */
package com.cyvirel.industry.entity;

import java.util.List;

/**
 * 行业搜索页的热搜词与其标题是否显示
 */
public class IndustryHotSearchViewModel {

    private int visibility;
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
