package com.cyvirel.localservice.view;

/**
 * 品牌推荐头图的点击（与首页品牌楼层的相同）
 */
public interface ItemIndexStaticBrandEventHandler extends com.cyvirel.zhaoxian.main.view.interfaces.ItemIndexStaticBrandEventHandler {
}
