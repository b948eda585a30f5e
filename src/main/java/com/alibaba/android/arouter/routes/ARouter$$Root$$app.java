/*
 * Maps the app module's three group names to the classes that fill each group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route groups of the app module, by group name.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Group names match the first path segment, so "/goods/..." paths, such as the goods-detail
    // provider's, resolve through ARouter$$Group$$goods.
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("goods", ARouter$$Group$$goods.class);
    routes.put("start", ARouter$$Group$$start.class);
  }
}
