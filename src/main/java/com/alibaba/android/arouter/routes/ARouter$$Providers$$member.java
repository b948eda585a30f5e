package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.member.service.MemberServiceImpl;

import java.util.Map;

/**
 * Providers of the member module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$member implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvirel.service.member.IMemberService", RouteMeta.build(RouteType.PROVIDER, MemberServiceImpl.class, "/member//member", "member", null, -1, -2147483648));
  }
}
