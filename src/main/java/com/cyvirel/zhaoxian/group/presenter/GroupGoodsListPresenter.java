/*
 * Drives a paged, sortable list of group-buy goods and reacts to item clicks for detail, share,
 * shelving, cart and restock. It owns the request parameters and the page counter that subclasses
 * send to the server. onAttachView must run first, because it creates the request parameters and
 * the model that the other methods use. Sort tab clicks rewrite the order parameter and call
 * refresh, which in this class only resets paging; a subclass that overrides refresh and loadMore
 * turns these into fetches. Shelving and restock send a request and, on success, flip the item's
 * status fields and its icon or text in place.
 */
package com.cyvirel.zhaoxian.group.presenter;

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

public class GroupGoodsListPresenter<V extends YDBaseView> extends YDLoginBasePresenter<V> implements GoodsItemEventHandler, FilterBarEventHandler, GoodsRefreshData {

    protected GoodsListRequestParams requestParams;
    /**
     * Page counter, mirrored as a string into requestParams. It starts at 1, refresh resets it and
     * loadMore advances it.
     */
    protected int pageNum = 1;
    /**
     * Subclasses set this from the server response and refresh clears it; this class never sets it
     * to true.
     */
    protected boolean isLastPage;
    private GoodsManagerModel mGoodsManagerModel;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        // The params and the model are created before initRequestParameter, which writes into
        // requestParams.
        requestParams = new GoodsListRequestParams();
        mGoodsManagerModel = new GoodsManagerModel();
        initRequestParameter();
    }

    /**
     * 初始化参数
     */

    public void initRequestParameter() {
        // Uses the current pageNum, which is 1 on first attach.
        requestParams.setPagenum(String.valueOf(pageNum));
        requestParams.setPagesize("20");
        //0上下架商品 1 拼团商品
        requestParams.setType("1");
        requestParams.setActivityType("5");
        defaultOrder();
    }

    @Subscribe
    public void onEvent(UpdateUserInfoEvent updateUserInfoEvent) {
        // Only updates that came from the server reset the type and the order; other user info
        // updates are ignored.
        if (updateUserInfoEvent.isServerUpdate()) {
            updateState();
        }
    }

    protected void updateState() {
        requestParams.setType("1");//0上下架商品 1 拼团商品
        // Neither paging is reset nor a request sent here; GroupListPresenter calls refresh
        // afterwards to fetch with the new values.
        defaultOrder();
    }

    public boolean isShopper() {
        return FriendShipShopPreferences.getInstance().isShopper();
    }

    @Subscribe
    public void onEvent(GoodsStateChangedEvent goodsStateChangedEvent) {
        // Any goods state change restarts from page one through refresh, which dispatches to a
        // subclass override if there is one.
        refresh();
    }

    public void refresh() {
        // Resets paging state only; this class sends no request here.
        pageNum = 1;
        isLastPage = false;
        requestParams.setPagenum(String.valueOf(pageNum));
    }

    public void loadMore() {
        // Pre-increments, so from pageNum 1 the request asks for page "2".
        requestParams.setPagenum(String.valueOf(++pageNum));
    }

    public void defaultOrder() {
        requestParams.setOrder("1");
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


    @Override
    public void onClickFilterTabZero(FilterBarViewModel filterBarViewModel) {

    }

    @Override
    public void onClickFilterTabOne(FilterBarViewModel filterBarViewModel) {

    }

    @Override
    public void onClickFilterTabTwo(FilterBarViewModel filterBarViewModel) {

    }

    @Override
    public void onClickFilterThree(FilterBarViewModel filterBarViewModel) {

    }

    @Override
    public void onClickFilterFour(FilterBarViewModel filterBarViewModel) {

    }

    @Override
    public void onClickAdImage(AdImageViewModel adImageViewModel) {

    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel filterBarViewModel) {

    }

    @Override
    public void onClickChangeLayoutStyle(GroupFilterBarViewModel groupFilterBarViewModel) {

    }

    @Override
    public void onClickFilterTabSales(GroupFilterBarViewModel groupFilterBarViewModel) {
        // The tab view model is updated before the order changes. The order then toggles: "2"
        // becomes "1", and any other value, such as "1", "3" or "4", becomes "2".
        groupFilterBarViewModel.selectTabSales(false);

        if (TextUtils.equals(requestParams.getOrder(), "2")) {
            saleNumAsc();
        } else {
            saleNumDesc();
        }
        // Changing the order goes back to page one through refresh.
        refresh();
    }

    @Override
    public void onClickFilterTabPrice(GroupFilterBarViewModel groupFilterBarViewModel) {
        groupFilterBarViewModel.selectTabPrice(false);

        // Toggles between "3" and "4": "3" becomes "4", and any other value, including a sales
        // order, becomes "3".
        if (TextUtils.equals(requestParams.getOrder(), "3")) {
            priceDesc();
        } else {
            priceAsc();
        }
        refresh();
    }


    @Override
    public void refreshDataList() {

    }

    @Override
    public void onClickGoodsItem(GoodsItemViewModel goodsItemViewModel) {
        // When the item's activity type is 5, the third argument is the fixed string "4" instead
        // of the item's isVirtual value.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsItemViewModel.getGoodsId(), goodsItemViewModel.getIsShopbag(), goodsItemViewModel.getActivityType() == 5 ? "4" : goodsItemViewModel.getIsVirtual()
        );
    }

    @Override
    public void onClickShareGoodsInfo(GoodsItemViewModel goodsItemViewModel) {
        // mContext is cast to Activity, so this handler needs an Activity context, or the cast
        // throws ClassCastException.
        YDShareUtils newInviteShare = new YDShareUtils((Activity) mContext, goodsItemViewModel.getProfitMoney());
        newInviteShare.setConfiguration(1, 1);
        newInviteShare.Show(goodsItemViewModel.getGoodsId(), "2");

    }

    @Override
    public void onClickShelves(final GoodsItemViewModel goodsItemViewModel) {
        // Loading is shown before the request. The request sends the item's current status, and
        // the success callback flips it.
        mView.loading(true);
        mGoodsManagerModel.requestGoodsShelves(goodsItemViewModel.getStatus(), goodsItemViewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        // The response may arrive after the context is gone; the icon needs
                        // resources, so the callback returns early.
                        if (mContext == null) return;
                        String status = goodsItemViewModel.getStatus();
                        // Status "2" becomes "1" with the shelves icon, and "1" becomes "2" with
                        // the selected icon, each with its own toast; any other status leaves the
                        // item unchanged.
                        if (TextUtils.equals(status, "2")) {
                            goodsItemViewModel.setStatus("1");
                            goodsItemViewModel.setGoodsShelvesIcon(mContext.getResources().getDrawable(R.mipmap.common_icon_shelves));
                            MyToast.show("下架成功");
                        } else if (TextUtils.equals(status, "1")) {
                            goodsItemViewModel.setStatus("2");
                            MyToast.show("上架成功");
                            goodsItemViewModel.setGoodsShelvesIcon(mContext.getResources().getDrawable(R.mipmap.common_icon_selected));
                        }
                    }
                });
    }

    @Override
    public void onClickCart(final GoodsItemViewModel goodsItemViewModel) {
        // The spec dialog opens only from the login-finished callback passed to checkLoginStatus.
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                if (goodsItemViewModel == null) {
                    return;
                }
                // The fourth argument is true only when the goods status is exactly "1".
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(getContext(), mView, goodsItemViewModel.getGoodsId(), TextUtils.equals(goodsItemViewModel.getGoodsStatus(), "1"), goodsItemViewModel.getIsShopbag(),
                        new ICommonSpecificationDialogInterface() {
                            @Override
                            public void addCartBtn(SpecDialogBean specDialogBean) {
                                super.addCartBtn(specDialogBean);
                                // Posted as sticky so a subscriber registered later still receives
                                // the latest cart icon refresh event.
                                EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
                            }

                            @Override
                            public void refreshData() {
                                super.refreshData();
                                // Calls this presenter's refreshDataList, which is empty here;
                                // GroupListPresenter overrides it to run the search again.
                                refreshDataList();
                            }
                        });
            }
        });

    }

    @Override
    public void onClickRequestStock(final GoodsItemViewModel goodsItemViewModel) {
        mView.loading(true);
        // The type is captured before the request, so onNext branches on the value that was sent,
        // not on whatever the item holds when the response arrives.
        final String replenishmentType = goodsItemViewModel.getReplenishmentType();
        mGoodsManagerModel.goodsReplenishment(replenishmentType, goodsItemViewModel.getProductId())
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<ReplenishmentEntity>(mView) {
                    @Override
                    public void onNext(ReplenishmentEntity replenishmentEntity) {
                        // Type "1" becomes "2" even when the entity is null. The stock text and
                        // the toast are set only when it is non-null; a replenishmentNumber of 3
                        // appends 3 to the fixed label.
                        if (TextUtils.equals(replenishmentType, "1")) {
                            goodsItemViewModel.setReplenishmentType("2");
                            if (replenishmentEntity != null) {
                                goodsItemViewModel.setGoodsStock("已求补货" + replenishmentEntity.replenishmentNumber);
                                MyToast.show("求补货申请已提交");
                            }

                        } else if (TextUtils.equals(replenishmentType, "2")) {
                            // Type "2" resets to "1" and restores the fixed stock label; other
                            // types change nothing.
                            goodsItemViewModel.setReplenishmentType("1");
                            goodsItemViewModel.setGoodsStock("求补货");
                            MyToast.show("求补货申请已取消");
                        }
                    }
                });

    }


}
