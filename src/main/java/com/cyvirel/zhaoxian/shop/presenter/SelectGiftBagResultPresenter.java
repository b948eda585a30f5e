/*
 * Gift-bag picker over search results that extends GBSearchResultPresenter and returns the chosen
 * item to its caller through setResult and finish. Choosing an item either returns it at once or,
 * when NEED_MUTIL_SPEC in the launching bundle is true, first checks login and opens a spec dialog
 * whose confirmation returns a rebuilt item with the chosen price, spec id and quantity. Tapping
 * an item body routes to the gift-bag or regular goods detail for result with request code 1000,
 * and an OK result from there is passed on unchanged as this screen's result.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.zhaoxian.giftbag.presenter.GBSearchResultPresenter;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.search.ISearchResultView;

public class SelectGiftBagResultPresenter extends GBSearchResultPresenter<ISearchResultView> implements SelectGiftBagEventHandler {

    /**
     * 选择礼包后，是否需要弹出规格选择框
     */
    public static final String NEED_MUTIL_SPEC = "NEED_MUTIL_SPEC";
    /**
     * Read once on attach from the launching bundle; false when absent.
     */
    private boolean isNeedMutilSpec = false;


    @Override
    protected void onAttachView(ISearchResultView view) {
        super.onAttachView(view);
        isNeedMutilSpec = getBundle().getBoolean(NEED_MUTIL_SPEC, false);
    }

    @Override
    public void initRequestParameter() {
        super.initRequestParameter();
        // The base parameters are built first, then the bargain shop-bag flag is set to "1".
        requestParams.setBargainshopbag("1");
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

                                    // Besides the item, the caller gets the spec id under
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
    public void onClickGoodsItem(GoodsItemViewModel viewModel) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", viewModel.getGoodsId());
        String path;
        // Shop-bag items get the gift-bag route plus shop_bag "1"; all others get the regular
        // goods detail route.
        if (viewModel.getIsShopbag()) {
            path = "/app/gift_bag_goods_detail";//小礼包详情页路由
            bundle.putString("shop_bag", "1");
        } else {
            path = "/app/goods_detail";//普通商品详情页路由
        }
        bundle.putBoolean("IS_SELECT_GOODS", true);//是选择小额礼包
        // Request code 1000 must match the check in onActivityResult; getContext must be an
        // Activity for the cast to work.
        ARouter.getInstance().build(path).with(bundle).navigation((Activity) getContext(), 1000);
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
