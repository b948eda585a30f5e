/*
 * Adds the single route of the "webview" group: "/webview/service" resolves to the provider
 * IWebViewServiceImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.base.webview.service.IWebViewServiceImpl;

import java.util.Map;

/**
 * Registers the "webview" group: the web view service of the base module.
 */
public class ARouter$$Group$$webview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // ARouter$$Providers$$base registers the same class and path under the interface name, so
    // lookup by path and lookup by interface reach one implementation.
    atlas.put("/webview/service", RouteMeta.build(RouteType.PROVIDER, IWebViewServiceImpl.class, "/webview/service", "webview", null, -1, -2147483648));
  }
}
