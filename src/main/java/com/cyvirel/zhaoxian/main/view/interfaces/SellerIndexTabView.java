/*
 * Adds one callback to MainTabView, delivering the top background URL together with the banner
 * list.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

import java.util.List;

/**
 * 今日首页Tab view：模板页加顶部背景与banner
 */
public interface SellerIndexTabView extends MainTabView {

    void onLoadTopBackgroundUrl(String topBackgroundUrl, List<YdAdSchema> banners);
}
