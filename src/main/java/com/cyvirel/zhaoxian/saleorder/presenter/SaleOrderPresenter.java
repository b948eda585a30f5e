/*
 * Pages through sale orders for a list view. On attach it creates the model and fetches the first
 * page using the current SaleOrderParams. SaleOrderFunction maps each response into rows, and the
 * last row's pay time and order number are written back into the params as the cursor for the next
 * page. onRefresh resets the page and cursor, and onLoadMore advances the page unless the last
 * page was reached. isRefresh tells the view whether to replace or append the rows.
 */
package com.cyvirel.zhaoxian.saleorder.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.find.entity.CommonFooterVM;
import com.cyvirel.zhaoxian.saleorder.model.SaleOrderFunction;
import com.cyvirel.zhaoxian.saleorder.model.SaleOrderModel;
import com.cyvirel.zhaoxian.saleorder.model.entity.SaleOrderParams;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.ObjectOrderItemViewModel;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemBrandViewModel;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderItemEventHandler;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderView;

import java.util.ArrayList;
import java.util.List;

public class SaleOrderPresenter extends YDBasePresenter<SaleOrderView> implements
        OnRefreshListener, OnLoadListener, BaseClickListener, SaleOrderItemEventHandler {

    private SaleOrderView mSaleOrderView;
    private SaleOrderModel mSaleOrderModel;
    /**
     * Set by the loaders and read by the subscriber: true for a first page or refresh, false for
     * load-more. It decides replace versus append and which error branch runs.
     */
    private boolean isRefresh = true;
    private int pageNum = 1;
    /**
     * Set when a page comes back short or empty, or when a load-more gets code 3100044; only
     * onRefresh clears it.
     */
    private boolean isLastPage;
    private SaleOrderParams requestParams;

    public SaleOrderPresenter() {
        // setRequestParams can replace this object, and each request reads whichever object is
        // current when it is sent.
        requestParams = new SaleOrderParams();
    }

    @Override
    protected void onAttachView(SaleOrderView view) {
        super.onAttachView(view);
        mSaleOrderView = view;
        mSaleOrderModel = new SaleOrderModel();
        loading(true);
        requestSaleOrderData();
    }

    private void requestSaleOrderData() {
        mSaleOrderModel.requestSaleOrderData(requestParams)
                .compose(new LifecycleTransformer<>(mSaleOrderView))
                .map(new SaleOrderFunction(requestParams.tabType))
                .subscribe(new YDLoadingSubscriber<ObjectOrderItemViewModel>(mSaleOrderView) {
                    @Override
                    public void onNext(ObjectOrderItemViewModel objectOrderItemViewModel) {
                        showNormalView();
                        mSaleOrderView.requestComplete();
                        // A new list, so the footer can be appended without touching the mapped
                        // model's own shop list.
                        List<BindingAdapterItemType> data = new ArrayList<>();
                        data.addAll(objectOrderItemViewModel.getShopList());
                        int listSize = data.size();
                        if (!data.isEmpty()) {
                            // A page with fewer than 10 rows is taken as the last. For example, 7
                            // rows set isLastPage, while exactly 10 leave paging open.
                            if (listSize < 10) {
                                isLastPage = true;
                            }
                            BindingAdapterItemType last = data.get(listSize - 1);
                            // The cast expects every row in the shop list to be a
                            // SaleOrderItemViewModel; the last row supplies the cursor sent with
                            // the next page.
                            SaleOrderItemViewModel lastModel = (SaleOrderItemViewModel) last;
                            requestParams.setLastPayTime(lastModel.getOrderDate());
                            requestParams.setLastOrderSn(lastModel.getOrderSN());
                        } else {
                            isLastPage = true;
                        }
                        if (isLastPage) {
                            CommonFooterVM footerVM = new CommonFooterVM();
                            // The 30-day hint appears only while the params are still the default
                            // filter; otherwise the footer keeps its default content.
                            if (requestParams.getIsDefaultData()) {
                                footerVM.setContent("仅显示近30天订单，筛选查看更多...");
                            }
                            data.add(footerVM);
                        }
                        mSaleOrderView.setSaleOrderData(data, isRefresh);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // On a refresh, code 3100044 shows the empty-order page for default params
                        // or the search-error page for filtered ones, and any other code shows the
                        // network page with a retry. On load-more, code 3100044 ends paging by
                        // appending only a footer.
                        if (isRefresh) {
                            if (code == 3100044) {
                                if (requestParams.getIsDefaultData()) {
                                    mView.showErrorPage(EmptyPageType.SALE_ORDER_EMPTY);
                                } else {
                                    mView.showErrorPage(EmptyPageType.SEARCH_ORDER_ERROR);
                                }
                            } else {
                                mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                    @Override
                                    public void onClick(View v) {
                                        // The retry keeps the current page number and cursor as
                                        // they are.
                                        requestSaleOrderData();
                                    }
                                });
                            }
                        } else {
                            mSaleOrderView.requestComplete();
                            if (code == 3100044) {
                                isLastPage = true;
                                List<BindingAdapterItemType> data = new ArrayList<>();
                                CommonFooterVM footerVM = new CommonFooterVM();
                                data.add(footerVM);
                                mSaleOrderView.setSaleOrderData(data, isRefresh);
                            }
                        }
                    }
                });
    }

    @Override
    public void onClickSaleOrderItem(SaleOrderItemViewModel orderItemViewModel) {
        // Opens the detail screen, passing the order number, type and current tab under the keys
        // SaleOrderDetailPresenter reads on attach.
        ARouter.getInstance().build("/app/sale_order_detail_activity")
                .withString(SaleOrderDetailPresenter.ORDER_SN, orderItemViewModel.getOrderSN())
                .withString(SaleOrderDetailPresenter.ORDER_TYPE, orderItemViewModel.getType())
                .withString(SaleOrderDetailPresenter.ORDER_TAB_TYPE, requestParams.tabType)
                .navigation();
    }


    public void onBrandItemClick(SaleOrderItemBrandViewModel saleOrderItemBrandViewModel) {
        MyToast.show("暂无详情");
    }

    @Override
    public void onRefresh() {
        isLastPage = false;
        isRefresh = true;
        pageNum = 1;
        requestParams.setPageNum(String.valueOf(pageNum));
        // Clearing the cursor makes the request start from the newest orders again.
        requestParams.setLastPayTime("");
        requestParams.setLastOrderSn("");
        requestSaleOrderData();
    }

    @Override
    public boolean onLoadMore() {
        boolean isAddMore = true;
        isRefresh = false;
        // Returns false once no pages remain (isRefresh was just set to false) after ending the
        // load indicator. Returns true when the next page request has been started.
        if (isLastPage) {
            mSaleOrderView.requestComplete();
            return isRefresh;
        } else {
            pageNum++;
            requestParams.setPageNum(String.valueOf(pageNum));
            requestSaleOrderData();
        }
        return isAddMore;
    }

    public void setRequestParams(SaleOrderParams requestParams) {
        this.requestParams = requestParams;
    }

    public void onClick(View v) {
        // Restarts at page 1 and clears the last pay time and order number in the params.
        mSaleOrderView.loading(true);
        onRefresh();
    }

}
