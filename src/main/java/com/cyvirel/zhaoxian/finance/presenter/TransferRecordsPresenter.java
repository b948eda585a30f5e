/*
 * Shows a paged list of transfer records with pull-to-refresh and load-more.
 * TransferRecordsFunction maps each response to rows and exposes isLastPage. The presenter sets
 * its isRefresh flag before every request and reads isLastPage after the response. onRefresh
 * starts from page 1, onLoadMore asks for the next page until the last one, and tapping a row
 * opens the record's detail screen by id.
 */
package com.cyvirel.zhaoxian.finance.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.finance.model.FinanceNetWork;
import com.cyvirel.zhaoxian.finance.model.function.TransferRecordsFunction;
import com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsItemVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.TransferRecordsOnClick;
import com.cyvirel.zhaoxian.finance.view.interfaces.TransferRecordsView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransferRecordsPresenter extends YDBasePresenter<TransferRecordsView>
        implements OnRefreshListener, OnLoadListener ,TransferRecordsOnClick{

    /**
     * One instance is used for every response, so its isRefresh and isLastPage fields carry state
     * between requests.
     */
    private TransferRecordsFunction function;
    /**
     * The 1-based page sent with the request. onRefresh sets it to 1 and onLoadMore adds 1 before
     * each request.
     */
    private int pageNum;
    /**
     * Passed to the view with each page, so a refresh replaces the list and a load-more appends to
     * it.
     */
    private boolean isRefresh;//true 是刷新，false是加载更多

    @Override
    protected void onAttachView(TransferRecordsView view) {
        super.onAttachView(view);
        function = new TransferRecordsFunction();
        onRefresh();
    }

    private void requestRecords() {
        Map<String, String> parame = new HashMap<>();
        // The page number is sent as a string parameter, for example "2" for the first load-more
        // after a refresh.
        parame.put("page_num", "" + pageNum);
        FinanceNetWork.transferList(parame).map(function)
                .compose(new LocalLifecycleTransformer<List<BindingAdapterItemType>>(mView))
                .subscribe(new YDLoadingSubscriber<List<BindingAdapterItemType>>(mView) {
                    @Override
                    public void onNext(List<BindingAdapterItemType> value) {
                        super.onNext(value);
                        showNormalView();
                        mView.setData(value, function.isLastPage, isRefresh);
                        // Ends the refresh or load-more indicator after the view has the new rows.
                        mView.requestComplete();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // A failure during either refresh or load-more shows the error page. Its
                        // click runs onRefresh, which reloads from page 1.
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                onRefresh();
                            }
                        });
                    }
                });
    }


    @Override
    public boolean onLoadMore() {
        // Both flags are cleared before checking for the last page, so the function and the view
        // treat the next result as an append.
        function.isRefresh = false;
        isRefresh = false;
        if (function.isLastPage) {
            // On the last page the indicator is closed and false is returned without any request.
            mView.requestComplete();
            return isRefresh;
        } else {
            // Example: after a refresh pageNum is 1, so the first load-more requests page 2.
            pageNum++;
            requestRecords();
        }
        return true;
    }

    @Override
    public void onRefresh() {
            pageNum = 1;
            isRefresh = true;
            // Only a refresh shows the loading state; load-more relies on the list's own
            // indicator.
            loading(true);
            function.isRefresh = true;
            requestRecords();
    }

    @Override
    public void onClick(TransferRecordsItemVM itemVM) {
        // A null item is ignored. Otherwise the item's id goes to the detail screen under the key
        // that TransferRecordsDetailPresenter reads.
        if (itemVM != null) {
            ARouter.getInstance().build("/app/transfer_record_detail_activity").withString(TransferRecordsDetailPresenter.TRANSFER_RECORD_ID,
                    itemVM.getId()).navigation();
        }
    }
}
