/*
 * Lets a presenter drive the local-service goods detail screen: the detail view object, the
 * package goods list, a loading state, and an add-to-cart animation that takes the amount as a
 * string.
 */
package com.cyvirel.localservice.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.localservice.model.viewmodel.LocalServicePackageGoodsItemViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew;

import java.util.List;

public interface LocalServiceSelfGoodsDetailView extends YDBaseView {
    void showGoodsViewObject(LocalServiceSelfGoodsDetailViewModelNew viewObject);

    void showPackageGoodsList(List<LocalServicePackageGoodsItemViewModel> goodsList);

    void loadingPage(boolean isLoading);

    //加入购物车动画
    void starAddCartAnim(String amount);
}
