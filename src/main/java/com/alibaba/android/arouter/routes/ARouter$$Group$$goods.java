/*
 * Registers one provider, GoodsDetailServiceImpl, in the goods group with a single map entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.zhaoxian.goodsdetail.service.GoodsDetailServiceImpl;

import java.util.Map;

public class ARouter$$Group$$goods implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookups match the map key, so callers must pass /goods/goodsDetail with its capital D.
    atlas.put("/goods/goodsDetail", RouteMeta.build(RouteType.PROVIDER, GoodsDetailServiceImpl.class, "/goods/goodsdetail", "goods", null, -1, -2147483648));
  }
}
