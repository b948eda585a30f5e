/*
 * Callbacks a goods-detail presenter uses to drive its screen: show the loaded model or a
 * package's goods, toggle loading, give add-to-cart feedback and reveal the specification button.
 */
package com.cyvirel.zhaoxian.goodsdetail.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;

import java.util.List;

public interface SelfGoodsDetailView extends YDBaseView {
    void showGoodsViewObject(SelfGoodsDetailViewModelNew viewObject);

    void showPackageGoodsList(List<PackageGoodsItemViewModel> goodsList);

    void loadingPage(boolean isLoading);

    //加入购物车动画
    void starAddCartAnim(String amount);

    //显示配货按钮
    void showSpecificationBtn();
}
