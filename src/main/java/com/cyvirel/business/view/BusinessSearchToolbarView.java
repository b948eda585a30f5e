/*
 * Each method is a plain no-argument action with no result.
 */
package com.cyvirel.business.view;

/**
 * 搜索栏的返回与搜索点击
 */
public interface BusinessSearchToolbarView {
    void back();

    void search();
}
