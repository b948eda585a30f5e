/*
 * Registers the goodsdetail group: three activity routes and one provider at /goodsdetail/service,
 * each built with a null parameter-type map, priority -1 and extra -2147483648.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cyvirel.goodsdetail.activity.GoodsDetailFictitiousActivity;
import com.cyvirel.goodsdetail.activity.GoodsDiamondActivity;
import com.cyvirel.goodsdetail.activity.NewGoodsDetailActivity;
import com.cyvirel.goodsdetail.service.GoodsDetailImpl;

import java.util.Map;

public class ARouter$$Group$$goodsdetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/goodsdetail/common_goods_detail", RouteMeta.build(RouteType.ACTIVITY, NewGoodsDetailActivity.class, "/goodsdetail/common_goods_detail", "goodsdetail", null, -1, -2147483648));
    atlas.put("/goodsdetail/diamond_goods_detail", RouteMeta.build(RouteType.ACTIVITY, GoodsDiamondActivity.class, "/goodsdetail/diamond_goods_detail", "goodsdetail", null, -1, -2147483648));
    // The plain /goodsdetail/goods_detail path opens GoodsDetailFictitiousActivity, while
    // NewGoodsDetailActivity is reached through /goodsdetail/common_goods_detail.
    atlas.put("/goodsdetail/goods_detail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailFictitiousActivity.class, "/goodsdetail/goods_detail", "goodsdetail", null, -1, -2147483648));
    // Provider route: asking for /goodsdetail/service yields a GoodsDetailImpl object rather than
    // a screen.
    atlas.put("/goodsdetail/service", RouteMeta.build(RouteType.PROVIDER, GoodsDetailImpl.class, "/goodsdetail/service", "goodsdetail", null, -1, -2147483648));
  }
}
