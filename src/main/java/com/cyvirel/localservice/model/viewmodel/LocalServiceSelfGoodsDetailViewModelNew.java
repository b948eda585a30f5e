/*
 * Root observable for the local-service goods detail page. It owns one child view model per
 * section, such as name and price, coupons, promotions, SKU choice, delivery, store, bottom bar,
 * pictures, web detail and recommendations. It also holds page-level state such as the goods id,
 * the status text and the detail image list. Children are created along with this object, so
 * binding expressions can read through them before any data arrives without null checks. Most
 * children are fixed for the object's lifetime and are updated through their own setters, while a
 * few can be swapped through setters here that raise their BR ids.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.localservice.BR;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SharePersonInfoEntity;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel;

import java.util.ArrayList;

/**
 * 本地服务商品详情页的视图数据：各栏的子视图数据与商品状态
 */
public class LocalServiceSelfGoodsDetailViewModelNew extends BaseObservable {

    private String goodsId;
    private String goodsStatusContent;
    // 下架、售罄时才显示
    private int goodsStatusVisibility = View.GONE;
    /**
     * Starts VISIBLE, unlike the status flag, so the related recommendations show unless a caller
     * hides them.
     */
    private int aboutRecommendsVisibility = View.VISIBLE;
    /**
     * Starts as an empty list. Replacing it through setDetailImages notifies the binding, but
     * adding to it in place does not.
     */
    private ArrayList<String> detailImages = new ArrayList<>();
    private LocalServiceGoodsNamePriceViewModel goodsNamePriceViewModel = new LocalServiceGoodsNamePriceViewModel();
    private LocalServiceCrossBorderViewModel crossBorderViewModel = new LocalServiceCrossBorderViewModel();
    private LocalServiceStarCouponViewModelNew starCouponViewModel = new LocalServiceStarCouponViewModelNew();
    private LocalServiceSelfGoodsDetailSaleActivityViewModel saleActivityViewModel = new LocalServiceSelfGoodsDetailSaleActivityViewModel();
    /**
     * The SKU selector uses the mall module's SelectSkuViewModel directly, not a local-service
     * subclass.
     */
    private SelectSkuViewModel selectSkuViewModel = new SelectSkuViewModel();
    private DeliveryViewModel deliveryViewModel = new DeliveryViewModel();
    private LocalServiceShopInfoViewModel shopInfoViewModel = new LocalServiceShopInfoViewModel();
    private LocalServiceSelfNormalBottomViewModel normalBottomViewModel = new LocalServiceSelfNormalBottomViewModel();
    private LocalServiceSelfGoodsWebDetailViewModel webDetailViewModel = new LocalServiceSelfGoodsWebDetailViewModel();
    private LocalServiceSelfGoodsPicViewModel picViewModel = new LocalServiceSelfGoodsPicViewModel();
    private LocalServiceRecommendGoodsViewModel recommendGoodsViewModel = new LocalServiceRecommendGoodsViewModel();
    private LocalServiceUpgradeEarnViewModel upgradeEarnViewModel = new LocalServiceUpgradeEarnViewModel();
    private LocalServiceGoodsDetialsVM localServiceGoodsDetialsVM = new LocalServiceGoodsDetialsVM();
    /**
     * The about and brand recommendation groups share a type but are two separate instances, each
     * swappable through its own setter.
     */
    private LocalServiceItemIndexGoodsViewModel aboutRecommendsGoodsViewModel = new LocalServiceItemIndexGoodsViewModel();
    private LocalServiceItemIndexGoodsViewModel brandRecommendsGoodsViewModel = new LocalServiceItemIndexGoodsViewModel();
    /**
     * Unlike its siblings, this holds a response entity type rather than a view model. It starts
     * as an empty instance, so the field is not null before loading.
     */
    private SharePersonInfoEntity sharePersonInfoEntity = new SharePersonInfoEntity();

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyPropertyChanged(BR.goodsId);
    }

    @Bindable
    public String getGoodsStatusContent() {
        return goodsStatusContent;
    }

    public void setGoodsStatusContent(String goodsStatusContent) {
        this.goodsStatusContent = goodsStatusContent;
        notifyPropertyChanged(BR.goodsStatusContent);
    }

    @Bindable
    public int getGoodsStatusVisibility() {
        return goodsStatusVisibility;
    }

    /**
     * Takes a View visibility constant. Setting the status text does not change this flag, so both
     * must be set.
     */
    public void setGoodsStatusVisibility(int goodsStatusVisibility) {
        this.goodsStatusVisibility = goodsStatusVisibility;
        notifyPropertyChanged(BR.goodsStatusVisibility);
    }

    @Bindable
    public int getAboutRecommendsVisibility() {
        return aboutRecommendsVisibility;
    }

    public void setAboutRecommendsVisibility(int aboutRecommendsVisibility) {
        this.aboutRecommendsVisibility = aboutRecommendsVisibility;
        notifyPropertyChanged(BR.aboutRecommendsVisibility);
    }

    @Bindable
    public ArrayList<String> getDetailImages() {
        return detailImages;
    }

    public void setDetailImages(ArrayList<String> detailImages) {
        this.detailImages = detailImages;
        notifyPropertyChanged(BR.detailImages);
    }

    @Bindable
    public LocalServiceGoodsNamePriceViewModel getGoodsNamePriceViewModel() {
        return goodsNamePriceViewModel;
    }

    /**
     * Swapping the instance notifies only BR.goodsNamePriceViewModel. getSecondKillViewModel then
     * returns the new instance as well, because both read the same field.
     */
    public void setGoodsNamePriceViewModel(LocalServiceGoodsNamePriceViewModel goodsNamePriceViewModel) {
        this.goodsNamePriceViewModel = goodsNamePriceViewModel;
        notifyPropertyChanged(BR.goodsNamePriceViewModel);
    }

    /**
     * 秒杀倒计时在名称价格栏里，秒杀信息也在它上面
     */
    public LocalServiceGoodsNamePriceViewModel getSecondKillViewModel() {
        // Returns the same instance as getGoodsNamePriceViewModel. It is not @Bindable, so no
        // change event exists under this name.
        return goodsNamePriceViewModel;
    }

    /**
     * This getter, and the other child getters below that have no setter, return the instance
     * created along with this object; updates go through the child's own setters.
     */
    @Bindable
    public LocalServiceCrossBorderViewModel getCrossBorderViewModel() {
        return crossBorderViewModel;
    }

    @Bindable
    public LocalServiceStarCouponViewModelNew getStarCouponViewModel() {
        return starCouponViewModel;
    }

    @Bindable
    public LocalServiceSelfGoodsDetailSaleActivityViewModel getSaleActivityViewModel() {
        return saleActivityViewModel;
    }

    @Bindable
    public SelectSkuViewModel getSelectSkuViewModel() {
        return selectSkuViewModel;
    }

    @Bindable
    public DeliveryViewModel getDeliveryViewModel() {
        return deliveryViewModel;
    }

    /**
     * Replacing the delivery model raises BR.deliveryViewModel, so bindings read the new instance.
     */
    public void setDeliveryViewModel(DeliveryViewModel deliveryViewModel) {
        this.deliveryViewModel = deliveryViewModel;
        notifyPropertyChanged(BR.deliveryViewModel);
    }

    @Bindable
    public LocalServiceShopInfoViewModel getShopInfoViewModel() {
        return shopInfoViewModel;
    }

    @Bindable
    public LocalServiceSelfNormalBottomViewModel getNormalBottomViewModel() {
        return normalBottomViewModel;
    }

    @Bindable
    public LocalServiceSelfGoodsWebDetailViewModel getWebDetailViewModel() {
        return webDetailViewModel;
    }

    @Bindable
    public LocalServiceSelfGoodsPicViewModel getPicViewModel() {
        return picViewModel;
    }

    @Bindable
    public LocalServiceRecommendGoodsViewModel getRecommendGoodsViewModel() {
        return recommendGoodsViewModel;
    }

    @Bindable
    public LocalServiceUpgradeEarnViewModel getUpgradeEarnViewModel() {
        return upgradeEarnViewModel;
    }

    @Bindable
    public LocalServiceGoodsDetialsVM getLocalServiceGoodsDetialsVM() {
        return localServiceGoodsDetialsVM;
    }

    @Bindable
    public LocalServiceItemIndexGoodsViewModel getAboutRecommendsGoodsViewModel() {
        return aboutRecommendsGoodsViewModel;
    }

    public void setAboutRecommendsGoodsViewModel(LocalServiceItemIndexGoodsViewModel aboutRecommendsGoodsViewModel) {
        this.aboutRecommendsGoodsViewModel = aboutRecommendsGoodsViewModel;
        notifyPropertyChanged(BR.aboutRecommendsGoodsViewModel);
    }

    @Bindable
    public LocalServiceItemIndexGoodsViewModel getBrandRecommendsGoodsViewModel() {
        return brandRecommendsGoodsViewModel;
    }

    public void setBrandRecommendsGoodsViewModel(LocalServiceItemIndexGoodsViewModel brandRecommendsGoodsViewModel) {
        this.brandRecommendsGoodsViewModel = brandRecommendsGoodsViewModel;
        notifyPropertyChanged(BR.brandRecommendsGoodsViewModel);
    }

    @Bindable
    public SharePersonInfoEntity getSharePersonInfoEntity() {
        return sharePersonInfoEntity;
    }

    /**
     * Accepts a new entity after loading and notifies the binding. Passing null makes any binding
     * that reads through this property see null.
     */
    public void setSharePersonInfoEntity(SharePersonInfoEntity sharePersonInfoEntity) {
        this.sharePersonInfoEntity = sharePersonInfoEntity;
        notifyPropertyChanged(BR.sharePersonInfoEntity);
    }
}
