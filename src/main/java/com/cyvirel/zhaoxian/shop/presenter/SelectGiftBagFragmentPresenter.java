/*
 * Gift-bag picker tab that reuses MainTabPresenter's goods list, with request parameters set to
 * shop-bag goods, and returns the chosen item to its caller through setResult and finish. Choosing
 * an item either returns it at once or, when the NEED_MUTIL_SPEC flag in the launching bundle is
 * true, first checks login and opens a spec dialog whose confirmation returns a rebuilt item with
 * the chosen price, spec id and quantity. Tapping an item body opens its goods detail for result
 * with request code 1000, and an OK result from there is passed on unchanged as this screen's
 * result. No ad slot is loaded: requestAdInfo marks ads done and goes straight to the goods.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.zhaoxian.giftbag.view.GiftGoodsListView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.presenter.MainTabPresenter;

public class SelectGiftBagFragmentPresenter extends MainTabPresenter<GiftGoodsListView> implements SelectGiftBagEventHandler {

    /**
     * 选择礼包后，是否需要弹出规格选择框
     */
    public static final String NEED_MUTIL_SPEC = "NEED_MUTIL_SPEC";
    /**
     * Read once on attach from the launching bundle; false when absent.
     */
    private boolean isNeedMutilSpec = false;

    @Override
    protected void onAttachView(GiftGoodsListView view) {
        super.onAttachView(view);
        isNeedMutilSpec = getBundle().getBoolean(NEED_MUTIL_SPEC, false);
    }

    @Override
    public void configRequestParams() {
        // Base parameters are set first, so the category and both bag flags here override them.
        super.configRequestParams();
        mRequestParams.categoryid = "";
        mRequestParams.shopbag = "1";
        mRequestParams.bargainshopbag = "1";
    }

    @Override
    public void requestAdInfo(boolean isShowLoading) {
        // Ads are marked as finished so paging goes straight to goods; onLoadMore runs whatever
        // isShowLoading is.
        isAdInfoLastPage = true; //没有广告位
        onLoadMore();
    }

    @Override
    public void onClickSelectGift(final GoodsItemViewModel viewModel) {
        // A null item is ignored and no result is set.
        if (viewModel == null) {
            return;
        }
        this.viewModel = viewModel;
        if (isNeedMutilSpec) {
            // The spec dialog only opens after login has finished.
            checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {
                    SpecRequest specRequest = new SpecRequest();
                    specRequest.setSpecType(7);
                    specRequest.setGoodsid(viewModel.getGoodsId());
                    specRequest.setShopper(FriendShipShopPreferences.getInstance().isShopper());
                    specRequest.setSpecid("");
                    // The type follows the same shopper flag as setShopper: "2" for a shopper, "1"
                    // otherwise.
                    specRequest.setType(
                        FriendShipShopPreferences.getInstance().isShopper() ? "2" : "1");
                    specRequest.setCanBuy(true);
                    ServiceFactory.getGoodsDetailFictitiousService()
                        .showSpecDailog(getContext(), specRequest, mView,
                            new ICommonSpecificationDialogInterface() {
                                @Override
                                public void sureBtn(SpecDialogBean SpecDialogBean) {
                                    String price = SpecDialogBean.getPrice();
                                    String spaceId = SpecDialogBean.getSpecid();
                                    String profitText = SpecDialogBean.getProfit();
                                    GoodsItemViewModel itemViewModel = new GoodsItemViewModel();
                                    itemViewModel.setGoodsId(viewModel.getGoodsId());
                                    itemViewModel.setGoodsName(viewModel.getGoodsName());
                                    itemViewModel.setGoodsImage(viewModel.getGoodsImage());
                                    itemViewModel.setGoodsPrice(price);
                                    itemViewModel.setProductId(viewModel.getProductId());
                                    itemViewModel.setProfitMoney(profitText);

                                    // Besides the item, the caller gets the chosen spec id under
                                    // "spaceId" and the quantity under "selectGoodsNum".
                                    Bundle bundle = new Bundle();
                                    bundle.putParcelable("giftbag", itemViewModel);
                                    bundle.putString("spaceId", spaceId);
                                    bundle.putString("selectGoodsNum", SpecDialogBean.getProNum());
                                    setResult(Activity.RESULT_OK, bundle);
                                    finish();
                                }
                            });
                }
            });
        } else {
            // Without the spec step the tapped item itself is returned under "giftbag", with no
            // spec id or quantity.
            Bundle bundle = new Bundle();
            bundle.putParcelable("giftbag", viewModel);
            setResult(Activity.RESULT_OK, bundle);
            finish();
        }
    }

    @Override
    public boolean isConfigRefresh() {
        return true;
    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        // Ad items open their own target and skip the goods detail.
        if (viewModel.getAdsEntity() != null) {
            TargetConditionUtils.startActivity(viewModel.getAdsEntity().getTargetConditon());
            return;
        }

        // Request code 1000 must match the check in onActivityResult; getContext must be an
        // Activity for the cast to work.
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_SELECT_GOODS", true);//是选择小额礼包
        ServiceFactory.getGoodsDetailFictitiousService()//不传type，走常规商品详情判断
                .entryGoodsDetailWithRequestCode((Activity) getContext(), viewModel.getGoodsId(),
                        viewModel.getIsShopbag(), "", bundle, 1000);
    }

    @Override
    public FilterBarViewModel createFilterBarViewModel() {
        FilterBarViewModel filterBarViewModel = super.createFilterBarViewModel();
        // Hides the layout switch in the filter bar for this picker.
        filterBarViewModel.setChangelayoutVisible(View.GONE);
        return filterBarViewModel;
    }

    private GoodsItemViewModel viewModel;
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for code 1000 is handled; its extras, or an empty bundle when there
        // are none, become this screen's OK result before it finishes.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            Bundle bundle = new Bundle();
            if (data.getExtras() != null) {
                bundle = data.getExtras();
            }
            setResult(Activity.RESULT_OK, bundle);
            finish();
        }
    }
}
