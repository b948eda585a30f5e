/*
 * Loads the user's currency purchase records page by page, 20 per request, and hands each page to
 * the view. Attaching the view triggers a refresh, which restarts at page 1. Each load-more call
 * advances the page number until the server reports the last page. pageNum is shared by the
 * request builder, the success callback that reports it to the view, and the error path that rolls
 * it back.
 */
package com.cyvirel.member.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.member.model.MemberRequestModel;
import com.cyvirel.member.model.entity.MemberCurrencyListRspEntity;
import com.cyvirel.member.view.interfaces.BuyRecordView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.HashMap;
import java.util.Map;

public class BuyRecordPresenter extends YDBasePresenter<BuyRecordView> implements OnRefreshListener, OnLoadListener {

    private MemberRequestModel model;
    /**
     * Set from every response; once it is true, onLoadMore stops issuing requests.
     */
    private boolean isLastPage;

    /**
     * Starts at 0, but onRefresh sets it to 1 before the first request, so requests use 1-based
     * pages.
     */
    private int pageNum = 0;

    @Override
    protected void onAttachView(BuyRecordView view) {
        super.onAttachView(view);
        this.mView = view;
        // The model must exist before onRefresh runs, because the request is built through it.
        model = new MemberRequestModel();
        onRefresh();
    }


    public void getCurrencyList() {
        Map<String, String> params = new HashMap<>();
        params.put("pageSize", "20");
        params.put("pageNum", String.valueOf(pageNum));
        model.getCurrencyList(params).compose(new LocalLifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<MemberCurrencyListRspEntity>(mView) {
                    @Override
                    public void onNext(MemberCurrencyListRspEntity value) {
                        super.onNext(value);

                        // Any nonzero last_page marks the end of the list.
                        isLastPage = value.getLast_page() != 0;
                        mView.getBuyRecordSucceed(value, pageNum);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Undoes the increment from onLoadMore so the next load retries the same
                        // page; for example, a failed page 3 puts pageNum back to 2. Page 1 is
                        // never decremented.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        pageNum = 1;
        getCurrencyList();
    }

    @Override
    public boolean onLoadMore() {
        // Returns false to tell the load listener that no request was made.
        if (isLastPage) {
            return false;
        }
        pageNum++;
        getCurrencyList();
        return true;
    }
}
