/*
 * View contract to read and set the shop introduction text.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IShopModifyIntroductionView extends YDBaseView {
    String getShopIntroduction();
    void setShopIntroduction(String introduction);
}
