/*
 * Registers the login group, the largest shown with ten routes: nine activities and one provider
 * at /login/service, backed by LoginImpl. loadInto writes them into the given map in path order,
 * each with group "login", a null parameter-type map, priority -1 and extra -2147483648.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.loginservice.activity.AccountAppealActivity;
import com.cyvirel.loginservice.activity.BindPhoneActivity;
import com.cyvirel.loginservice.activity.BindShopActivity;
import com.cyvirel.loginservice.activity.BindSuccessActivity;
import com.cyvirel.loginservice.activity.GetBackPwdActivity;
import com.cyvirel.loginservice.activity.LoginActivity;
import com.cyvirel.loginservice.activity.LoginIndexActivity;
import com.cyvirel.loginservice.activity.LoginWithPasActivity;
import com.cyvirel.loginservice.activity.SetPwdActivity;
import com.cyvirel.loginservice.service.LoginImpl;

import java.util.Map;

/**
 * Holds no state; each loadInto call puts the same ten entries again, overwriting any equal keys
 * already present.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/account_appeal_activity", RouteMeta.build(RouteType.ACTIVITY, AccountAppealActivity.class, "/login/account_appeal_activity", "login", null, -1, -2147483648));
    // Path and class differ in form: /login/bind_phone opens BindPhoneActivity and has no
    // _activity suffix, so callers must use the short path.
    atlas.put("/login/bind_phone", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/login/bind_phone", "login", null, -1, -2147483648));
    atlas.put("/login/bind_shop_activity", RouteMeta.build(RouteType.ACTIVITY, BindShopActivity.class, "/login/bind_shop_activity", "login", null, -1, -2147483648));
    atlas.put("/login/bindsuccess", RouteMeta.build(RouteType.ACTIVITY, BindSuccessActivity.class, "/login/bindsuccess", "login", null, -1, -2147483648));
    atlas.put("/login/getbackpwd", RouteMeta.build(RouteType.ACTIVITY, GetBackPwdActivity.class, "/login/getbackpwd", "login", null, -1, -2147483648));
    // /login/login_activity, /login/login_index_activity and /login/login_with_pas_activity each
    // open a separate activity, so callers pick the screen by path.
    atlas.put("/login/login_activity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/login_activity", "login", null, -1, -2147483648));
    atlas.put("/login/login_index_activity", RouteMeta.build(RouteType.ACTIVITY, LoginIndexActivity.class, "/login/login_index_activity", "login", null, -1, -2147483648));
    atlas.put("/login/login_with_pas_activity", RouteMeta.build(RouteType.ACTIVITY, LoginWithPasActivity.class, "/login/login_with_pas_activity", "login", null, -1, -2147483648));
    // The only provider in this group; callers reach LoginImpl through /login/service rather than
    // through an activity path.
    atlas.put("/login/service", RouteMeta.build(RouteType.PROVIDER, LoginImpl.class, "/login/service", "login", null, -1, -2147483648));
    // Last in path order, after the provider; this position has no effect on lookup, which goes by
    // key.
    atlas.put("/login/setpwd", RouteMeta.build(RouteType.ACTIVITY, SetPwdActivity.class, "/login/setpwd", "login", null, -1, -2147483648));
  }
}
