/*
 * Registers four localservice routes, three activities and one provider at
 * /localservice/localservice, all with group "localservice", priority -1 and extra -2147483648.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.localservice.activity.LocalServiceActivity;
import com.cyvirel.localservice.activity.LocalServiceGoodsDetailActivity;
import com.cyvirel.localservice.activity.LocalServiceShopDetailsActivity;
import com.cyvirel.localservice.service.ILocalServiceImpl;

import java.util.Map;

public class ARouter$$Group$$localservice implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/localservice/goods_details", RouteMeta.build(RouteType.ACTIVITY, LocalServiceGoodsDetailActivity.class, "/localservice/goods_details", "localservice", null, -1, -2147483648));
    // /localservice/local_service and /localservice/localservice differ only by an underscore yet
    // lead to different kinds of route: an activity here and a provider on the next line.
    atlas.put("/localservice/local_service", RouteMeta.build(RouteType.ACTIVITY, LocalServiceActivity.class, "/localservice/local_service", "localservice", null, -1, -2147483648));
    // Because this entry is a PROVIDER, a request for the path yields an ILocalServiceImpl object
    // instead of starting a screen.
    atlas.put("/localservice/localservice", RouteMeta.build(RouteType.PROVIDER, ILocalServiceImpl.class, "/localservice/localservice", "localservice", null, -1, -2147483648));
    atlas.put("/localservice/shop_details", RouteMeta.build(RouteType.ACTIVITY, LocalServiceShopDetailsActivity.class, "/localservice/shop_details", "localservice", null, -1, -2147483648));
  }
}
