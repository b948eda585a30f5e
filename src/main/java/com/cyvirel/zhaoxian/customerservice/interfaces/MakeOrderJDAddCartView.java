/*
 * Item click callbacks for buying at once and for opening product details, both given a
 * MakeOrderJdItem.
 */
package com.cyvirel.zhaoxian.customerservice.interfaces;

import com.cyvirel.zhaoxian.customerservice.viewmodel.MakeOrderJdItem;

public interface MakeOrderJDAddCartView {
    //立即购买
    void addShopCartOnClick(MakeOrderJdItem makeOrderJdItem);
    //跳转点击商品详情
    void goToGoodsDetail(MakeOrderJdItem productId);
}
