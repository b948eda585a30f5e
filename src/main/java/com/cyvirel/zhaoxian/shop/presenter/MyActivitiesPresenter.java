/*
 * Pages through the user's activity list. requestMyActivitiesList fetches pageNum through
 * MyActivitiesModel, and MyActivitiesFunction maps the reply into the shared view object. The
 * result goes to MyActivitiesView as a fresh list or as an appended page. Refresh, load-more and
 * the empty-page retry set pageNum and isRefresh before calling it, and item clicks navigate by
 * route with the activity id.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.find.entity.CommonFooterVM;
import com.cyvirel.zhaoxian.shop.model.MyActivitiesFunction;
import com.cyvirel.zhaoxian.shop.model.MyActivitiesModel;
import com.cyvirel.zhaoxian.shop.model.MyActivitiesViewObject;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ActivitiesItemVM;
import com.cyvirel.zhaoxian.shop.view.ActivityItemEventHandler;
import com.cyvirel.zhaoxian.shop.view.MyActivitiesView;

import java.util.HashMap;

public class MyActivitiesPresenter extends YDBasePresenter<MyActivitiesView> implements BaseClickListener, OnRefreshListener, OnLoadListener, ActivityItemEventHandler, OnEmptyPageClick {

    private MyActivitiesModel mRequestModel;
    private MyActivitiesViewObject mViewObject;
    private MyActivitiesView mMyActivitiesView;
    private int pageNum = 1;
    /**
     * True for page-one loads and false for load-more. It decides between replacing and appending,
     * and whether an empty reply shows the empty page.
     */
    private boolean isRefresh = true;
    private boolean isLastPage;


    @Override
    protected void onAttachView(MyActivitiesView view) {
        super.onAttachView(view);
        mMyActivitiesView = view;
        mRequestModel = new MyActivitiesModel();
        mViewObject = new MyActivitiesViewObject();
        // The first page loads with the loading indicator as soon as the view attaches.
        loading(true);
        requestMyActivitiesList();
    }

    public void requestMyActivitiesList() {
        // Snapshot taken when the request starts, so the callbacks use this request's mode even if
        // the field changes before the reply arrives.
        final boolean isRefresh = this.isRefresh;
        // The same mViewObject is passed to every MyActivitiesFunction, so each page is mapped
        // with one shared object.
        mRequestModel.requestMyActivitiesList(String.valueOf(pageNum)).compose(new LifecycleTransformer<>(mMyActivitiesView)).map(new MyActivitiesFunction(mViewObject)).subscribe(
                new YDLoadingSubscriber<MyActivitiesViewObject>(mMyActivitiesView) {
                    @Override
                    public void onNext(MyActivitiesViewObject viewObject) {
                        mMyActivitiesView.requestComplete();
                        mMyActivitiesView.showNormalView();
                        isLastPage = viewObject.isLastPage;
                        // An empty first page shows an empty page with no click handler. An empty
                        // later page still goes to setData.
                        if (viewObject.data.isEmpty() && isRefresh)
                            mMyActivitiesView.showErrorPage(EmptyPageType.EMPTY_PAGE_NO_CLICK);
                        else {
                            // On the last page a CommonFooterVM is appended as the final item
                            // before the data is handed over.
                            if (isLastPage) {
                                CommonFooterVM footerVM = new CommonFooterVM();
                                viewObject.data.add(footerVM);
                            }
                            mMyActivitiesView.setData(viewObject.data, isRefresh);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mMyActivitiesView.requestComplete();
                        // Any error, on refresh or load-more, shows the network error page, and
                        // clicking it calls back into onClick.
                        mMyActivitiesView.showErrorPage(EmptyPageType.WIFI, MyActivitiesPresenter.this);
                    }

                }
        );
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        requestMyActivitiesList();
    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        // At the last page no request is made; the refresh state ends and false is returned.
        if (isLastPage) {
            mMyActivitiesView.requestComplete();
            return isRefresh;
        }
        pageNum++;
        requestMyActivitiesList();
        return true;
    }

    @Override
    public void onClickActivitiesItem(ActivitiesItemVM viewModel) {
        ARouter.getInstance().build("/app/shop_keeper_partake_activity").withString("activityid", viewModel.getActivityId()).navigation();
    }

    @Override
    public void onClickSalesGoodsItem(ActivitiesItemVM viewModel) {
        ARouter.getInstance().build("/app/shop_self_select_activtity").withString("activityid", viewModel.getActivityId()).navigation();
    }

    @Override
    public void onClickTop100(ActivitiesItemVM viewModel) {
        // The activity id is passed as a serializable map to the web page at
        // ConstantsUrl.activity_top.
        HashMap<String, String> params = new HashMap<>();
        params.put("activityId", viewModel.getActivityId());
        ARouter.getInstance().build("/common/web_activity").withString("url", ConstantsUrl.activity_top).withSerializable("paramMap", params).navigation();
    }

    @Override
    public void onClick(View view) {
        // Retry from the error page: shows the loading indicator and restarts from page one.
        loading(true);
        onRefresh();
    }
}
