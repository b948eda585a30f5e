/*
 * Pages through the store's cashier list 20 entries at a time for a StoreView. Attaching triggers
 * onRefresh for page 1, and load-more fetches the next page until a response marks the last one.
 * pageIndex and isLastPage are shared between the two listeners and the response callback.
 */
package com.cyvirel.cashiering.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.view.StoreView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.user.model.UserInfoModel;

import java.util.HashMap;

public class StoreStaffPresent extends YDBasePresenter<StoreView> implements OnRefreshListener, OnLoadListener {
    private StoreView mStoreView;
    private UserInfoModel model;
    public int pageIndex = 1;
    private boolean isLastPage;

    @Override
    protected void onAttachView(StoreView view) {
        mStoreView = view;
        model = new UserInfoModel();
        onRefresh();
    }

    public void getFirstOrganCashier(int pageIndex) {
        HashMap<String, String> params = new HashMap<>();
        // No date range or id is sent, only the page number and size.
        params.put("pageIndex", pageIndex + "");
        params.put("pageSize", "20");
        model.getFirstOrganCashier(params).compose(new LifecycleTransformer<GetFirstOrganCashierRspBean>(mStoreView)).subscribe(new YDLoadingSubscriber<GetFirstOrganCashierRspBean>(mStoreView) {
            @Override
            public void onNext(GetFirstOrganCashierRspBean response) {
                if (response != null) {
                    // Only a lastPage of 1 marks the end; any other value lets load-more continue.
                    isLastPage = response.getLastPage() == 1;
                    mStoreView.getFirstOrganCashierSucceed(response);
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        pageIndex = 1;
        getFirstOrganCashier(pageIndex);
    }

    @Override
    public boolean onLoadMore() {
        // On the last page, returns false without a request.
        if (isLastPage) {
            return false;
        } else {
            // Advances to the next page before requesting it, so after one load-more page 2 is
            // fetched.
            pageIndex = pageIndex + 1;
            getFirstOrganCashier(pageIndex);
            return true;
        }
    }
}
