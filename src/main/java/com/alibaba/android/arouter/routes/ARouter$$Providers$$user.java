package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.user.service.IUserServiceImpl;

import java.util.Map;

/**
 * Providers of the user module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$user implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvirel.service.user.IUserService", RouteMeta.build(RouteType.PROVIDER, IUserServiceImpl.class, "/user/userinfo", "user", null, -1, -2147483648));
  }
}
