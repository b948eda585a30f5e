package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.business.service.BusinessServiceImpl;

import java.util.Map;

/**
 * Providers of the business module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$business implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvirel.service.business.IBusinessService", RouteMeta.build(RouteType.PROVIDER, BusinessServiceImpl.class, "/business/business", "business", null, -1, -2147483648));
  }
}
