/*
 * Loads the merchant's reward activities as a paged list and drives the refresh and load-more
 * controls of the attached MyActivitiesView. Attaching the view creates the request model and a
 * shared view object, then fetches page 1. onRefresh resets to page 1, and onLoadMore moves to the
 * next page only while the last response was not flagged as the last page. Each response is mapped
 * by MyRewardActivitiesFunction, which is built over mViewObject, and handed to the view with the
 * refresh flag captured when the request started. Item clicks route through ARouter, and the error
 * page's retry starts again from page 1.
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
import com.cyvirel.zhaoxian.shop.model.MyActivitiesModel;
import com.cyvirel.zhaoxian.shop.model.MyActivitiesViewObject;
import com.cyvirel.zhaoxian.shop.model.MyRewardActivitiesFunction;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ActivitiesItemVM;
import com.cyvirel.zhaoxian.shop.view.ActivityItemEventHandler;
import com.cyvirel.zhaoxian.shop.view.MyActivitiesView;

import java.util.HashMap;

/**
 * 商家领赏活动列表
 */

public class MyRewardActivitiesPresenter extends YDBasePresenter<MyActivitiesView> implements BaseClickListener, OnRefreshListener, OnLoadListener, ActivityItemEventHandler ,OnEmptyPageClick{
    /**
     * Page number is 1-based and is sent as a string; onRefresh resets it to 1 and onLoadMore
     * increments it before requesting.
     */
    private int pageNum = 1;
    private MyActivitiesModel mRequestModel;
    private MyActivitiesViewObject mViewObject;
    /**
     * Copied from the latest response, and checked by onLoadMore to decide whether another page
     * exists.
     */
    private boolean isLastPage;
    /**
     * Starts true so the first load from onAttachView counts as a refresh, which lets an empty
     * first page show the empty state.
     */
    private boolean isRefresh = true;
    private MyActivitiesView mMyActivitiesView;

    @Override
    protected void onAttachView(MyActivitiesView view) {
        super.onAttachView(view);
        mMyActivitiesView = view;
        mRequestModel = new MyActivitiesModel();
        mViewObject = new MyActivitiesViewObject();
        loading(true);
        requestMyActivitiesList();
    }

	/**
     * 请求活动列表
     */
    public void requestMyActivitiesList(){
        // Captured when the request is sent, so the callback uses this request's mode even if a
        // later refresh or load-more changes the field before the response arrives.
        final boolean finalIsRefresh = isRefresh;
        mRequestModel.requestMyRewardActivitiesList(String.valueOf(pageNum))
                .compose(new LifecycleTransformer<>(mMyActivitiesView))
                .map(new MyRewardActivitiesFunction(mViewObject))
                .subscribe(new YDLoadingSubscriber<MyActivitiesViewObject>(mMyActivitiesView) {
                    @Override
                    public void onNext(MyActivitiesViewObject viewObject) {
                        mMyActivitiesView.requestComplete();
                        mMyActivitiesView.showNormalView();
                        isLastPage = viewObject.isLastPage;
                        // The empty state is shown only for an empty refresh; an empty load-more
                        // page still goes to setData, with a footer if it is the last page.
                        if(viewObject.data.isEmpty() && finalIsRefresh){
                            mMyActivitiesView.showErrorPage(EmptyPageType.EMPTY_PAGE_NO_CLICK);
                        }else{
                            // On the last page a CommonFooterVM is appended after the items so the
                            // list ends with a footer row.
                            if(isLastPage){
                                CommonFooterVM footerVM = new CommonFooterVM();
                                viewObject.data.add(footerVM);
                            }
                            mMyActivitiesView.setData(viewObject.data, finalIsRefresh);
                        }
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        super.onError(code, errorMsg);
                        mMyActivitiesView.requestComplete();
                        // Passes this presenter as the error page's click handler so a retry can
                        // reload the list.
                        mMyActivitiesView.showErrorPage(EmptyPageType.WIFI, MyRewardActivitiesPresenter.this);
                    }
                });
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
        // Returns true when a further page was requested; otherwise tells the view the request is
        // complete and returns false, without changing pageNum.
        if(!isLastPage){//没有last page
            pageNum++;
            requestMyActivitiesList();
            return true;
        }else{
            mMyActivitiesView.requestComplete();
            return false;
        }
    }

    @Override
    public void onClickActivitiesItem(ActivitiesItemVM viewModel) {
        ARouter.getInstance().build("/app/shop_keeper_mine_gift_activityv")
                .withString("activityid", viewModel.getActivityId())
                .navigation();
    }

    @Override
    public void onClickSalesGoodsItem(ActivitiesItemVM viewModel) {
    }

    @Override
    public void onClickTop100(ActivitiesItemVM viewModel) {
        // Opens the shared web page on the top-list URL, with the activity id passed in a
        // serializable parameter map.
        String url = ConstantsUrl.activity_top;
        HashMap<String, String> map = new HashMap<>();
        map.put("activityId", viewModel.getActivityId());
        ARouter.getInstance().build("/common/web_activity").withString("url", url)
                .withSerializable("paramMap", map).navigation();
    }

    @Override
    public void onClick(View v) {
        /**
         * 刷新页面。
         */
        loading(true);
        // Turns the loading indicator on first, because onRefresh only resets the paging state and
        // sends the request.
        onRefresh();
    }
}
