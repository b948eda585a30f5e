/*
 * Bottom-button callbacks for the diamond goods page, both of which receive that page's
 * GoodsDiamondVM.
 */
package com.cyvirel.goodsdetail.view;

import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;

/**
 * 钻石商品底部按钮
 */
public interface GoodsDiamondBottomView {

    void buyDiamondOnClick(GoodsDiamondVM vm);

    void lookDiamondRoster(GoodsDiamondVM vm);
}
