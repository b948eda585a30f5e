/*
 * Registers the address group's routes with ARouter: loadInto fills the map it is given with one
 * RouteMeta per path, six of them activity routes and one, /address/service, a provider. Each
 * entry is keyed by the same string it passes as the RouteMeta path, and every entry passes
 * "address" as group, null for the parameter-type map, -1 as priority and -2147483648
 * (Integer.MIN_VALUE) as the extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.address.manager.activity.AddressManagerActivity;
import com.cyvirel.address.manager.activity.EditAddressActivity;
import com.cyvirel.address.manager.activity.GetReceivingAddressActivity;
import com.cyvirel.address.manager.activity.IndustryAddressChooseActivity;
import com.cyvirel.address.manager.activity.IndustryAddressManagerActivity;
import com.cyvirel.address.manager.activity.SelectCityActivity;
import com.cyvirel.address.manager.service.AddressServiceImpl;

import java.util.Map;

/**
 * Has no fields, so loadInto can run any number of times; each call just puts the same seven
 * entries again.
 */
public class ARouter$$Group$$address implements IRouteGroup {
  /**
   * ARouter passes in its route table here. Map.put replaces any entry already stored under the
   * same path, so a path repeated in another group would keep whichever value was put last.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/address/editaddress", RouteMeta.build(RouteType.ACTIVITY, EditAddressActivity.class, "/address/editaddress", "address", null, -1, -2147483648));
    atlas.put("/address/get_reecive_address_activity", RouteMeta.build(RouteType.ACTIVITY, GetReceivingAddressActivity.class, "/address/get_reecive_address_activity", "address", null, -1, -2147483648));
    atlas.put("/address/industry_choose_address_activity", RouteMeta.build(RouteType.ACTIVITY, IndustryAddressChooseActivity.class, "/address/industry_choose_address_activity", "address", null, -1, -2147483648));
    atlas.put("/address/industry_manager_address_activity", RouteMeta.build(RouteType.ACTIVITY, IndustryAddressManagerActivity.class, "/address/industry_manager_address_activity", "address", null, -1, -2147483648));
    atlas.put("/address/myaddress", RouteMeta.build(RouteType.ACTIVITY, AddressManagerActivity.class, "/address/myaddress", "address", null, -1, -2147483648));
    atlas.put("/address/select_city_activity", RouteMeta.build(RouteType.ACTIVITY, SelectCityActivity.class, "/address/select_city_activity", "address", null, -1, -2147483648));
    // A PROVIDER entry is resolved as a service rather than opened as a screen: asking for
    // /address/service yields an AddressServiceImpl object.
    atlas.put("/address/service", RouteMeta.build(RouteType.PROVIDER, AddressServiceImpl.class, "/address/service", "address", null, -1, -2147483648));
  }
}
