/*
 * Strategy that shows the given options natively and reports the choice to the page function named
 * by callbackHandlerName.
 */
package com.cyvirel.base.webview.handler.showitem;

import com.cyvirel.base.webview.model.ItemWebPopupWindowVM;

import java.util.List;

/**
 * 网页要求原生展示一组选项（如下拉菜单），选中后回调 callbackHandlerName
 */
public interface IShowItemStrategy {
    void showTitles(List<ItemWebPopupWindowVM> items, String callbackHandlerName);
}
