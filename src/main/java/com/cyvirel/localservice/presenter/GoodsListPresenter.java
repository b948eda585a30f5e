/*
 * Keeps the paging and sort state of a goods list in one GoodsListRequestParams object, and turns
 * item and filter-bar clicks into navigation, sharing, shelf and restock actions. onAttachView
 * must run first: it reads the shopper flag from FriendShipShopPreferences, creates requestParams
 * and the goods model, then sets page, page size, type and order. The order setters, refresh and
 * loadMore only rewrite fields of requestParams. The three filter-tab handlers pick the next order
 * from the current order and the tab's bold state, then rewind to page 1. Shelf and restock clicks
 * call GoodsManagerModel and flip the item view model's state once the request succeeds.
 */
package com.cyvirel.localservice.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.localservice.R;
import com.cyvirel.zhaoxian.search.model.GoodsListRequestParams;
import com.cyvirel.localservice.model.entity.GoodsManagerModel;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.zhaoxian.main.model.event.GoodsStateChangedEvent;
import com.cyvirel.localservice.model.viewmodel.AdImageViewModel;
import com.cyvirel.localservice.model.viewmodel.FilterBarViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler;
import com.cyvirel.localservice.widget.LocalServiceBuyNowDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * V is the view type; mView, mContext and getContext() are inherited from YDLoginBasePresenter,
 * and this class uses them for loading state and drawable resources.
 */
