/*
 * Puts a single provider route, /degrade/00001, backed by DegradeServiceImpl, into the table; the
 * group holds nothing else.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.base.framework.router.DegradeServiceImpl;

import java.util.Map;

public class ARouter$$Group$$degrade implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path serves as the map key exactly as written, so a lookup must match it character for
    // character.
    atlas.put("/degrade/00001", RouteMeta.build(RouteType.PROVIDER, DegradeServiceImpl.class, "/degrade/00001", "degrade", null, -1, -2147483648));
  }
}
