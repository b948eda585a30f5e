/*
 * Maps the icon name of a top bar model to a TopBarCustomItemImpl with a numeric code and attaches
 * it to that same model. request always returns -1, so its effect lies only in the change made to
 * the passed model.
 */
package com.cyvirel.base.webview.handler.topbar;

import com.cyvirel.x5webview.handler.topbar.TopBarModel;

/**
 * 根据topBar Icon 设置并请求是否回调
 */
public class TopBarUiIconItem implements ITopBarUiItemAdapter<Integer, TopBarModel> {

    /**
     * Reached only through the getter and setter; request works on its argument instead.
     */
    private TopBarModel topBarModel;



    @Override
    public Integer request(TopBarModel topBarModel) {
        if (topBarModel == null) return -1;
        String topBarIcon = topBarModel.getIcon();
        // The icon must not be null, since a switch on a null String throws NullPointerException;
        // unknown names leave the model unchanged.
        switch (topBarIcon) {
            case "back":
                topBarModel.setTopBarCustomItem(new TopBarCustomItemImpl(1));
                break;
            case "invitedShopOwner":
                topBarModel.setTopBarCustomItem(new TopBarCustomItemImpl(2));
                break;
            case "grayShareIcon":
                topBarModel.setTopBarCustomItem(new TopBarCustomItemImpl(3));
                break;
            case "blankSearchIcon":
                topBarModel.setTopBarCustomItem(new TopBarCustomItemImpl(4));
                break;
            case "common_nav_btn_scan":
                topBarModel.setTopBarCustomItem(new TopBarCustomItemImpl(5));
                break;
            // shoppingCar gets code 1, the same code as back.
            case "shoppingCar":
                topBarModel.setTopBarCustomItem(new TopBarCustomItemImpl(1));
                break;
        }
        return -1;
    }

    public TopBarModel getTopBarModel() {
        return topBarModel;
    }

    public void setTopBarModel(TopBarModel topBarModel) {
        this.topBarModel = topBarModel;
    }
}
