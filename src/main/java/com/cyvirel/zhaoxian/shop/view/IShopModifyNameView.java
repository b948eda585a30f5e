/*
 * View contract to set and read the shop name text.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IShopModifyNameView extends YDBaseView {
    void setShopName(String shopName);
    String getShopName();
}
