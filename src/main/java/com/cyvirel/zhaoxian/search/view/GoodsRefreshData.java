/*
 * Single-method hook that asks the implementer to reload its data list.
 */
package com.cyvirel.zhaoxian.search.view;

public interface GoodsRefreshData {
    void refreshDataList();
}
