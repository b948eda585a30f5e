/*
 * Reuses the sale order search centre screen and finishes itself on each ExitSearchEvent it
 * receives from EventBus.
 */
package com.cyvirel.zhaoxian.area.view.activity;

import com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderSearchCenterActivity;
import com.cyvirel.zhaoxian.search.model.ExitSearchEvent;

import org.greenrobot.eventbus.Subscribe;

public class ExpressSearchCenterActivity extends SaleOrderSearchCenterActivity {

    @Subscribe
    public void onEvent(ExitSearchEvent event) {
        finish();
    }
}
