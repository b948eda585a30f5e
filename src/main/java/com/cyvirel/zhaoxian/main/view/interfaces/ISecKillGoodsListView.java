/*
 * Goods arrive through showData with refresh and footer flags; showFooter toggles the footer
 * alone, and refreshComplete ends a refresh.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

/**
 * 秒杀场次商品列表view
 */
public interface ISecKillGoodsListView extends YDBaseView {

    void showData(List<GoodsItemViewModel> list, boolean isRefresh, boolean isShowFooter);

    void showFooter(boolean isShow);

    void refreshComplete();
}
