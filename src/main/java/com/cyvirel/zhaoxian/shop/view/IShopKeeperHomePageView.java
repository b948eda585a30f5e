/*
 * Shopkeeper home-page view contract that supplies the store id and is fed each page section as
 * its own object: keeper info, invite icons, operating figures, balance, business school, team
 * customer counts and upgrade info. Despite their get prefix, the section methods return void and
 * take the data to show. It also declares requestComplete, navigation to the data center, and
 * setData and refreshData, which take no arguments.
 */
package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.shop.model.entity.ShopTeamCustomerNumberEntity;
import com.cyvirel.zhaoxian.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopBalanceInfoVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopBusinessSchoolVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopInviteIconListVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeeperInfoVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopOperatingVM;

public interface IShopKeeperHomePageView extends YDBaseView {
    /**
     * 获取店铺id
     *
     * @return 店铺id
     */
    String getStoreID();

    /**
     * 获取首页信息后请求结束
     */
    void requestComplete();

    /**
     * 获取店铺信息
     */
    void getShopKeeperInfo(ShopKeeperInfoVM shopKeeperInfoVM);

    /**
     * 获取店铺邀请信息
     */
    void getShopInvite(ShopInviteIconListVM shopInviteIconListVM);

    /**
     * 获取店铺运营信息
     */
    void getShopOperating(ShopOperatingVM shopOperatingVM);

    /**
     * 获取店铺余额信息
     */
    void getShopBalance(ShopBalanceInfoVM shopBalanceInfoVM);

    /**
     * 获取商学院信息
     */
    void getShopBusinessSchool(ShopBusinessSchoolVM shopBusinessSchoolVM);

    void goShopDataCnter();

    void getTeamCustomer(ShopTeamCustomerNumberEntity shopTeamCustomerNumberEntity);

    /**
     * Receives whether withdrawal is currently allowed as a plain boolean, not as a view model.
     */
    void updateWithdrawalState(boolean canWithdrawal);

    void setData();

    void refreshData();

    void setUpgradeInfo(UpgradeInfoEntity entity);


}
