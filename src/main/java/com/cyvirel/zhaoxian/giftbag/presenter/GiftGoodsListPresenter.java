/*
 * Configures the shared delegate goods list for gift goods. The request gets an empty category id
 * and shop-bag flag "1", and the parent-built filter bar is switched with changeLayout(false).
 * Results are converted by GifgBagGoodsListFunction, and item taps open either an ad's target or
 * the goods detail page.
 */
package com.cyvirel.zhaoxian.giftbag.presenter;

import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.giftbag.model.GifgBagGoodsListFunction;
import com.cyvirel.zhaoxian.giftbag.view.GiftGoodsListView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.presenter.BaseDelegatePresenter;

/**
 * 功能：礼包赠品商品列表
 */
public class GiftGoodsListPresenter<V extends GiftGoodsListView> extends BaseDelegatePresenter<V> {
    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
    }

    @Override
    public void configRequestParams() {
        // Both fields are assigned after super, so they replace whatever the parent configured.
        super.configRequestParams();
        mRequestParams.categoryid = "";
        mRequestParams.shopbag = "1";
    }

    @Override
    public FilterBarViewModel createFilterBarViewModel() {
        FilterBarViewModel filterBarViewModel = super.createFilterBarViewModel();
        filterBarViewModel.changeLayout(false);
        return filterBarViewModel;
    }

    @Override
    public ClassifyGoodsListFunction getMapperGoodsListFunction() {
        return new GifgBagGoodsListFunction();
    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel itemViewModel) {
    }

    @Override
    public void onClickShelves(GoodsItemViewModel model) {

    }

    @Override
    public void onClickRequestStock(GoodsItemViewModel model) {

    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel itemViewModel) {
        // An item carrying an ad entity is routed by its target condition instead of its goods id.
        // Otherwise the detail page opens with the goods id, true, and the item's virtual flag.
        if (itemViewModel.getAdsEntity() != null) {
            TargetConditionUtils.startActivity(itemViewModel.getAdsEntity().getTargetConditon());
        } else {
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(itemViewModel.getGoodsId(), true, itemViewModel.getIsVirtual());
        }
    }

}
