/*
 * No-op star award service: every navigation, popup and setup call does nothing, and
 * getTabpersonFragments returns null rather than a list. getInstance creates one instance on first
 * call, holds it in a private static field and returns that same object later. The private
 * constructor leaves getInstance as the only way to obtain it.
 */
package com.cyvirel.service.staraward;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLazyBaseFragment;

import java.util.List;

public class EmptyStarawardServiceImpl implements IStarawardService {

    private static EmptyStarawardServiceImpl instance;
    private EmptyStarawardServiceImpl(){}
    /**
     * The first call creates the instance; every later call returns that same object.
     */
    public static EmptyStarawardServiceImpl getInstance() {
        if( instance == null ) {
            instance = new EmptyStarawardServiceImpl();
        }
        return instance;
    }
    @Override
    public void destroy() {

    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void entryStarDiamondActivity() {

    }

    @Override
    public void entryStarEnergyActivity() {

    }

    @Override
    public void entryTopRankActivity() {

    }

    @Override
    public void entryStarEnergyDetailActivity() {

    }

    @Override
    public void entryStarDiamondMallActivity() {

    }

    @Override
    public void entryStarRecordActivity() {

    }

    @Override
    public void entryStarWalletActivity(boolean isOnlySignFreshGoods) {

    }

    @Override
    public void entryStarWalletActivity() {

    }

    @Override
    public void entryComparePriceActivity(Activity activity, YDBaseView ydBaseView) {

    }

    @Override
    public void entryStarBalanceDetailActivity() {

    }

    @Override
    public void entryStarTicketDetailActivity() {

    }

    @Override
    public void entryStarBalanceDetailActivity(Bundle bundle) {

    }

    @Override
    public void entryMyStarActivity(Bundle bundle) {

    }

    @Override
    public List<YDLazyBaseFragment> getTabpersonFragments() {
        // Returns null, not an empty list, so callers must check for null before iterating or
        // reading the size.
        return null;
    }

    @Override
    public void goToMyStarDiamondActivity() {

    }

    /**
     * All four strings are ignored, including the contact and address values.
     */
    @Override
    public void goToMyStarWinnersActivity(String telephone, String consigneeAddress, String receiveName, String activityId) {

    }

    @Override
    public void goToMyStarExchangeActivity() {

    }

    @Override
    public void goToDiamondSuccess() {

    }

    /**
     * Shows nothing; the context, view and id are all unused.
     */
    @Override
    public void showCommonPopupWindow(Context context, View v, String id) {

    }

    /**
     * Both the promotion id and the type are ignored.
     */
    @Override
    public void goToIncentiveMoneyOrIntegralListActivity(String promotionId, String type) {

    }

}
