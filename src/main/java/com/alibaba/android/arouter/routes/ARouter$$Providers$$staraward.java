package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.staraward.service.StarawardServcieImpl;

import java.util.Map;

/**
 * Providers of the staraward module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$staraward implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvirel.service.staraward.IStarawardService", RouteMeta.build(RouteType.PROVIDER, StarawardServcieImpl.class, "/staraward/service", "staraward", null, -1, -2147483648));
  }
}
