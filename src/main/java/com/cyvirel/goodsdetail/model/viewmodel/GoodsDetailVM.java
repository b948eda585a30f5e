/*
 * One row of the goods detail list: an int type picks the section, and a set of nullable slots
 * each holds a view model for one section kind. The is-predicates only compare type with fixed
 * numbers and never look at which slot is filled, so whoever builds a row has to set both the type
 * and the matching model. Nothing here stops a row from filling several slots or none.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM;

/**
 * 商品详情页的一行：type 决定是哪一栏，并带着那一栏的 view model。
 * 0 banner，1 升级赚钱，2 名称价格，3 售后，4 评价，5 推荐，6 图文详情，8 规格，9 配送，10 促销；
 * 未设置 type 的行不属于任何一栏。
 */
public class GoodsDetailVM {
    /**
     * Starts at -1, which no predicate matches, so a row whose type is never set answers false to
     * every check. There is no getter; the type is read only through the predicates.
     */
    private int type = -1;
    private GoodsDetaiTitleVM titleVM;
    private GoodsUpgradeEarnViewModel earnViewModel;
    private GoodsDetailNamePriceViewModel priceViewModel;
    private GoodsDetailWebDetailViewModel detailWebDetailViewModel;
    private GoodsDetailEvaluateVM evaluateVM;
    private GoodsDetaiItemIndexViewModel itemIndexViewModel;
    private GoodsDetailImageVM detailImageVM;
    /**
     * This slot holds the sku-selection model from the vm subpackage and is the one that goes with
     * iSpecation.
     */
    private GoodsDetailSelectSkuVM specificaionVM;
    private GoodsDetailDeliveryVM goodsDetailDeliveryVM;
    private GoodsDetailSaleActivityViewModel saleActivityViewModel;

    /**
     * Accepts any int with no range check; a value the predicates do not test, such as 11 or -5,
     * makes all of them return false.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Each predicate tests a different constant, so at most one of them returns true for a given
     * row.
     */
    public boolean isBanner() {
        return type == 0;
    }

    public boolean isUpgrade() {
        return type == 1;
    }

    public boolean isName() {
        return type == 2;
    }

    public boolean isAfter() {
        return type == 3;
    }

    public boolean isEvaluation() {
        return type == 4;
    }

    public boolean isRecommend() {
        return type == 5;
    }

    public boolean isImageDetail() {
        return type == 6;
    }

    /**
     * Tests 8; the section numbers are fixed constants, so a new section needs a value that no
     * predicate already tests.
     */
    public boolean iSpecation() {
        return type == 8;
    }

    public boolean isDelivery() {
        return type == 9;
    }

    public boolean isPromotion() {
        return type == 10;
    }

    /**
     * Each getter returns its slot as stored, or null if the matching setter never ran, whatever
     * the type is.
     */
    public GoodsDetaiTitleVM getTitleVM() {
        return titleVM;
    }

    public void setTitleVM(GoodsDetaiTitleVM titleVM) {
        this.titleVM = titleVM;
    }

    public GoodsUpgradeEarnViewModel getEarnViewModel() {
        return earnViewModel;
    }

    public void setEarnViewModel(GoodsUpgradeEarnViewModel earnViewModel) {
        this.earnViewModel = earnViewModel;
    }

    public GoodsDetailNamePriceViewModel getPriceViewModel() {
        return priceViewModel;
    }

    public void setPriceViewModel(GoodsDetailNamePriceViewModel priceViewModel) {
        this.priceViewModel = priceViewModel;
    }

    public GoodsDetailWebDetailViewModel getDetailWebDetailViewModel() {
        return detailWebDetailViewModel;
    }

    public void setDetailWebDetailViewModel(GoodsDetailWebDetailViewModel detailWebDetailViewModel) {
        this.detailWebDetailViewModel = detailWebDetailViewModel;
    }

    public GoodsDetailEvaluateVM getEvaluateVM() {
        return evaluateVM;
    }

    public void setEvaluateVM(GoodsDetailEvaluateVM evaluateVM) {
        this.evaluateVM = evaluateVM;
    }

    public GoodsDetaiItemIndexViewModel getItemIndexViewModel() {
        return itemIndexViewModel;
    }

    public void setItemIndexViewModel(GoodsDetaiItemIndexViewModel itemIndexViewModel) {
        this.itemIndexViewModel = itemIndexViewModel;
    }

    public GoodsDetailImageVM getDetailImageVM() {
        return detailImageVM;
    }

    public void setDetailImageVM(GoodsDetailImageVM detailImageVM) {
        this.detailImageVM = detailImageVM;
    }

    public GoodsDetailSelectSkuVM getSpecificaionVM() {
        return specificaionVM;
    }

    public void setSpecificaionVM(GoodsDetailSelectSkuVM specificaionVM) {
        this.specificaionVM = specificaionVM;
    }

    public GoodsDetailDeliveryVM getGoodsDetailDeliveryVM() {
        return goodsDetailDeliveryVM;
    }

    public void setGoodsDetailDeliveryVM(GoodsDetailDeliveryVM goodsDetailDeliveryVM) {
        this.goodsDetailDeliveryVM = goodsDetailDeliveryVM;
    }

    public GoodsDetailSaleActivityViewModel getSaleActivityViewModel() {
        return saleActivityViewModel;
    }

    /**
     * Setting a slot does not change type, so a promotion model placed in a row whose type is not
     * 10 still makes isPromotion return false.
     */
    public void setSaleActivityViewModel(GoodsDetailSaleActivityViewModel saleActivityViewModel) {
        this.saleActivityViewModel = saleActivityViewModel;
    }
}
