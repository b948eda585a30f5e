/*
 * Star award service contract built on the common base service. It covers entry points for
 * diamond, energy, ranking, record, wallet, balance and ticket screens, and a compare-price entry
 * that takes an activity and base view. It also provides a tab fragment list for the personal
 * page, a popup helper and several goTo navigation calls.
 */
package com.cyvirel.service.staraward;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.service.ICommonBaseService;

import java.util.List;

/**
 * @desc :星能转宝实物服务暴露类
 */

public interface IStarawardService extends ICommonBaseService {

    void entryStarDiamondActivity();

    void entryStarEnergyActivity();

    void entryTopRankActivity();

    void entryStarEnergyDetailActivity();

    void entryStarDiamondMallActivity();

    void entryStarRecordActivity();

    /**
     * Overload of the no-argument form below; the shown implementation ignores the flag.
     */
    void entryStarWalletActivity(boolean isOnlySignFreshGoods);

    void entryStarWalletActivity();

    void entryComparePriceActivity(Activity mActivity, YDBaseView ydBaseView);

    void entryStarBalanceDetailActivity();

    void entryStarTicketDetailActivity();

    /**
     * Overload taking a Bundle, named storeId here and bundle in the implementation.
     */
    void entryStarBalanceDetailActivity(Bundle storeId);

    void entryMyStarActivity(Bundle bundle);

    /**
     * 我的界面星店长列表类
     * @return 返回tab页的fragment列表
     */
    List<YDLazyBaseFragment> getTabpersonFragments();

    void goToMyStarDiamondActivity();

    /**
     * Argument order is phone, address, name, then activity id; the implementation names these
     * telephone, consigneeAddress and receiveName.
     */
    void goToMyStarWinnersActivity(String phoneNum, String address, String name, String activityId);

    /**
     * 跳转星币换豆列表
     */
    void goToMyStarExchangeActivity();

    void goToDiamondSuccess();

    void showCommonPopupWindow(Context context, View view, String str);

    void goToIncentiveMoneyOrIntegralListActivity(String promotionId, String type);

}
