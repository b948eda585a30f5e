/*
 * View contract for a goods detail screen: takes the page view model, a package goods list, a load
 * result and an image for the add-to-cart animation.
 */
package com.cyvirel.zhaoxian.group.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.zhaoxian.group.model.viewmodel.GoGroupGoodsDetailViewModel;

import java.util.List;

public interface GoGroupGoodsDetailView extends YDBaseView {
    void showGoodsViewObject(GoGroupGoodsDetailViewModel goodsDetailViewModel);

    void showPackageGoodsList(List<PackageGoodsItemViewModel> goodsList);

    void loadingPage(boolean success);

    void starAddCartAnim(String img);

    /**
     * Has no parameters and is not part of GroupGoodsDetailView.
     */
    void showSpecificationBtn();
}
