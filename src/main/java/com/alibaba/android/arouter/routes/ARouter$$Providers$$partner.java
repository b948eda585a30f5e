package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.partner.service.PartnerServiceImpl;

import java.util.Map;

/**
 * Providers of the partner module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$partner implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvirel.service.user.PartnerService", RouteMeta.build(RouteType.PROVIDER, PartnerServiceImpl.class, "/partner/partner", "partner", null, -1, -2147483648));
  }
}
