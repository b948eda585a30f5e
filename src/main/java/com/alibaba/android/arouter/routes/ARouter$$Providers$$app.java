/*
 * Maps the app module's two service interface names to their provider routes, which are used when
 * a service is looked up by interface.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.zhaoxian.goodsdetail.service.GoodsDetailServiceImpl;
import com.cyvirel.zhaoxian.service.AppServiceImpl;

import java.util.Map;

/**
 * Providers of the app module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key must equal the interface's fully qualified name, because the router finds the
    // provider by that string.
    providers.put("com.cyvirel.service.app.AppService", RouteMeta.build(RouteType.PROVIDER, AppServiceImpl.class, "/app/service_path", "app", null, -1, -2147483648));
    // This provider is in group "goods", which ARouter$$Root$$app maps to ARouter$$Group$$goods
    // rather than to the app group.
    providers.put("com.cyvirel.service.goods.IGoodsDetailService", RouteMeta.build(RouteType.PROVIDER, GoodsDetailServiceImpl.class, "/goods/goodsdetail", "goods", null, -1, -2147483648));
  }
}
