/*
 * View contract for a goods detail screen that takes its page model, a package goods list, a load
 * result and an image for the add-to-cart animation.
 */
package com.cyvirel.zhaoxian.group.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.zhaoxian.group.model.viewmodel.GroupGoodsDetailViewModel;

import java.util.List;

public interface GroupGoodsDetailView extends YDBaseView {
    void showGoodsViewObject(GroupGoodsDetailViewModel goodsDetailViewModel);

    void showPackageGoodsList(List<PackageGoodsItemViewModel> goodsList);

    /**
     * The flag reports whether the page load succeeded.
     */
    void loadingPage(boolean success);

    void starAddCartAnim(String img);
}
