/*
 * Handles the showItemsHandler bridge call. For the showItem api it turns each parsed item into an
 * ItemWebPopupWindowVM, then passes the list and the callback handler name from the params to the
 * strategy given at construction. Other api names, unparsable data, and missing params, item data
 * or item list are all ignored without a call to the strategy.
 */
package com.cyvirel.base.webview.handler.showitem;

import android.text.TextUtils;

import com.cyvirel.base.webview.model.ItemWebPopupWindowVM;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

import java.util.ArrayList;
import java.util.List;

public class ShowItemsHandler extends DefaultHandler {

    public static final String HANDLER_NAME = "showItemsHandler";
    /**
     * Supplied by the caller; it decides how the built list is presented.
     */
    private IShowItemStrategy iShowItemStrategy;
    public static final String SHOW_ITME = "showItem";

    public ShowItemsHandler(IShowItemStrategy iShowItemStrategy) {
        this.iShowItemStrategy = iShowItemStrategy;
    }

    @Override
    public String getHandlerName() {
        return HANDLER_NAME;
    }

    @Override
    public void handle(String data, CallBackFunction callBackFunction) throws Exception {
        BridgeHandlerParserModel bridgeHandlerParserModel = BridgeHandlerParser.convert(data);
        if (bridgeHandlerParserModel == null) return;
        if (TextUtils.equals(bridgeHandlerParserModel.getApiName(), SHOW_ITME)) {
            ShowItemParams showItemParams = bridgeHandlerParserModel.convertParamsObj(ShowItemParams.class);
            if (showItemParams != null) {
                ShowItemParams.ItemData itemData = showItemParams.getItemData();
                if (itemData != null) {
                    List<ShowItemParams.Item> items = itemData.getItems();
                    if (items != null) {
                        List<ItemWebPopupWindowVM> vos = new ArrayList<>();
                        for (int i = 0; i < items.size(); i++) {
                            ShowItemParams.Item item = items.get(i);
                            ItemWebPopupWindowVM vo = new ItemWebPopupWindowVM();
                            vo.setTitle(item.getTitle());
                            vo.setIsSelected(item.isSelected());
                            // Items without a value leave the url of their view model unset.
                            if (item.getValue() != null) {
                                vo.setUrl(item.getValue().getUrl());
                            }
                            // Each view model keeps the raw item and its index as position, so the
                            // strategy can map a choice back to the source item.
                            vo.setItemData(item);
                            vo.setPosition(i);
                            vos.add(vo);
                        }
                        // Called even when the item list is empty, in which case the strategy gets
                        // an empty list.
                        iShowItemStrategy.showTitles(vos, showItemParams.getCallbackHandlerName());
                    }
                }
            }
        }
    }
}
