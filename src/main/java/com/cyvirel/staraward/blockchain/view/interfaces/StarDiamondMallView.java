/*
 * Covers filter-bar actions, paged goods lists, the banner, scrolling and adapter resets;
 * getGoodsListData lets callers read back the goods already shown.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity;

import java.util.List;

/**
 * 照现令商城：Banner、筛选栏与商品列表
 */
public interface StarDiamondMallView extends YDBaseView {

    void onClickChangeLayoutStyle(FilterBarViewModel viewModel);

    void onClickSelectCategory(FilterBarViewModel viewModel);

    void setListData(List<StarDiamondMallVM> goodsList, boolean clearList, boolean showFooter);

    void requestComplete();

    void scrollToPosition();

    List<StarDiamondMallVM> getGoodsListData();

    void isLastPage(boolean isLastPage);

    void needClearAdapters();

    /**
     * Takes untyped objects, unlike setListData, so items of any type can be passed.
     */
    void onLoadData(List<Object> listObj);

    void onLoadBanner(StarDiamondMallBannerEntity banner);
}
