package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.goodsdetail.service.GoodsDetailImpl;

import java.util.Map;

/**
 * Providers of the goodsdetail module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$goodsdetail implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cyvirel.service.goodsdetail.GoodsDetailService", RouteMeta.build(RouteType.PROVIDER, GoodsDetailImpl.class, "/goodsdetail/service", "goodsdetail", null, -1, -2147483648));
  }
}