public class GoodsListPresenter<V extends YDBaseView> extends YDLoginBasePresenter<V> implements
        LocalServiceGoodsItemEventHandler, FilterBarEventHandler {
    /**
     * Shared request state that every order setter, refresh and loadMore write into, so it must
     * exist before any of them run; onAttachView creates it before initRequestParameter.
     */
    protected GoodsListRequestParams requestParams;
    /**
     * 1-based page number, copied into requestParams as a string each time it changes.
     */
    protected int pageNum = 1;
    protected boolean isLastPage;
    private GoodsManagerModel mGoodsManagerModel;
    /**
     * Cached shopper flag that decides the request type, the default order and which filter-tab
     * rules apply; re-read from preferences on attach and on server-side user-info updates.
     */
    protected boolean isShopper;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        // Must be set before initRequestParameter, which branches on it.
        isShopper = isShopper();
        requestParams = new GoodsListRequestParams();
        mGoodsManagerModel = new GoodsManagerModel();
        initRequestParameter();
    }

    /**
     * 初始化请求参数
     */
    public void initRequestParameter() {
        // Uses the current pageNum, which is 1 right after attach.
        requestParams.setPagenum(String.valueOf(pageNum));
        requestParams.setPagesize("20");
        // Shoppers start with type "2" and order "2" (saleNumDesc); everyone else gets type "1"
        // and order "0" (defaultOrder).
        if (isShopper) {
            requestParams.setType("2");
            saleNumDesc();
        } else {
            requestParams.setType("1");
            defaultOrder();
        }
    }

    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        boolean isServerInfo = event.isServerUpdate();
        // Only server-side updates re-read the shopper flag; other user-info updates leave type
        // and order untouched.
        if (isServerInfo) {
            updateState();
        }
    }

    /**
     * Unlike initRequestParameter, keeps the page number and page size and only resets type and
     * order to the role's default.
     */
    protected void updateState() {
        boolean shopper = isShopper();
        isShopper = shopper;
        if (shopper) {
            requestParams.setType("2");
            saleNumDesc();
        } else {
            requestParams.setType("1");
            defaultOrder();
        }
    }

    public boolean isShopper() {
        // Reads the preference on every call instead of using the cached isShopper field.
        FriendShipShopPreferences preferences = FriendShipShopPreferences.getInstance();
        return preferences.isShopper();
    }

    @Subscribe
    public void onEvent(GoodsStateChangedEvent event) {
        // Any goods state change rewinds paging to page 1.
        refresh();
    }

    /**
     * Rewinds paging only; order, type and any other values in requestParams are kept.
     */
    public void refresh() {
        pageNum = 1;
        isLastPage = false;
        requestParams.setPagenum(String.valueOf(pageNum));
    }

    public void loadMore() {
        // Advances without checking isLastPage, so page 3 becomes 4 even when 3 was the last page.
        pageNum++;
        requestParams.setPagenum(String.valueOf(pageNum));
    }

    /**
     * Order codes written by these setters: defaultOrder 0, saleNumAsc/Desc 1/2, priceAsc/Desc
     * 3/4, profitAsc/Desc 5/6. The filter handlers compare requestParams.getOrder() against these
     * strings to choose the next direction.
     */
    public void defaultOrder() {
        requestParams.setOrder("0");
    }

    public void saleNumDesc() {
        requestParams.setOrder("2");
    }

    public void saleNumAsc() {
        requestParams.setOrder("1");
    }

    public void priceAsc() {
        requestParams.setOrder("3");
    }

    public void priceDesc() {
        requestParams.setOrder("4");
    }

    public void profitAsc() {
        requestParams.setOrder("5");
    }

    public void profitDesc() {
        requestParams.setOrder("6");
    }

    @Override
    public void onClickGoodsItem(LocalServiceGoodsItemViewModel viewModel) {
        Bundle data = new Bundle();
        data.putString("goods_id", viewModel.getGoodsId());
        String path = "/app/goods_detail";
        // Gift-bag items go to a separate route and also carry shop_bag "1"; every item carries
        // goods_id.
        if (viewModel.getIsShopbag()) {
            data.putString("shop_bag", "1");
            path = "/app/gift_bag_goods_detail";
        }
        ARouter.getInstance().build(path).with(data).navigation();
    }

    @Override
    public void onClickShareGoodsInfo(LocalServiceGoodsItemViewModel viewModel) {
        // mContext must be an Activity because it is cast here; the item's profit money is passed
        // to the share helper.
        YDShareUtils shareUtils = new YDShareUtils((Activity) mContext, viewModel.getProfitMoney());
        shareUtils.setConfiguration(1, 1);
        shareUtils.Show(viewModel.getGoodsId(), "2");
    }

    @Override
    public void onClickShelves(final LocalServiceGoodsItemViewModel viewModel) {
        mView.loading(true);
        mGoodsManagerModel.requestGoodsShelves(viewModel.getStatus(), viewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object data) {
                        // When the context is gone the view model is not updated, even though the
                        // request succeeded.
                        if (mContext != null) {
                            String status = viewModel.getStatus();
                            // Status toggles between "2" and "1" with a matching icon and toast;
                            // any other status leaves the item unchanged.
                            if (TextUtils.equals(status, "2")) {
                                viewModel.setStatus("1");
                                viewModel
                                        .setGoodsShelvesIcon(mContext.getResources().getDrawable(R.mipmap.common_icon_shelves));
                                MyToast.show("下架成功");
                            } else if (TextUtils.equals(status, "1")) {
                                viewModel.setStatus("2");
                                MyToast.show("上架成功");
                                viewModel.setGoodsShelvesIcon(mContext.getResources()
                                        .getDrawable(R.mipmap.common_icon_selected));
                            }
                        }
                    }
                });
    }

    @Override
    public void onClickRequestStock(final LocalServiceGoodsItemViewModel viewModel) {
        mView.loading(true);
        // Captured before the request so onNext branches on the type that was sent.
        final String replenishmentType = viewModel.getReplenishmentType();
        mGoodsManagerModel.goodsReplenishment(replenishmentType, viewModel.getProductId())
                .compose(new LifecycleTransformer<ReplenishmentEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity data) {
                        // Type "1" becomes "2" and the stock label shows the returned
                        // replenishment count; if data is null the type still flips but the label
                        // and toast are skipped. Type "2" goes back to "1" and the label is reset.
                        if (TextUtils.equals(replenishmentType, "1")) {
                            viewModel.setReplenishmentType("2");
                            if (data != null) {
                                viewModel.setGoodsStock("已求补货" + data.replenishmentNumber);
                                MyToast.show("求补货申请已提交");
                            }
                        } else if (TextUtils.equals(replenishmentType, "2")) {
                            viewModel.setReplenishmentType("1");
                            viewModel.setGoodsStock("求补货");
                            MyToast.show("求补货申请已取消");
                        }
                    }
                });
    }

    @Override
    public void onClickAdImage(AdImageViewModel viewModel) {
    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
    }

    @Override
    public void onClickFilterTabOne(FilterBarViewModel viewModel) {
        // Tabs are exclusive: the other two lose bold and get the neutral arrow before tab one's
        // order is chosen.
        viewModel.setTabTwoIsBold(false);
        viewModel.setTabThreeIsBold(false);
        viewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        viewModel.setTabThreeArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        // Shopper click sequence: the first click bolds the tab with a down arrow and order "2".
        // The next click sees "2" and switches to "1" with an up arrow; the one after sees "1" and
        // returns to "2".
        if (isShopper) {
            if (viewModel.getTabOneIsBold()) {
                if (TextUtils.equals(requestParams.getOrder(), "2")) {
                    viewModel.setTabOneArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
                    saleNumAsc();
                } else {
                    viewModel.setTabOneArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                    saleNumDesc();
                }
            } else {
                viewModel.setTabOneIsBold(true);
                viewModel.setTabOneArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                saleNumDesc();
            }
        } else {
            // For non-shoppers tab one is the default order with no direction; clicking it while
            // it is already bold keeps the current order.
            if (!viewModel.getTabOneIsBold()) {
                viewModel.setTabOneIsBold(true);
                defaultOrder();
            }
        }
        // Each tab click rewinds to page 1 because the sort changed.
        refresh();
    }

    @Override
    public void onClickFilterTabTwo(FilterBarViewModel viewModel) {
        viewModel.setTabOneIsBold(false);
        viewModel.setTabThreeIsBold(false);
        viewModel.setTabOneArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        viewModel.setTabThreeArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        // Shoppers get the same cycle as tab one, but on profit: first "6" with a down arrow, then
        // toggling between "5" up and "6" down.
        if (isShopper) {
            if (viewModel.getTabTwoIsBold()) {
                if (TextUtils.equals(requestParams.getOrder(), "6")) {
                    viewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
                    profitAsc();
                } else {
                    viewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                    profitDesc();
                }
            } else {
                viewModel.setTabTwoIsBold(true);
                viewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                profitDesc();
            }
        } else {
            // Non-shoppers have no profit sort, so tab two cycles the sales order the way tab one
            // does for shoppers, and tab one's arrow is hidden.
            viewModel.setTabOneArrowIsShow(false);
            if (viewModel.getTabTwoIsBold()) {
                if (TextUtils.equals(requestParams.getOrder(), "2")) {
                    viewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
                    saleNumAsc();
                } else {
                    viewModel.setTabTwoIsBold(true);
                    viewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                    saleNumDesc();
                }
            } else {
                viewModel.setTabTwoIsBold(true);
                viewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                saleNumDesc();
            }
        }
        refresh();
    }

    @Override
    public void onClickFilterThree(FilterBarViewModel viewModel) {
        viewModel.setTabTwoIsBold(false);
        viewModel.setTabOneIsBold(false);
        viewModel.setTabTwoArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        viewModel.setTabOneArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_normal));
        // Price starts ascending: the first click gives "3" with an up arrow, the next sees "3"
        // (not "4") and switches to "4" down, then back to "3" up.
        if (viewModel.getTabThreeIsBold()) {
            if (TextUtils.equals(requestParams.getOrder(), "4")) {
                viewModel.setTabThreeArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
                priceAsc();
            } else {
                viewModel.setTabThreeArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_down));
                priceDesc();
            }
        } else {
            viewModel.setTabThreeIsBold(true);
            viewModel.setTabThreeArrowDrawable(getContext().getResources().getDrawable(R.mipmap.common_btn_up));
            priceAsc();
        }

        if (!isShopper) {
            viewModel.setTabOneArrowIsShow(false);
        }
        refresh();
    }

    @Override
    public void onClickCart(final LocalServiceGoodsItemViewModel viewModel) {
        // The dialog is built and shown inside the login-finished callback passed to
        // checkLoginStatus.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {

                final LocalServiceBuyNowDialog multiSpecificationDialog = new LocalServiceBuyNowDialog(getContext());
                multiSpecificationDialog.setOnSpecDismissListener(new LocalServiceBuyNowDialog.OnSpecDismissListener() {
                    @Override
                    public void specDismissListener(ShowBean showBean) {
                        // On dismiss the dialog data is cleared; when the reported action is 1, a
                        // sticky ShopIconRefreshEvent is posted so subscribers that register later
                        // still receive the latest one.
                        multiSpecificationDialog.clearData();
                        if (showBean.getAction() == 1) {
                            EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                        }
                    }
                });
                // A null view model stops here, after the dialog has been created but before it is
                // shown.
                if (viewModel == null) {
                    return;
                }
                // Reads the shopper flag fresh from preferences; this local shadows the cached
                // field.
                boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
                // The last argument is true only when the goods status is "1".
                multiSpecificationDialog.show(viewModel.getGoodsId(), "", 1, isShopper, TextUtils.equals(viewModel.getGoodsStatus(), "1"));
            }
        });
    }
}
