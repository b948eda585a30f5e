/*
 * Data-center view contract with int-keyed loading start and stop, a ShopDataCenterVM setter, an
 * int error-type callback and an UpgradeInfoEntity setter.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopDataCenterVM;

public interface IShopDataCenterView extends YDBaseView{
    void stopLoadint(int i);
    void startLoading(int i);

    void setData(ShopDataCenterVM productSaleDataVM);
    void requestError(int errortype);
    void setSalesInfo(UpgradeInfoEntity entity);
}
