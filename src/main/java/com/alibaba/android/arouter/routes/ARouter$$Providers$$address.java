package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.address.manager.service.AddressServiceImpl;

import java.util.Map;

/**
 * Providers of the address module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$address implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvirel.service.address.AddressService", RouteMeta.build(RouteType.PROVIDER, AddressServiceImpl.class, "/address/service", "address", null, -1, -2147483648));
  }
}
