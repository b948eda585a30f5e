/*
 * View contract of the main container: onShowLabel hands over the labels for the bottom bar, and
 * each bottom tab has its own tap callback.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.main.model.entity.MainLabelEntity;

import java.util.List;

/**
 * 首页容器view：底部Tab的点击与Tab标签展示
 */
public interface MainActivityView extends YDBaseView {

    void onShowLabel(List<MainLabelEntity> data);

    void onClickTabIndex();

    void onClickTabShopper();

    void onClickTabDiscover();

    void onClickTabShopCart();

    void onClickTabUserCenter();
}
