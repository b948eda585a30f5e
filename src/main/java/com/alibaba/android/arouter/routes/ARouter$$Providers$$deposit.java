package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.deposit.service.DepositServiceImpl;

import java.util.Map;

/**
 * Providers of the deposit module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$deposit implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvirel.service.deposit.IDepositService", RouteMeta.build(RouteType.PROVIDER, DepositServiceImpl.class, "/deposit/deposit", "deposit", null, -1, -2147483648));
  }
}
