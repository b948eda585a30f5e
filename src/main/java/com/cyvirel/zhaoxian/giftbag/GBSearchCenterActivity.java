/*
 * Reuses the sale-order search center screen and adds only an EventBus subscriber that closes the
 * activity whenever an ExitSearchEvent is posted.
 */
package com.cyvirel.zhaoxian.giftbag;

import com.cyvirel.zhaoxian.saleorder.view.activity.SaleOrderSearchCenterActivity;
import com.cyvirel.zhaoxian.search.model.ExitSearchEvent;

import org.greenrobot.eventbus.Subscribe;

public class GBSearchCenterActivity extends SaleOrderSearchCenterActivity {

    @Subscribe
    public void onEvent(ExitSearchEvent exitSearchEvent) {
        finish();
    }
}
