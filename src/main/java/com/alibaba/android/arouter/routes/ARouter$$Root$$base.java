/*
 * Maps the base module's three group names to their route-group classes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route groups of the base module, by group name.
 */
public class ARouter$$Root$$base implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("common", ARouter$$Group$$common.class);
    // "degrade" is the group named in the DegradeServiceImpl entry of ARouter$$Providers$$base.
    routes.put("degrade", ARouter$$Group$$degrade.class);
    // ARouter$$Group$$webview is the class that adds "/webview/service".
    routes.put("webview", ARouter$$Group$$webview.class);
  }
}
