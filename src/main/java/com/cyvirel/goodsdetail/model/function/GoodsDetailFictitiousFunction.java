/*
 * Adapts the shared goods-detail builder to virtual goods. composeEntity lists the page rows,
 * composeActivityModel adjusts the bottom bar after the base class has filled it, and the
 * after-sale row is rebuilt from the goods info. The activity view model goes to the base
 * constructor, and the other create* helpers used here come from the base class.
 */
package com.cyvirel.goodsdetail.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.entity.VirtualGoodsInfoSchema;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailFictitiousFunction extends BaseGoodsDetailFunction {
    public GoodsDetailFictitiousFunction(BizGoodsDetailActivityViewModel mActivityViewModel) {
        super(mActivityViewModel);
    }

    @Override
    public void composeEntity(BizGoodsDetailEntity detailEntity, List<GoodsDetailVM> result) {
        result.add(createBannerViewModel(detailEntity));
        result.add(createNamePriceViewModel(detailEntity));
        result.add(createPromotionViewModel(detailEntity));
        result.add(createAfterSaleViewModel(detailEntity));
        result.add(createEvaluationViewModel(detailEntity));
        result.add(createRecommendViewModel(detailEntity));
        // getGoodsInfo must be non-null here; the picture-detail row is appended last, and only
        // when the list holds at least one image.
        ArrayList<String> detailPicList = detailEntity.getGoodsInfo().getDetailImgList();
        if (detailPicList != null && !detailPicList.isEmpty()) {
            result.add(createPhoteDetail(detailPicList));
        }
    }

    @Override
    public void composeActivityModel(BizGoodsDetailActivityViewModel activityViewModel, BizGoodsDetailEntity detailEntity) {
        // The base call runs first, so the settings below override whatever it set for the same
        // fields.
        super.composeActivityModel(activityViewModel, detailEntity);

        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        // Virtual goods hide the add-to-cart and favourite buttons and the shopper's sold-out and
        // shelving controls, leaving only the buyer bar with a buy-now button.
        activityViewModel.setAddCartVisible(View.GONE);
        activityViewModel.setCollectionVisible(View.GONE);


        activityViewModel.setShopperSoldOutVisibility(View.GONE);
        activityViewModel.setShelvesVisibility(View.GONE);
        activityViewModel.setBuyerBottomVisibility(View.VISIBLE);

        activityViewModel.setBuyBtnText("立即购买");

        VirtualGoodsInfoSchema virtualGoodsInfo = detailEntity.getGoodsInfo().getVirtualGoodsInfo();
        if (virtualGoodsInfo != null) {
            // A canBuy of 0 disables the button and shows the server's message as state text; any
            // other value leaves the enabled state as the base class set it.
            if (virtualGoodsInfo.getCanBuy() == 0) {
                activityViewModel.setBtnEnable(false);
                activityViewModel.setStateText(virtualGoodsInfo.getMsg());
                activityViewModel.setStateTextvisibility(View.VISIBLE);
            }
            // The upgrade tip is shown only to non-shoppers, and only when virtual goods info
            // exists.
            if (!isShopper) {
                activityViewModel.setUpgradeTipVisible(View.VISIBLE);
                activityViewModel.setUpgradeTip(virtualGoodsInfo.getUpgradeTip());
            }
        }

    }


    @Override
    public GoodsDetailVM createAfterSaleViewModel(BizGoodsDetailEntity detailEntity) {
        GoodsDetailVM detailVM = new GoodsDetailVM();
        GoodsDetailWebDetailViewModel detailWebDetailViewModel = new GoodsDetailWebDetailViewModel();
        BizSelfGoodsEntity goodsEntity = detailEntity.getGoodsInfo();
        // A null goods info still yields the row, with an empty web-detail view model.
        if (goodsEntity != null) {
            String serviceUrl = goodsEntity.getServiceUrl();
            detailWebDetailViewModel.setServiceUrl(serviceUrl);
            detailWebDetailViewModel.setIsAfterSale(TextUtils.equals("1", goodsEntity.getSupportAfterSale()));

            // The disclaimer is made visible only for the flag "1"; otherwise its visibility keeps
            // the view model's default.
            if (TextUtils.equals("1", goodsEntity.getDisclaimer())) {
                detailWebDetailViewModel.setDisclaimerVisibility(View.VISIBLE);
                detailWebDetailViewModel.setDisclaimerTip(goodsEntity.getDisclaimerTip());
            }
        }
        detailVM.setDetailWebDetailViewModel(detailWebDetailViewModel);
        detailVM.setType(3);
        return detailVM;
    }

    @Override
    protected boolean isGiftBag() {
        return false;
    }


}
