/*
 * Picks the search result screen for a search started from the search center, based on
 * activityFlag, and forwards the keywords to it.
 */
package com.cyvirel.zhaoxian.saleorder.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.ISaleOrderSearchCenterView;

public class SaleOrderSearchCenterPresenter extends YDBasePresenter<ISaleOrderSearchCenterView> {

    public void gotoResultActivity(Activity activity, int requestCode, String keywords, String activityFlag, boolean isNeedMultiSpec, String tabType) {

        // "giftbag" opens the gift goods result and waits for a result under the caller's request
        // code. "express" adds the city code from the presenter bundle. "select_gift_bag" passes
        // the multi-spec flag and waits for a result with request code 1000 from the presenter's
        // context, ignoring requestCode. Any other flag, null included, opens the sale order
        // result with the tab type.
        if (TextUtils.equals(activityFlag, "giftbag")) {
            ARouter.getInstance()
                    .build("/app/gift_goods_search_result_activity")
                    .withString("key_word", keywords)
                    .navigation(activity,requestCode);

        } else if (TextUtils.equals(activityFlag, "express")) {
            String cityCode = getBundle().getString("cityCode");
            ARouter.getInstance()
                    .build("/app/express_search_activity")
                    .withString("key_word", keywords)
                    .withString("cityCode", cityCode)
                    .navigation();
        } else if (TextUtils.equals(activityFlag, "select_gift_bag")) {
            ARouter.getInstance()
                    .build("/app/select_gift_bag_search_activity")
                    .withString("key_word", keywords)
                    .withBoolean("NEED_MUTIL_SPEC",isNeedMultiSpec)
                    .navigation((Activity) getContext(), 1000);
        } else {
            ARouter.getInstance()
                    .build("/app/sale_order_search_result_activity")
                    .withString("key_word", keywords)
                    .withString("tab_type", tabType)
                    .navigation();
        }

    }

}
