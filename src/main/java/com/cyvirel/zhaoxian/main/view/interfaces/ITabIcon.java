/*
 * Contract for the main screen's bottom tabs over ActivityMainBinding: init takes the binding, an
 * initTab overload builds the tabs, onSelectTab and resetTab move the selection, and each of the
 * five tabs has its own icon selector and its own text selector, the text one also taking a color
 * string.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import android.widget.ImageView;

import com.cyvirel.zhaoxian.databinding.ActivityMainBinding;
import com.cyvirel.zhaoxian.main.model.entity.MainLabelEntity;

import java.util.List;

/**
 * 首页底部Tab：本地图标或后台下发的图标与文字
 */
public interface ITabIcon {

    void init(ActivityMainBinding mainBinding);

    void onSelectTab(int position);

    /**
     * 用后台下发的标签初始化Tab，返回选中的Tab
     */
    int initTab(List<MainLabelEntity> list, int position);

    /**
     * Overload without a label list, building the tabs from local resources.
     */
    void initTab(int position);

    void resetTab();

    void loadIcon(ImageView view, String url);

    void selectIndexIcon(boolean isSelected);

    void selectFoundIcon(boolean isSelected);

    void selectCenterIcon(boolean isSelected);

    void selectShopCartIcon(boolean isSelected);

    void selectUserIcon(boolean isSelected);

    void selectIndexText(boolean isSelected, String color);

    void selectFoundText(boolean isSelected, String color);

    void selectCenterText(boolean isSelected, String color);

    void selectShopCartText(boolean isSelected, String color);

    void selectUserText(boolean isSelected, String color);

    boolean isRemoteTab();

    String getWebUrl();
}
