/*
 * Maps each path under /business to the class ARouter should reach for it, by putting RouteMeta
 * entries into the route table passed to loadInto. Seven entries are activity routes and one,
 * /business/business, is a provider. All of them carry group "business", a null parameter-type
 * map, priority -1 and extra -2147483648.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.business.activity.ArticleDetailActivity;
import com.cyvirel.business.activity.BusArticleListActivity;
import com.cyvirel.business.activity.BusinessSearchActivity;
import com.cyvirel.business.activity.BusinessSearchResultActivity;
import com.cyvirel.business.activity.MaterialLibraryActivity;
import com.cyvirel.business.activity.PreviewPhotoActivity;
import com.cyvirel.business.activity.TabBusModuleActivity;
import com.cyvirel.business.service.BusinessServiceImpl;

import java.util.Map;

/**
 * Stateless: the only behaviour is the loadInto call, and what it does depends on nothing but the
 * map argument.
 */
public class ARouter$$Group$$business implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The first argument sets how navigation treats the route; with RouteType.ACTIVITY, ARouter
    // starts the named activity, so a request for /business/article_detail_activity opens
    // ArticleDetailActivity.
    atlas.put("/business/article_detail_activity", RouteMeta.build(RouteType.ACTIVITY, ArticleDetailActivity.class, "/business/article_detail_activity", "business", null, -1, -2147483648));
    atlas.put("/business/article_list_activity", RouteMeta.build(RouteType.ACTIVITY, BusArticleListActivity.class, "/business/article_list_activity", "business", null, -1, -2147483648));
    // Unlike the other entries, this path resolves to a service object built from
    // BusinessServiceImpl, which is why it is typed PROVIDER and not ACTIVITY.
    atlas.put("/business/business", RouteMeta.build(RouteType.PROVIDER, BusinessServiceImpl.class, "/business/business", "business", null, -1, -2147483648));
    atlas.put("/business/material_library_activity", RouteMeta.build(RouteType.ACTIVITY, MaterialLibraryActivity.class, "/business/material_library_activity", "business", null, -1, -2147483648));
    atlas.put("/business/preview_photo_activity", RouteMeta.build(RouteType.ACTIVITY, PreviewPhotoActivity.class, "/business/preview_photo_activity", "business", null, -1, -2147483648));
    atlas.put("/business/search_activity", RouteMeta.build(RouteType.ACTIVITY, BusinessSearchActivity.class, "/business/search_activity", "business", null, -1, -2147483648));
    atlas.put("/business/search_result_activity", RouteMeta.build(RouteType.ACTIVITY, BusinessSearchResultActivity.class, "/business/search_result_activity", "business", null, -1, -2147483648));
    // Entries are put in alphabetical order of path, but order does not affect lookup, which goes
    // by map key.
    atlas.put("/business/tab_bus_module_activity", RouteMeta.build(RouteType.ACTIVITY, TabBusModuleActivity.class, "/business/tab_bus_module_activity", "business", null, -1, -2147483648));
  }
}
