/*
 * Groups the click contracts of the local-service goods detail page as nested interfaces. Most of
 * them only re-declare a listener from the goods detail EventHandler under this class's name and
 * add no methods. Only two declare methods of their own: OnNewBottomClickListener and
 * OnLocalServiceClickListener. Both extend BaseClickListener directly.
 */
package com.cyvirel.localservice.presenter;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

/**
 * 本地服务商品详情的点击约定：与商城商品详情相同的沿用 EventHandler 的，底部栏与门店信息是本模块的
 */
public class LocalServiceEventHandler {

    public interface OnShareClickListener extends EventHandler.OnShareClickListener {
    }

    public interface OnPackageGoodsClickListener extends EventHandler.OnPackageGoodsClickListener {
    }

    public interface OnPackageGoodsItemClickListener extends EventHandler.OnPackageGoodsItemClickListener {
    }

    public interface OnAfterSaleClickListener extends EventHandler.OnAfterSaleClickListener {
    }

    public interface OnlowPriceClickListener extends EventHandler.OnlowPriceClickListener {
    }

    public interface OnSkuClickListener extends EventHandler.OnSkuClickListener {
    }

    public interface OnDeliveryClickListener extends EventHandler.OnDeliveryClickListener {
    }

    public interface OnDiscountClickListener extends EventHandler.OnDiscountClickListener {
    }

    public interface OnStarCouponClickListener extends EventHandler.OnStarCouponClickListener {
    }

    public interface OnPopWindowClickListener extends EventHandler.OnPopWindowClickListener {
    }

    public interface OnSupplierClickListener extends EventHandler.OnSupplierClickListener {
    }

    public interface OnShopClickListener extends EventHandler.OnShopClickListener {
    }

    public interface OnBottomButtonClickListener extends EventHandler.OnBottomButtonClickListener {
    }

    public interface UpgradeClickListener extends EventHandler.UpgradeClickListener {
    }

    public interface UpgradeEarnClickListener extends EventHandler.UpgradeEarnClickListener {
    }

    /**
     * The bottom bar's listener extends BaseClickListener rather than an EventHandler listener, so
     * it carries its own set of button callbacks.
     */
    public interface OnNewBottomClickListener extends BaseClickListener {

        void onServiceClick();

        // 收藏
        void onCollectClick();

        // 购物车
        void onAddClick();

        void onBuyNowClick();

        // 我要买
        void onBuyClick();

        // 我要卖
        void onSellClick();

        void onRequestNumberClick();

        void onCancelRequestClick();

        /**
         * This is the only bottom-bar callback that receives the bar's
         * LocalServiceSelfNormalBottomViewModel. All the others take no arguments, so they must
         * get any state they need from elsewhere.
         */
        void onShevelsClick(LocalServiceSelfNormalBottomViewModel model);
    }

    /**
     * 门店信息栏：进店、拨打门店电话
     */
    public interface OnLocalServiceClickListener extends BaseClickListener {

        /**
         * The shop arrives as a plain ID string, not as a view model.
         */
        void onLocalServiceShopClick(String shopID);

        /**
         * The phone number is passed exactly as the caller holds it.
         */
        void onLocalServiceCallPhoneClick(String shopPhone);
    }
}
