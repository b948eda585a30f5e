package com.cyvirel.zhaoxian.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;

import java.util.List;

/**
 * describe:挖矿商品
 */

public interface IDigMineralView extends YDBaseView {
    /**
     * @desc: 数据返回完毕
     */
    void requestComplete();

    /**
     * describe:展示筛选列表
     */
    void showScreenDialog();

    /**
     * describe:广告加载
     */
    void onLoadBanner(List<YdAdSchema> adList);

    /**
     * @param goodsItemViewModels 数据
     * @param needScrollTop 是否需要移动
     * @param isScrollTop
     */
    void setGoodsListData(List<GoodsItemViewModel> goodsItemViewModels, boolean needScrollTop, boolean isScrollTop);

    /**
     * 数据加载完毕
     *
     * @param isLast
     */
    void isLastPage(boolean isLast);

    /**
     * 改变筛选类型
     */
    void changeLayoutStyle(FilterBarViewModel cateFilterBarModel);

    /**
     * describe:提示
     *
     * @param hasNoGoods
     * @param changeStyle
     */
    void isEmpty(boolean hasNoGoods, boolean changeStyle);
}
