package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route groups of the goodsdetail module, by group name.
 */
public class ARouter$$Root$$goodsdetail implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("goodsdetail", ARouter$$Group$$goodsdetail.class);
  }
}
