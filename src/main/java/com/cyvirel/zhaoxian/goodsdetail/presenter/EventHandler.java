/*
 * Groups the click-callback interfaces used by the goods detail screen in one holder class with no
 * state or methods of its own. Each nested interface extends BaseClickListener. Several share
 * method names and signatures, so one class implementing more than one of them needs a single
 * method for each shared name.
 */
package com.cyvirel.zhaoxian.goodsdetail.presenter;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel;

import java.util.List;

public class EventHandler {
    public interface OnGoodsDetailToolbarClickListener extends BaseClickListener {
        void onLeftClick();

        void onMoreClick();
    }

    public interface OnShareClickListener extends BaseClickListener {
        void onShareClick();
    }

    public interface OnInitiateGroupClickListener extends BaseClickListener {
        void onCancelRequestClick();

        void onRequestNumberClick();

        void onInitiateGroupClick();

        /**
         * The handler gets the list of group entries itself, the same element type that
         * CanParticipateGroupDialog takes in its constructor.
         */
        void onMoreGroupClick(List<GroupPeopleItemViewModel> viewModelList);
    }

    public interface OnGroupRuleClickListener extends BaseClickListener {
        void onGroupRuleClick();
    }

    public interface OnPackageGoodsClickListener extends BaseClickListener {
        void onPackageGoodsClick();
    }

    public interface OnPackageGoodsItemClickListener extends BaseClickListener {
        /**
         * The tapped package is identified only by its id string.
         */
        void onItemClick(String packageId);
    }

    public interface OnAfterSaleClickListener extends BaseClickListener {
        void onAfterSaleClick();

        void onGoodsParameterClick();
    }

    public interface OnlowPriceClickListener extends BaseClickListener {
        void lowPrice();
    }

    public interface OnSkuClickListener extends BaseClickListener {
        void onSkuClick();
    }

    public interface OnDeliveryClickListener extends BaseClickListener {
        void onDeliveryClick();
    }

    public interface OnDiscountClickListener extends BaseClickListener {
        void onDiscountClick();
    }

    public interface OnStarCouponClickListener extends BaseClickListener {
        void onStarCouponClick();
    }

    public interface OnPopWindowClickListener extends BaseClickListener {
        void onHomeClick();

        void onSearchClick();

        /**
         * Same signature as OnlowPriceClickListener.lowPrice, so a class implementing both needs
         * only one method for them.
         */
        void lowPrice();

        void onCollectClick();
         /**
          * Same signature as OnShareClickListener.onShareClick, so one implementation serves both
          * interfaces.
          */
         void onShareClick();
    }


    public interface OnSupplierClickListener extends BaseClickListener {
        /**
         * Same signature as OnShopClickListener.onShopClick, so a class implementing both needs
         * one method.
         */
        void onShopClick();
        void onCallPhoneClick();
    }

    public interface OnShopClickListener extends BaseClickListener {
        void onShopClick();
    }

    public interface OnBottomButtonClickListener extends BaseClickListener {
        /**
         * onBuyNowClick and onAddClick match the methods of the same names in
         * OnNewBottomClickListener.
         */
        void onBuyNowClick();
        void onAddClick();
    }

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

        /**
         * onRequestNumberClick and onCancelRequestClick match those in
         * OnInitiateGroupClickListener, so one implementation covers both.
         */
        void onRequestNumberClick();

        void onCancelRequestClick();

        /**
         * Unlike the other callbacks here, this one passes the bottom bar's
         * SelfNormalBottomViewModel to the handler.
         */
        void onShevelsClick(SelfNormalBottomViewModel model);

    }

    public interface GoGroupClickListener extends BaseClickListener {
        /**
         * Both callbacks receive the clicked View, unlike most callbacks in this holder.
         */
        void onClickGoBack(View view);

        void onClickShowMore(View view);
    }

    public interface UpgradeClickListener extends BaseClickListener {
        void UpgradeClick();
    }

    public interface UpgradeEarnClickListener extends BaseClickListener {
        void upgradeEarnClick();
    }

}
