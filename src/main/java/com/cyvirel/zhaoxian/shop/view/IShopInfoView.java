/*
 * View contract that receives shop information as a ShopViewModel.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopViewModel;

public interface IShopInfoView extends YDBaseView {
    void setShopInfo(ShopViewModel viewModel);
}
