/*
 * Do-nothing AppService, kept as one shared lazily created instance. Every navigation and dialog
 * method has an empty body, and the two value-returning methods return null. Code holding this
 * instance can call any AppService method without a crash, but nothing opens and no callback
 * fires.
 */
package com.cyvirel.service.app;

import android.app.Activity;
import android.app.Dialog;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBaseView;

/**
 * 无效的App模块
 * 单例模式
 */
public class EmptyAppImpl implements AppService {

    /**
     * Public and static, so other code can read or overwrite it directly. It stays null until
     * getInstance first runs.
     */
    public static EmptyAppImpl instance;

    private EmptyAppImpl() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call. The
     * private constructor leaves this as the only way to create one.
     */
    public static EmptyAppImpl getInstance() {
        if (instance == null) {
            instance = new EmptyAppImpl();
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
    public void startMainActivityIndexTab() {

    }

    @Override
    public void startMemberAreaTab() {

    }

    @Override
    public void startMainActivityGiftBagTab() {

    }

    @Override
    public void startMainActivityShoppingCartTab(Bundle bundle) {

    }

    @Override
    public Fragment getIndustryIndexFragment(Bundle bundle) {
        // Returns null, so any caller that adds this fragment to a layout must check for null
        // first.
        return null;
    }

    @Override
    public void startIndutryGoodsDetailActivity(Bundle bundle) {

    }

    @Override
    public void startIndustryDialog(YDBaseActivity baseActivity) {

    }

    /**
     * The callback is never invoked here, so a caller that waits for it to continue a flow will
     * not proceed.
     */
    @Override
    public void checkPersonInformation(YDBaseView baseView, Activity activity, int IDENTIFY_INFO, AppServiceParameter.onCheckPersonInformationCallBack onCheckPersonInformationCallBack) {

    }

    @Override
    public void goToMyBankCardList(String idcarno, String username, boolean isSetPayPassword, String IsPublicAccount) {

    }

    @Override
    public void goToConfirmExtractMore(String withDrawMoney,String username,String idcarno) {

    }

    @Override
    public void goToAddBankCard(String username, String idcarno, boolean isSetPayPassword, String isPublicAccount) {

    }

    @Override
    public void goToMyBankCard(final String username, final String idcarno, final boolean isSetPayPassword, String isPublicAccount) {

    }

    @Override
    public void goToCheckContactActivity() {

    }

    @Override
    public Dialog showPayPasswordDialog(Activity activity, AppServiceParameter.onShowPasswordCallBack CallBack) {
        // Returns null and never calls CallBack, so callers must not call show() or dismiss() on
        // the result without a null check.
        return null;
    }

    @Override
    public void refreshIndustryIndex() {

    }

    @Override
    public void goToGiveGift(Bundle extras) {

    }

    @Override
    public void toCompareActivity(Bundle extras) {

    }

    @Override
    public void toGiftGoodsListActivity() {

    }

    @Override
    public void showGoodsParametersDialog(FragmentManager supportFragmentManager, Bundle bundle) {

    }

    @Override
    public void showServiceDialog(FragmentManager supportFragmentManager, Bundle bundle) {

    }

    @Override
    public void goToMakeOrderActivity(Activity activity, Bundle bundle, int requestCode) {

    }

    @Override
    public void goToMakeOrderActivity(Bundle bundle) {

    }

    @Override
    public void closeGiftGivingActivity() {

    }

    @Override
    public void toSearchCouponResultActivity(String couponId, String counponTypeId) {

    }

    @Override
    public void goToSearchActivity(Bundle bundle) {

    }

    @Override
    public void nowExchangePresenter() {

    }

    @Override
    public void showGoodsParametersDialog(YDBaseView baseView, String goodsId) {

    }

    @Override
    public void startChatService() {

    }

    @Override
    public void goToThirdPayDialog(YDBaseActivity activity, String orderId, String payInfoModel) {

    }

    @Override
    public void startIndustrySearchResultActivity(Bundle bundle) {

    }
}
