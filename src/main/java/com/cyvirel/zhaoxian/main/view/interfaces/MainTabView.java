/*
 * View contract of a template tab page with two streams, template floors through onLoadData and a
 * goods feed through setGoodsListData, plus a seckill floor with normal, empty and error states.
 */
package com.cyvirel.zhaoxian.main.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexViewModel;

import java.util.List;

/**
 * 首页模板页view：模板楼层、商品流与秒杀楼层
 */
public interface MainTabView extends YDBaseView {

    /**
     * 模板楼层数据
     */
    void onLoadData(List<ItemIndexViewModel> list, boolean isRefresh, boolean isLastPage);

    /**
     * 商品流数据，isRefresh为true时替换原有列表
     */
    void setGoodsListData(List<GoodsItemViewModel> list, boolean isRefresh, boolean isShowFooter);

    /**
     * Returns the goods feed the view currently holds, so callers can work on the shown list.
     */
    List<GoodsItemViewModel> getGoodsListData();

    void isLastPage(boolean isLastPage);

    void needClearAdapters();

    void setHasMoreLoading(boolean isHasMore);

    void onClickChangeLayoutStyle(FilterBarViewModel filterBarViewModel);

    void requestComplete();

    void scrollToPosition();

    void showSecKillNormalPage();

    void showSecKillEmptyPage();

    void showSecKillErrorPage();

    /**
     * Takes the session's goods and, separately, a more-goods item kept out of that list.
     */
    void setSecGoodsData(List<GoodsItemViewModel> data, GoodsItemViewModel moreGoodsItemViewModel);
}
