/*
 * Presenter for a paged goods list that keeps one GoodsListRequestParams object as shared state:
 * page number, page size, list type and sort order all live there. Every filter-tab click rewrites
 * the order and then calls refresh, so the list starts again from page 1. The list type and
 * default sort follow the shopper flag, which is read at attach time and again when a server-side
 * user-info update arrives. Item actions such as shelving, restock requests and the cart call the
 * goods model or the goods-detail service. When the response arrives, they update the clicked
 * item's view model in place and show a toast. refresh and loadMore only adjust paging fields;
 * neither sends a request.
 */
package com.cyvirel.zhaoxian.search;

import android.app.Activity;
import android.text.TextUtils;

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
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsmanager.model.GoodsManagerModel;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.group.GroupFilterBarViewModel;
import com.cyvirel.zhaoxian.main.model.entity.ReplenishmentEntity;
import com.cyvirel.zhaoxian.main.model.event.GoodsStateChangedEvent;
import com.cyvirel.zhaoxian.main.model.viewmodel.AdImageViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.zhaoxian.search.model.GoodsListRequestParams;
import com.cyvirel.zhaoxian.search.view.GoodsRefreshData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GoodsListPresenter<V extends YDBaseView> extends YDLoginBasePresenter<V> implements GoodsItemEventHandler, FilterBarEventHandler, GoodsRefreshData {
    /**
     * Current page, starting at 1; loadMore increments it and refresh resets it, and requestParams
     * mirrors it as a string.
     */
    protected int pageNum = 1;
    /**
     * Created in onAttachView, so any method that touches it needs the view attached first; the
     * sort methods and tab handlers all write its order.
     */
    protected GoodsListRequestParams requestParams;
    /**
     * Cached shopper flag, set at attach and refreshed only by updateState; the tab handlers
     * branch on this copy rather than re-reading preferences.
     */
    protected boolean isShopper;
    /**
     * Cleared by refresh; nothing in this class sets it to true.
     */
    protected boolean isLastPage;
    private GoodsManagerModel mGoodsManagerModel;

    @Override
    protected void onAttachView(V mView) {
        super.onAttachView(mView);
        // The shopper flag and requestParams must both exist before initRequestParameter, which
        // branches on the flag and writes into the params.
        isShopper = isShopper();
        requestParams = new GoodsListRequestParams();
        mGoodsManagerModel = new GoodsManagerModel();
        initRequestParameter();
    }

    /**
     * Seeds the params from the current pageNum with a page size of 20; shoppers get type "2"
     * sorted by sales descending, others type "1" with the default order "0".
     */
    public void initRequestParameter() {
        requestParams.setPagenum(String.valueOf(pageNum));
        requestParams.setPagesize("20");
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
        // Only server-side updates are handled; they may change whether the user is a shopper,
        // which changes list type and sort.
        if (event.isServerUpdate()) {
            updateState();
        }
    }

    /**
     * Unlike initRequestParameter, this leaves the page number and page size untouched.
     */
    protected void updateState() {
        // The assignment stores the freshly read flag in the field and branches on it in one step,
        // so later tab clicks see the same value.
        if (isShopper = isShopper()) {
            requestParams.setType("2");
            saleNumDesc();
        } else {
            requestParams.setType("1");
            defaultOrder();
        }
    }

    public boolean isShopper() {
        return FriendShipShopPreferences.getInstance().isShopper();
    }

    @Subscribe
    public void onEvent(GoodsStateChangedEvent event) {
        // Any goods state change sends the list back to page one.
        refresh();
    }

    /**
     * Resets paging only; the type and sort order chosen earlier are kept.
     */
    public void refresh() {
        pageNum = 1;
        isLastPage = false;
        requestParams.setPagenum(String.valueOf(1));
    }

    public void loadMore() {
        // Pre-increment, so the first call after a refresh moves from page 1 to page 2 and stores
        // "2".
        requestParams.setPagenum(String.valueOf(++pageNum));
    }

    /**
     * Order "0" is the sort used for non-shoppers and for tab zero.
     */
    public void defaultOrder() {
        requestParams.setOrder("0");
    }

    public void saleNumDesc() {//销量由高到低
        requestParams.setOrder("2");
    }

    public void saleNumAsc() {//销量由低到高
        requestParams.setOrder("1");
    }

    public void priceAsc() {//售价由低到高
        requestParams.setOrder("3");
    }

    public void priceDesc() {//售价由高到低
        requestParams.setOrder("4");
    }

    public void profitAsc() {//利润由低到高
        requestParams.setOrder("5");
    }

    public void profitDesc() {//利润由高到低
        requestParams.setOrder("6");
    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel goodsItemViewModel) {
        // The third argument is normally the item's virtual flag, but items with activity type 5
        // pass "4" instead.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsItemViewModel
                .getGoodsId(), goodsItemViewModel
                .getIsShopbag(), goodsItemViewModel.getActivityType() == 5 ? "4" : goodsItemViewModel.getIsVirtual());
    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel viewModel) {
        // mContext is cast to Activity, so this needs the presenter to run with an Activity
        // context.
        YDShareUtils mShareUtils = new YDShareUtils((Activity) mContext, viewModel.getProfitMoney());
        mShareUtils.setConfiguration(1, 1);
        mShareUtils.Show(viewModel.getGoodsId(), "2");
    }

    @Override
    public void onClickShelves(final GoodsItemViewModel viewModel) {
        mView.loading(true);
        mGoodsManagerModel.requestGoodsShelves(viewModel.getStatus(), viewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        // The toggle runs only while the context is present, since it is needed to
                        // load the icon drawable.
                        if (mContext != null) {
                            //下架商品
                            String status = viewModel.getStatus();
                            if (TextUtils.equals(status, "2")) {
                                viewModel.setStatus("1");
                                viewModel.setGoodsShelvesIcon(mContext.getResources().getDrawable(R.mipmap.common_icon_shelves));
                                MyToast.show("下架成功");
                            } else if (TextUtils.equals(status, "1")) {//上架商品
                                viewModel.setStatus("2");
                                MyToast.show("上架成功");
                                viewModel.setGoodsShelvesIcon(mContext.getResources().getDrawable(R.mipmap.common_icon_selected));
                            }
                        }
                    }
                });
    }

    @Override
    public void onClickRequestStock(final GoodsItemViewModel viewModel) {
        mView.loading(true);
        // Captured before the request, so the response branch uses the type the request was sent
        // with.
        final String replenishmentType = viewModel.getReplenishmentType();
        mGoodsManagerModel.goodsReplenishment(replenishmentType, viewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        // Type "1" flips to "2" and the label shows the returned replenishment
                        // count; the flip happens even with a null entity, but then the label and
                        // toast stay unchanged. Type "2" flips back to "1" and resets the label.
                        if (TextUtils.equals(replenishmentType, "1")) {
                            viewModel.setReplenishmentType("2");
                            if (replenishmentEntity != null) {
                                viewModel.setGoodsStock("已求补货" + replenishmentEntity.replenishmentNumber);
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
    public void onClickChangeLayoutStyle(FilterBarViewModel filterBarViewModel) {
    }

    @Override
    public void onClickChangeLayoutStyle(GroupFilterBarViewModel viewModel) {

    }

    @Override
    public void onClickFilterTabOne(FilterBarViewModel filterBarViewModel) {
        // Shoppers toggle the sales order: "2" becomes "1", and any other order, e.g. "3", becomes
        // "2"; non-shoppers get the default order. Like every tab handler, this ends in refresh so
        // the new order starts at page 1.
        filterBarViewModel.selectTabOne(isShopper);
        if (isShopper) {
            if (TextUtils.equals(requestParams.getOrder(), "2")) {
                saleNumAsc();
            } else {
                saleNumDesc();
            }
        } else {
            defaultOrder();
        }
        refresh();
    }

    @Override
    public void onClickFilterTabZero(FilterBarViewModel filterBarViewModel) {
        // Tab zero always selects with false and restores the default order, whatever the shopper
        // flag.
        filterBarViewModel.selectTabZero(false);
        defaultOrder();
        refresh();
    }

    @Override
    public void onClickFilterTabTwo(FilterBarViewModel filterBarViewModel) {
        // Shoppers toggle profit order: "6" becomes "5", and any other order becomes "6".
        // Non-shoppers get the same sales toggle that tab one gives shoppers.
        filterBarViewModel.selectTabTwo(isShopper);
        if (isShopper) {
            if (TextUtils.equals(requestParams.getOrder(), "6")) {
                profitAsc();
            } else {
                profitDesc();
            }
        } else {
            if (TextUtils.equals(requestParams.getOrder(), "2")) {
                saleNumAsc();
            } else {
                saleNumDesc();
            }
        }
        refresh();
    }

    @Override
    public void onClickFilterThree(FilterBarViewModel filterBarViewModel) {
        // Price toggles the same way for everyone: "3" becomes "4", and any other order, e.g. "2",
        // becomes "3".
        filterBarViewModel.selectTabThree(isShopper);
        if (TextUtils.equals(requestParams.getOrder(), "3")) {
            priceDesc();
        } else {
            priceAsc();
        }
        refresh();
    }

    @Override
    public void onClickFilterFour(FilterBarViewModel filterBarViewModel) {

    }

    /**
     * 商品分组列表
     */
    @Override
    public void onClickFilterTabSales(GroupFilterBarViewModel viewModel) {

    }

    @Override
    public void onClickFilterTabPrice(GroupFilterBarViewModel viewModel) {

    }

    /**
     * Empty here; it is the hook that the spec dialog's refreshData callback in onClickCart calls.
     */
    @Override
    public void refreshDataList() {
    }

    @Override
    public void onClickCart(final GoodsItemViewModel viewModel) {
        // The dialog opens only after checkLoginStatus reports a finished login, and a null item
        // ends the flow there.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (viewModel == null) {
                    return;
                }
                // The boolean is true only when the goods status equals "1"; adding to the cart
                // posts a sticky ShopIconRefreshEvent, which EventBus keeps for subscribers that
                // register later.
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(getContext(), mView, viewModel.getGoodsId(), (TextUtils.equals("1", viewModel.getGoodsStatus())), viewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
                    @Override
                    public void addCartBtn(SpecDialogBean entity) {
                        super.addCartBtn(entity);
                        EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                    }

                    @Override
                    public void refreshData() {
                        super.refreshData();
                        refreshDataList();
                    }
                });
            }
        });
    }
}
