/*
 * The contract the goods manager screen exposes. It receives pages of goods view models with
 * refresh and footer flags, plus the header view model and shop logo URL. It also handles refresh
 * start, request completion, showing the normal view and closing.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;
import com.cyvirel.user.model.viewmodel.GoodsManagerHeaderViewModel;

import java.util.List;

/**
 * The goods manager page: the shop header and the paged goods list.
 */
public interface GoodsManagerView extends YDBaseView {

    void setGoodsListData(List<GoodsItemViewModel> goodsListData, boolean refresh, boolean isShowFooter);

    void requestComplete();

    void beginRefresh();

    void closeCurrentActivity();

    String getDataSize();

    void initHeaderData(GoodsManagerHeaderViewModel goodsManagerHeaderViewModel, String shopLogoUrl);

    void showNormalView();
}
