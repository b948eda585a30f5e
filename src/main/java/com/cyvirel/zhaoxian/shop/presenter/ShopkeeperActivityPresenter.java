/*
 * Presenter for the shopkeeper activity view that does only the base attach work and adds no logic
 * of its own.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.zhaoxian.shop.view.IShopkeeperActivityView;

public class ShopkeeperActivityPresenter extends YDBasePresenter<IShopkeeperActivityView> {

    @Override
    protected void onAttachView(IShopkeeperActivityView view) {
        super.onAttachView(view);
    }
}
