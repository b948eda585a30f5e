/*
 * Maps the shopping-cart service interface name to ShoppingCartServiceImpl, so the service can be
 * looked up by interface.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cyvirel.shoppingcart.service.ShoppingCartServiceImpl;

import java.util.Map;

/**
 * Providers of the shoppingcart module, by the service interface they are looked up with.
 */
public class ARouter$$Providers$$shoppingcart implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path puts this provider in group "shoppingcart", which ARouter$$Root$$shoppingcart maps
    // to its group class.
    providers.put("com.cyvirel.service.shoppingcart.IShoppingCartService", RouteMeta.build(RouteType.PROVIDER, ShoppingCartServiceImpl.class, "/shoppingcart/shoppingcart", "shoppingcart", null, -1, -2147483648));
  }
}
