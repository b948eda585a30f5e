package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.industry.service.IndustryServiceImpl;

import java.util.Map;

/**
 * Providers of the industry module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$industry implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvirel.service.industry.IndustryService", RouteMeta.build(RouteType.PROVIDER, IndustryServiceImpl.class, "/industry/industry_service", "industry", null, -1, -2147483648));
  }
}
