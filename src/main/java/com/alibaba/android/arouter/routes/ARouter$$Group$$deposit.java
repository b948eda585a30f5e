/*
 * Registers the deposit group in one loadInto call: one provider at /deposit/deposit and two
 * activity routes, each with priority -1 and extra -2147483648.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.deposit.activity.DepositActivity;
import com.cyvirel.deposit.activity.DepositListActivity;
import com.cyvirel.deposit.service.DepositServiceImpl;

import java.util.Map;

public class ARouter$$Group$$deposit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The provider path repeats the group name as its last segment; callers must use
    // /deposit/deposit in full.
    atlas.put("/deposit/deposit", RouteMeta.build(RouteType.PROVIDER, DepositServiceImpl.class, "/deposit/deposit", "deposit", null, -1, -2147483648));
    atlas.put("/deposit/deposit_activity", RouteMeta.build(RouteType.ACTIVITY, DepositActivity.class, "/deposit/deposit_activity", "deposit", null, -1, -2147483648));
    atlas.put("/deposit/deposit_list_activity", RouteMeta.build(RouteType.ACTIVITY, DepositListActivity.class, "/deposit/deposit_list_activity", "deposit", null, -1, -2147483648));
  }
}
