/*
 * Loads one sale order's detail and hands it to the detail view. onAttachView reads the order
 * number, type and tab type from the merged bundle, shows loading and starts the request.
 * getOrderDetailInfo maps the first order of the list response into an OrderDetailInfoViewModel,
 * bound to the view's lifecycle, then gives the view the whole model followed by its goods rows.
 * Pull-to-refresh and the error page's retry rerun the same request, and a goods click opens the
 * goods detail with a shop-bag flag.
 */
package com.cyvirel.zhaoxian.saleorder.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.zhaoxian.saleorder.model.SaleOrderModel;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderDetailEntity;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderListEntity;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.OrderDetailInfoViewModel;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailGoodsItemHandler;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailMoreEventHandler;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderGoodsInfoViewModel;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.ISaleOrderDetailView;

import io.reactivex.functions.Function;

import java.util.List;

public class SaleOrderDetailPresenter extends YDBasePresenter<ISaleOrderDetailView> implements
        SaleOrderDetailGoodsItemHandler, SaleOrderDetailMoreEventHandler, OnRefreshListener {

    /**
     * These bundle keys are also used by SaleOrderPresenter when it navigates to this screen.
     */
    public static final String ORDER_SN = "orderSN";
    public static final String ORDER_TYPE = "type";
    public static final String ORDER_TAB_TYPE = "tab_type";

    private String orderSn;
    private String type;
    /**
     * Stays "0" when neither tab key in the bundle holds a value.
     */
    private String tabType = "0";
    private String gifTabtype;

    private SaleOrderModel model;

    @Override
    protected void onAttachView(ISaleOrderDetailView view) {
        super.onAttachView(view);
        orderSn = getMergeBundle().getString(ORDER_SN);
        type = getMergeBundle().getString(ORDER_TYPE);
        gifTabtype = getMergeBundle().getString("tabType");

        // A non-empty "tabType" overrides "tab_type" because it is applied second. For example,
        // with "tab_type" = "1" and "tabType" = "2", tabType ends as "2".
        String tabType = getMergeBundle().getString(ORDER_TAB_TYPE);
        if (!TextUtils.isEmpty(tabType)) {
            this.tabType = tabType;
        }
        if (!TextUtils.isEmpty(gifTabtype)) {
            this.tabType = gifTabtype;
        }
        model = new SaleOrderModel();
        loading(true);
        getOrderDetailInfo();
    }

    public void getOrderDetailInfo() {
        // Without an order number, no request is made and no view callback fires.
        if (TextUtils.isEmpty(orderSn)) {
            return;
        }
        // Reuses the list request with this order number and fixed arguments; the transformer ties
        // the stream to the view's lifecycle.
        model.requestSaleOrderData(tabType, "0", orderSn, null, "20", "1", type, null
                , null)
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<SaleOrderListEntity, OrderDetailInfoViewModel>() {

                    @Override
                    public OrderDetailInfoViewModel apply(SaleOrderListEntity saleOrderListEntity) throws Exception {
                        OrderDetailInfoViewModel orderDetailInfoViewModel = new OrderDetailInfoViewModel(tabType);
                        // A null or empty order list leaves the model unmapped, but exeAdapterData
                        // still runs, so the view still receives a model.
                        if (null != saleOrderListEntity.getOrder_list() && !saleOrderListEntity.getOrder_list().isEmpty()) {
                            SaleOrderDetailEntity itemEntity = saleOrderListEntity.getOrder_list().get(0);
                            orderDetailInfoViewModel.mappingData(itemEntity);
                        }
                        orderDetailInfoViewModel.exeAdapterData();
                        return orderDetailInfoViewModel;
                    }
                })
                .subscribe(new YDLoadingSubscriber<OrderDetailInfoViewModel>(mView) {
                    @Override
                    public void onNext(OrderDetailInfoViewModel value) {
                        super.onNext(value);
                        // Shows the content and ends any refresh, then passes the goods rows
                        // separately through getGoodsItem.
                        mView.showNormalView();
                        mView.onOrderDetailInfo(value);
                        mView.onRefreshComplete();
                        getGoodsItem(value.getGoodsInfoViewModelList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure ends the refresh and shows the network page; clicking it
                        // restarts loading and repeats the whole request.
                        super.onError(e);
                        mView.onRefreshComplete();
                        mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View v) {
                                loading(true);
                                getOrderDetailInfo();
                            }
                        });
                    }
                });
    }

    public void getGoodsItem(List<SalesOrderGoodsInfoViewModel> goodsInfoViewModelList) {
        mView.onOrderGoodsInfo(goodsInfoViewModelList);
    }

    @Override
    public void onClickGoodsItem(SalesOrderGoodsInfoViewModel salesOrderGoodsInfoViewModel) {
        // Only the markers "1" and "2" count as shop-bag goods. Any other value, null included,
        // opens the goods detail as ordinary goods.
        boolean isShopBag = TextUtils.equals(salesOrderGoodsInfoViewModel.getIsShopBag(), "1")
                || TextUtils.equals(salesOrderGoodsInfoViewModel.getIsShopBag(), "2");
        //跳转商品详情
        ServiceFactory
                .getGoodsDetailFictitiousService()
                .entryGoodsDetail(salesOrderGoodsInfoViewModel.getGoodsId(), isShopBag, "");
    }

    @Override
    public void onClickMore() {
        mView.onClickMore();
    }

    @Override
    public void onRefresh() {
        getOrderDetailInfo();
    }
}
