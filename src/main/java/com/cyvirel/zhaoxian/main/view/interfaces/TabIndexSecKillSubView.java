/*
 * A session's goods arrive as one list per call, without the refresh and footer flags of
 * MainTabView's feed.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;

import java.util.List;

/**
 * 首页秒杀楼层中一个场次的商品view
 */
public interface TabIndexSecKillSubView extends YDBaseView {

    void setGoodsListData(List<GoodsItemViewModel> modelList);
}
