package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.localservice.service.ILocalServiceImpl;

import java.util.Map;

/**
 * Providers of the localservice module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$localservice implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvirel.service.localService.ILocalService", RouteMeta.build(RouteType.PROVIDER, ILocalServiceImpl.class, "/localservice/localservice", "localservice", null, -1, -2147483648));
  }
}
