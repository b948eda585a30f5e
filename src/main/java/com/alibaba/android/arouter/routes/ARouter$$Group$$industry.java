/*
 * Puts the industry group's seven routes into the map handed to loadInto: six activities and one
 * provider at /industry/industry_service. Each entry's key equals the path stored in its
 * RouteMeta, and the group string "industry" matches the first path segment of every one of them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.industry.activity.IndustryIdentificationActivity;
import com.cyvirel.industry.activity.IndustryIllustrateActivity;
import com.cyvirel.industry.activity.IndustryIndexActivity;
import com.cyvirel.industry.activity.IndustryPayResultActivity;
import com.cyvirel.industry.activity.IndustryPaySpecialistActivity;
import com.cyvirel.industry.activity.IndustrySearchActivity;
import com.cyvirel.industry.service.IndustryServiceImpl;

import java.util.Map;

public class ARouter$$Group$$industry implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/industry/identification_activity", RouteMeta.build(RouteType.ACTIVITY, IndustryIdentificationActivity.class, "/industry/identification_activity", "industry", null, -1, -2147483648));
    // Path and class diverge here: /industry/identification_success_activity opens
    // IndustryPayResultActivity, so changing the class on this line redirects every caller of that
    // path.
    atlas.put("/industry/identification_success_activity", RouteMeta.build(RouteType.ACTIVITY, IndustryPayResultActivity.class, "/industry/identification_success_activity", "industry", null, -1, -2147483648));
    atlas.put("/industry/illustrate_activity", RouteMeta.build(RouteType.ACTIVITY, IndustryIllustrateActivity.class, "/industry/illustrate_activity", "industry", null, -1, -2147483648));
    atlas.put("/industry/index_activity", RouteMeta.build(RouteType.ACTIVITY, IndustryIndexActivity.class, "/industry/index_activity", "industry", null, -1, -2147483648));
    // The provider entry; callers that ask for this path receive an IndustryServiceImpl object.
    atlas.put("/industry/industry_service", RouteMeta.build(RouteType.PROVIDER, IndustryServiceImpl.class, "/industry/industry_service", "industry", null, -1, -2147483648));
    atlas.put("/industry/pay_specialist_activity", RouteMeta.build(RouteType.ACTIVITY, IndustryPaySpecialistActivity.class, "/industry/pay_specialist_activity", "industry", null, -1, -2147483648));
    // The only path in the group without the _activity suffix, so callers must pass
    // /industry/search exactly.
    atlas.put("/industry/search", RouteMeta.build(RouteType.ACTIVITY, IndustrySearchActivity.class, "/industry/search", "industry", null, -1, -2147483648));
  }
}
