/*
 * Click callbacks for the search and share buttons in the gift goods page header.
 */
package com.cyvirel.zhaoxian.main.module;

public interface GiftSelectedEventHandler {


    void onClickSearch();//搜索按钮

    void onClickShare();//分享按钮
}
