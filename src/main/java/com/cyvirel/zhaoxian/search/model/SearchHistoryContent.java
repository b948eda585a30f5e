/*
 * Holds search history as one list of strings, marked for preference storage.
 */
package com.cyvirel.zhaoxian.search.model;

import com.cyvirel.annotations.EASharePreference;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历史记录的存储项，SearchHistoryContentPreferences按它读写；未存过时为空列表
 */
@EASharePreference()
public class SearchHistoryContent {
    private List<String> searchHistoryList = new ArrayList<>();

    public List<String> getSearchHistoryList() {
        return searchHistoryList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show up here.
     */
    public void setSearchHistoryList(List<String> searchHistoryList) {
        this.searchHistoryList = searchHistoryList;
    }
}
