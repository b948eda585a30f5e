/*
 * Maps the base module's two service interface names to their provider routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.base.framework.router.DegradeServiceImpl;
import com.cyvirel.base.webview.service.IWebViewServiceImpl;

import java.util.Map;

/**
 * Providers of the base module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$base implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is the router library's own DegradeService interface, which the router consults when
    // a path finds no route.
    providers.put("com.alibaba.android.arouter.facade.service.DegradeService", RouteMeta.build(RouteType.PROVIDER, DegradeServiceImpl.class, "/degrade/00001", "degrade", null, -1, -2147483648));
    // This entry has the same class, path and group as the "/webview/service" entry in
    // ARouter$$Group$$webview.
    providers.put("com.cyvirel.service.webview.IWebViewService", RouteMeta.build(RouteType.PROVIDER, IWebViewServiceImpl.class, "/webview/service", "webview", null, -1, -2147483648));
  }
}
