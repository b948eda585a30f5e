/*
 * Two-way contract: the view receives navigation bar data and sign-in visibility, and answers
 * callers with its city code and current category.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.main.model.entity.MainCategoryEntity;

/**
 * 首页Tab view：顶部分类导航与签到入口
 */
public interface TabIndexView extends YDBaseView {

    void onSetNavigationBar(MainCategoryEntity mainCategoryEntity);

    String getCityCode();

    MainCategoryEntity.ListEntity getCategoryEntity();

    void onShowSign(boolean bShow);
}
