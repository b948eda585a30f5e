/*
 * Drives a search-result order list. On attach it reads a keyword and a tab type from the extras,
 * shows loading, and requests page 1 through SaleOrderModel, mapping each response with
 * SaleOrderFunction. Results reach the view through setSaleOrderData together with the isRefresh
 * flag, which decides whether they replace the list or extend it. Refresh, retry click and
 * load-more share pageNum, isRefresh and isLastPage: the first two reset to page 1, and load-more
 * advances the page unless the last response marked the last page. Tapping an order opens the
 * detail screen by route.
 */
package com.cyvirel.zhaoxian.saleorder.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.find.entity.CommonFooterVM;
import com.cyvirel.zhaoxian.saleorder.model.SaleOrderFunction;
import com.cyvirel.zhaoxian.saleorder.model.SaleOrderModel;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.ObjectOrderItemViewModel;
import com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderItemViewModel;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderItemEventHandler;
import com.cyvirel.zhaoxian.saleorder.view.interfaces.SaleOrderView;

import java.util.ArrayList;
import java.util.List;

public class SaleOrderSearchResultPresenter extends YDBasePresenter<SaleOrderView> implements
        OnLoadListener, OnRefreshListener, BaseClickListener, SaleOrderItemEventHandler {
    /**
     * Extra keys that onAttachView reads for the search keyword and the tab type.
     */
    public static final String KEY_WORD = "key_word";
    public static final String TAB_TYPE = "tab_type";
    private SaleOrderModel resultModel;
    private String tabType = "0";
    private boolean isLastPage;
    /**
     * Page sent with the next request, starting at 1. Only onLoadMore increments it, and refresh
     * and click reset it to 1.
     */
    private int pageNum = 1;
    /**
     * True when the next response should replace the list rather than append to it.
     */
    private boolean isRefresh = true;
    private String keyWord;
    private SaleOrderView mSaleOrderView;

    @Override
    protected void onAttachView(SaleOrderView view) {
        super.onAttachView(view);
        mSaleOrderView = view;
        resultModel = new SaleOrderModel();
        keyWord = getExtraString(KEY_WORD);
        tabType = getExtraString(TAB_TYPE);
        loading(true);
        requestSearchOrderList();
    }

    public void requestSearchOrderList() {
        // A missing TAB_TYPE extra leaves tabType null, so it falls back to "0" here before every
        // request.
        if (TextUtils.isEmpty(tabType)) {
            tabType = "0";
        }
        resultModel.requestSaleOrderData(tabType,"0",null, keyWord, "5", String.valueOf(pageNum), null,
                null, null)
                .compose(new LifecycleTransformer<>(mSaleOrderView))
                .map(new SaleOrderFunction())
                .subscribe(new YDLoadingSubscriber<ObjectOrderItemViewModel>(mSaleOrderView) {
                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // This one error code shows the search empty page with no retry. Any other
                        // code shows the network page, whose click re-runs the same request with
                        // the current page and flags.
                        if (code == 3100044) {
                            mView.showErrorPage(EmptyPageType.SEARCH_ORDER_ERROR);
                        } else {
                            mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View view) {
                                    requestSearchOrderList();
                                }
                            });
                        }
                    }

                    @Override
                    public void onNext(ObjectOrderItemViewModel objectOrderItemViewModel) {
                        showNormalView();
                        // Only the string "1" marks the last page. Any other value, including
                        // null, lets load-more continue.
                        isLastPage = "1".equals(objectOrderItemViewModel.getLast_page());
                        // A null or empty shop list clears the list and shows the search empty
                        // page on refresh; the indicators are stopped in every case.
                        if (objectOrderItemViewModel.getShopList() != null && !objectOrderItemViewModel.getShopList().isEmpty()) {
                            List<BindingAdapterItemType> data = new ArrayList<>();
                            data.addAll(objectOrderItemViewModel.getShopList());
                            // On the last page a footer item is appended after the orders, so it
                            // sits at the very end of the list.
                            if (isLastPage) {
                                CommonFooterVM footerVM = new CommonFooterVM();
                                data.add(footerVM);
                            }
                            mSaleOrderView.setSaleOrderData(data, isRefresh);
                        } else if (isRefresh) {
                            mSaleOrderView.setSaleOrderData(new ArrayList<BindingAdapterItemType>(), true);
                            mView.showErrorPage(EmptyPageType.SEARCH_ORDER_ERROR);
                        }
                        mSaleOrderView.requestComplete();
                    }


                });
    }


    /**
     * 点击商品详情
     *
     * @param viewModel
     */
    @Override
    public void onClickSaleOrderItem(SaleOrderItemViewModel viewModel) {
        // Passes the item's order SN and type as string extras to the detail route.
        ARouter.getInstance().build("/app/sale_order_detail_activity").withString("orderSN", viewModel.getOrderSN()).withString("type", viewModel.getType())
                .navigation();
    }

    @Override
    public void onRefresh() {
        // Clearing isLastPage lets load-more work again after a refresh that follows the last
        // page.
        isLastPage = false;
        isRefresh = true;
        pageNum = 1;
        requestSearchOrderList();
    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        // When the last page is already loaded, only the indicators are stopped and false is
        // returned, since isRefresh was just set to false. Otherwise the next page is requested
        // and true is returned. Example: with pageNum 2 and not the last page, page 3 is
        // requested.
        if (isLastPage) {
            mSaleOrderView.requestComplete();
        } else {
            pageNum++;
            requestSearchOrderList();
            return true;
        }
        return isRefresh;
    }

    public void onClick(View v) {
        // Unlike onRefresh, this shows the loading view and keeps isLastPage. It resets only the
        // page and the refresh flag before requesting page 1.
        mSaleOrderView.loading(true);
        isRefresh = true;
        pageNum = 1;
        requestSearchOrderList();
    }
}
