/*
 * Receives the filter bar's chosen filter and sort values, and whether the bar is shown.
 */
package com.cyvirel.zhaoxian.search.view;

public interface FilterBarCallBack {
    void onCallBack(String price, String brand, String category, String commodity_type_id, String sort, String sortType);
    void onFilterBarSelected(boolean isShow);
}
