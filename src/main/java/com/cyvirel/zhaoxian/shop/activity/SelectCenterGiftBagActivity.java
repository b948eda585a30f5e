/*
 * Search centre used when picking a gift bag: a chosen result comes back through onActivityResult
 * and is returned unchanged to the screen that opened this one, which then closes.
 */
package com.cyvirel.zhaoxian.shop.activity;

import android.content.Intent;

import com.cyvirel.zhaoxian.search.model.ExitSearchEvent;
import com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderSearchCenterActivity;

import org.greenrobot.eventbus.Subscribe;

/**
 * 选择礼包的搜索中心（tag为select_gift_bag）：在搜索结果里选中的礼包原样交回打开它的选择礼包页
 */
public class SelectCenterGiftBagActivity extends SaleOrderSearchCenterActivity {

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 with RESULT_OK is passed on; super runs first, so any other
        // result keeps the base handling.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Subscribe
    public void onEvent(ExitSearchEvent event) {
        finish();
    }
}
