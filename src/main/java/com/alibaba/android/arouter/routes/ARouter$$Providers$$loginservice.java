package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.loginservice.service.LoginImpl;

import java.util.Map;

/**
 * Providers of the loginservice module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$loginservice implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvirel.service.login.ILoginService", RouteMeta.build(RouteType.PROVIDER, LoginImpl.class, "/login/service", "login", null, -1, -2147483648));
  }
}
