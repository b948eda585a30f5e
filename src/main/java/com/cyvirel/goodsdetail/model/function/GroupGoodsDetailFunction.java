/*
 * Builds the detail page for group goods on top of BaseGoodsDetailFunction by overriding its
 * hooks. The section list is built in a fixed display order, with no upgrade, specification or
 * delivery sections. After the base class has set up the page model, the purchase-related bottom
 * controls are hidden. The after-sale section is built from the service URL and the after-sale and
 * disclaimer flags. Gift-bag handling is switched off.
 */
package com.cyvirel.goodsdetail.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class GroupGoodsDetailFunction extends BaseGoodsDetailFunction {

    public GroupGoodsDetailFunction(BizGoodsDetailActivityViewModel viewModel) {
       super(viewModel);
    }

    @Override
    public void composeEntity(BizGoodsDetailEntity detailEntity, List<GoodsDetailVM> viewModelList) {
        // Sections are appended in display order. Goods info must be present, because it is read
        // without a check before the picture section. That section is added last and only when the
        // image list has entries.
        viewModelList.add(createBannerViewModel(detailEntity));
        viewModelList.add(createNamePriceViewModel(detailEntity));
        viewModelList.add(createPromotionViewModel(detailEntity));
        viewModelList.add(createAfterSaleViewModel(detailEntity));
        viewModelList.add(createEvaluationViewModel(detailEntity));
        viewModelList.add(createRecommendViewModel(detailEntity));
        ArrayList<String> detailPicList = detailEntity.getGoodsInfo().getDetailImgList();
        if (detailPicList != null && !detailPicList.isEmpty()) {
            viewModelList.add(createPhoteDetail(detailPicList));
        }
    }

    @Override
    protected boolean isGiftBag() {
        return false;
    }


    @Override
    public void composeActivityModel(BizGoodsDetailActivityViewModel activityViewModel, BizGoodsDetailEntity entity) {
        // The base setup runs first, so these GONE settings override whatever it chose for the
        // cart, collection, sold-out, shelves and buyer bottom controls.
        super.composeActivityModel(activityViewModel, entity);
        activityViewModel.setAddCartVisible(View.GONE);
        activityViewModel.setCollectionVisible(View.GONE);
        activityViewModel.setShopperSoldOutVisibility(View.GONE);
        activityViewModel.setShelvesVisibility(View.GONE);
        activityViewModel.setBuyerBottomVisibility(View.GONE);
        activityViewModel.setShopperSoldOutVisibility(View.GONE);
    }

    @Override
    public GoodsDetailVM createAfterSaleViewModel(BizGoodsDetailEntity entity) {
        GoodsDetailVM detailVM = new GoodsDetailVM();
        GoodsDetailWebDetailViewModel viewModel = new GoodsDetailWebDetailViewModel();
        BizSelfGoodsEntity goodsInfo = entity.getGoodsInfo();
        // With no goods info, an empty web-detail model is still wrapped and returned, so the
        // after-sale slot stays in the list.
        if (goodsInfo != null) {
            String serviceUrl = goodsInfo.getServiceUrl();
            viewModel.setServiceUrl(serviceUrl);
            // Both flags count only the string "1" as true. The disclaimer tip is copied only when
            // the disclaimer is shown; otherwise its visibility keeps its default.
            viewModel.setIsAfterSale(TextUtils.equals(goodsInfo.getSupportAfterSale(),"1"));
            if (TextUtils.equals(goodsInfo.getDisclaimer(), "1")) {
                viewModel.setDisclaimerVisibility(View.VISIBLE);
                viewModel.setDisclaimerTip(goodsInfo.getDisclaimerTip());
            }
        }
        detailVM.setDetailWebDetailViewModel(viewModel);
        // Type 3 marks this item as the after-sale section, while the name-and-price section uses
        // 2.
        detailVM.setType(3);
        return detailVM;
    }
}
