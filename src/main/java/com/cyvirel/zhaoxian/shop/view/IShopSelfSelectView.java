/*
 * View contract that receives navigation-bar data as a SelfSelectEntity plus a self-select id.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.shop.model.entity.SelfSelectEntity;

public interface IShopSelfSelectView extends YDBaseView {
    void onSetNavigationBar(SelfSelectEntity entity, String selfSelectId);
}
