/*
 * Opens cashiering screens for the CashieringService contract by building ARouter routes from
 * fixed path strings and navigating to them. init and destroy keep no state and do nothing, so the
 * start methods can be called in any order.
 */
package com.cyvirel.cashiering.service;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.service.user.CashieringService;

public class CashieringServiceImpl implements CashieringService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void startCashieringActivity() {
        // The path string must match the route registered by the target screen, or the navigation
        // finds no destination.
        ARouter.getInstance().build("/cashiering/cashiering_first_page_activity").navigation();
    }

    @Override
    public void startQRCodeSettingActivity(String storeName) {
        // The store name travels as the "store_name" extra, so the receiving screen must read it
        // under the same key. A null name is still put.
        Bundle bundle = new Bundle();
        bundle.putString("store_name", storeName);
        ARouter.getInstance().build("/cashiering/qr_code_setting_ctivity").with(bundle).navigation();
    }

    @Override
    public void startStoreDealDetailActivity() {
        ARouter.getInstance().build("/cashiering/store_deal_detail_activity").navigation();
    }

    @Override
    public void startStaffActivity() {
        ARouter.getInstance().build("/cashiering/store_staff_activity").navigation();
    }

    @Override
    public void destroy() {

    }
}
