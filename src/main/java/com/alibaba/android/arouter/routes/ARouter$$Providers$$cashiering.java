package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.cashiering.service.CashieringServiceImpl;

import java.util.Map;

/**
 * Providers of the cashiering module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$cashiering implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvirel.service.user.CashieringService", RouteMeta.build(RouteType.PROVIDER, CashieringServiceImpl.class, "/cashiering/cashiering", "cashiering", null, -1, -2147483648));
  }
}
