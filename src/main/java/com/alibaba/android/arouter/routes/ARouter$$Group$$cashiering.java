/*
 * Adds the cashiering group to ARouter's route table: loadInto puts one provider route,
 * /cashiering/cashiering, and four activity routes, each keyed by its own path string. Callers
 * must pass these paths exactly as spelled, because lookup is an exact key match.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.cashiering.activity.CashieringFirstPageActivity;
import com.cyvirel.cashiering.activity.QRCodeSettingActivity;
import com.cyvirel.cashiering.activity.StoreCashierActivity;
import com.cyvirel.cashiering.activity.StoreDealDetailActivity;
import com.cyvirel.cashiering.service.CashieringServiceImpl;

import java.util.Map;

public class ARouter$$Group$$cashiering implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Asking for /cashiering/cashiering yields a CashieringServiceImpl instance as a provider
    // instead of opening a screen.
    atlas.put("/cashiering/cashiering", RouteMeta.build(RouteType.PROVIDER, CashieringServiceImpl.class, "/cashiering/cashiering", "cashiering", null, -1, -2147483648));
    atlas.put("/cashiering/cashiering_first_page_activity", RouteMeta.build(RouteType.ACTIVITY, CashieringFirstPageActivity.class, "/cashiering/cashiering_first_page_activity", "cashiering", null, -1, -2147483648));
    atlas.put("/cashiering/qr_code_setting_ctivity", RouteMeta.build(RouteType.ACTIVITY, QRCodeSettingActivity.class, "/cashiering/qr_code_setting_ctivity", "cashiering", null, -1, -2147483648));
    atlas.put("/cashiering/store_deal_detail_activity", RouteMeta.build(RouteType.ACTIVITY, StoreDealDetailActivity.class, "/cashiering/store_deal_detail_activity", "cashiering", null, -1, -2147483648));
    // Path and class names need not match: /cashiering/store_staff_activity opens
    // StoreCashierActivity, so trace a screen by its path string, not by its class name.
    atlas.put("/cashiering/store_staff_activity", RouteMeta.build(RouteType.ACTIVITY, StoreCashierActivity.class, "/cashiering/store_staff_activity", "cashiering", null, -1, -2147483648));
  }
}
