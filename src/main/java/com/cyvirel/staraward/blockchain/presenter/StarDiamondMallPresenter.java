/*
 * Runs the star-diamond mall page: a banner plus a paged, sortable goods list with pull to
 * refresh, load more, filter tabs and retry from an error page. Every list request reads the
 * shared paging fields (page number, refresh flag, last-page flag) and the filter and sort codes.
 * Refresh, tab clicks and retry reset these fields before calling requestDataList. Each list
 * response is mapped into one view object that is reused across requests, and notifyDataChanged
 * then chooses between the empty page, replacing the list and appending to it. A banner failure is
 * ignored, while a list failure either shows an error page or rolls the page number back.
 */
package com.cyvirel.staraward.blockchain.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.viewmodel.FilterBarEventHandler;
import com.cyvirel.base.vlayout.viewmodel.FilterBarViewModel;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.staraward.entity.StarDiamondMallFunction;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.service.staraward.entity.StarDiamondMallViewObject;
import com.cyvirel.staraward.blockchain.model.StarDiamondMallModel;
import com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity;
import com.cyvirel.staraward.blockchain.view.interfaces.StarDiamondMallView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 星钻商城
 */

public class StarDiamondMallPresenter extends YDBasePresenter<StarDiamondMallView> implements FilterBarEventHandler, OnRefreshListener, OnLoadListener, BaseClickListener, OnEmptyPageClick {

    private static final String KEY_PAGE_SIZE = "20";
    /** 请求接口使用  筛选条件 默认 1*/
    private String filterType = "1";
    /** 请求接口使用  排序条件 1-升序(默认) 2-降序 */
    private String sortType = "1";
    /**
     * Starts true, so the first load counts as a refresh.
     */
    private boolean isRefresh = true;
    private int pageNum = 1;
    /**
     * Set in notifyDataChanged. onLoadMore stops requesting once it is true.
     */
    private boolean isLastPage;
    private StarDiamondMallModel mRequestModel;
    /**
     * Created once per attach and handed to StarDiamondMallFunction on every list request, so
     * every mapped response goes through the same instance.
     */
    private StarDiamondMallViewObject mViewObject;

    private StarDiamondMallView mStarDiamondMallView;

    @Override
    protected void onAttachView(StarDiamondMallView view) {
        super.onAttachView(view);
        mStarDiamondMallView = view;
        mRequestModel = new StarDiamondMallModel();
        mViewObject = new StarDiamondMallViewObject();
        // Clears the view's adapters before the first list and banner requests go out.
        mView.needClearAdapters();
        requestDataList(true);
        requestBanner();
    }

    /**
     * 请求Banner
     */
    private void requestBanner() {
        mRequestModel.requestStarMallBanner("1")
                .compose(new LifecycleTransformer<>(mStarDiamondMallView))
                .subscribe(new YDLoadingSubscriber<StarDiamondMallBannerEntity>(mStarDiamondMallView) {
                    @Override
                    public void onNext(StarDiamondMallBannerEntity bannerEntity) {
                        mView.onLoadBanner(bannerEntity);
                    }

                    // The failure ends here and super is not called, so the page simply has no
                    // banner.
                    @Override
                    public void onError(Throwable t) {
                        //不展示Banner
                    }
                });
    }

    /**
     * 请求商品列表
     */
    private void requestDataList(boolean isShowLoading) {
        // The caller decides whether the loading state is shown: attach, tab clicks and retry pass
        // true, while refresh and load-more pass false.
        loading(isShowLoading);
        HashMap<String, String> params = new HashMap<>();
        params.put("pagesize",KEY_PAGE_SIZE);
        params.put("pagenum",String.valueOf(pageNum));
        params.put("sortby",filterType);
        params.put("sc",sortType);
        mRequestModel.requestDataList(params)
                .compose(new LifecycleTransformer<>(mStarDiamondMallView))
                .map(new StarDiamondMallFunction(mViewObject))
                .subscribe(new YDLoadingSubscriber<StarDiamondMallViewObject>(mStarDiamondMallView) {

                    @Override
                    public void onNext(StarDiamondMallViewObject viewObject) {
                        showNormalView();
                        notifyDataChanged(viewObject);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mView != null)
                            mView.requestComplete();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // A failed refresh shows a server error page that uses this presenter as
                        // its click handler, so onClick reloads both banner and list. A failed
                        // load-more undoes its pageNum increment, so the same page is requested
                        // next time.
                        if (isRefresh) {
                            showErrorPage(EmptyPageType.SERVER_ERROR, StarDiamondMallPresenter.this);
                        } else {
                            pageNum--;
                            mStarDiamondMallView.requestComplete();
                        }
                    }
                });

    }

    /**
     * 通知列表UI
     *
     * @param viewObject 列表数据
     */
    private void notifyDataChanged(StarDiamondMallViewObject viewObject) {
        // Example: a refresh that returns no goods shows the empty page. A load-more that returns
        // no goods falls to the else branch and marks the list finished.
        if (viewObject.mData.isEmpty()&&isRefresh) {//空数据的时候，直接返回 空页面
            isLastPage = viewObject.isLastPage;
            showErrorPage(EmptyPageType.EMPTY_PAGE);
        } else {
            // An empty batch also counts as the last page, so paging stops even when the server's
            // flag is false.
            isLastPage = viewObject.isLastPage || viewObject.mData.isEmpty();

            if (isRefresh) {
                // On refresh the adapters are cleared and the view is given an empty list before
                // setListData, so the new page replaces the old rows.
                mView.needClearAdapters();
                mStarDiamondMallView.onLoadData(new ArrayList<>());
            }

            mStarDiamondMallView.isLastPage(isLastPage);
            mStarDiamondMallView.showNormalView();
            mStarDiamondMallView.requestComplete();

            mStarDiamondMallView.setListData(viewObject.mData, isRefresh, isLastPage);
        }
    }

    @Override
    public void onRefresh() {
        resetRefreshState();
        requestDataList(false);

    }

    @Override
    public boolean onLoadMore() {
        // Returns false without a request once the last page is reached, and true after asking for
        // the next page.
        isRefresh = false;
        if (isLastPage) {//是否是最后一页
            mStarDiamondMallView.requestComplete();
            return isRefresh;
        } else {
            pageNum++;

            requestDataList(false);
        }
        return true;
    }

    @Override
    public void onClickFilterTabOne(FilterBarViewModel viewModel) {
        // Tab clicks are ignored once the context is gone.
        if (mContext == null)
            return;

        resetRefreshState();
        filterType = "1";
        viewModel.selectTabOne(true, true);
        // The arrow state after selectTabOne sets the order: up sends 1 (ascending), otherwise 2.
        // For example, tab two with its arrow down requests filter 2, sort 2, page 1.
        sortType = viewModel.getTabOneArrowIsUp() ? "1" : "2";
        requestDataList(true);
    }

    @Override
    public void onClickFilterTabTwo(FilterBarViewModel viewModel) {
        if (mContext == null)
            return;

        resetRefreshState();
        filterType = "2";
        viewModel.selectTabTwo(true, true);
        sortType = viewModel.getTabTwoArrowIsUp() ? "1" : "2";
        requestDataList(true);
    }

    @Override
    public void onClickFilterThree(FilterBarViewModel viewModel) {

    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
        mStarDiamondMallView.onClickChangeLayoutStyle(viewModel);
    }

    /**
     * 点击商品item
     */
    public void onClickGoodsItem(StarDiamondMallVM viewModel) {

        // A shopbag value of 1 becomes true. Any other value, including null, passes false.
        ServiceFactory.getGoodsDetailFictitiousService().
                entryGoodsDetail(viewModel.getGoodsId(),
                        TextUtils.equals("1",viewModel.getShopbag()),
                        viewModel.getIsVirtual());
    }

    /**
     * Shared by refresh and both tabs: it returns to page 1 in refresh mode and has the view
     * scroll the list back.
     */
    private void resetRefreshState() {
        isRefresh = true; //重置刷新
        pageNum = 1; //重置页码
        mView.scrollToPosition();
    }

    /**
     * Retry from the error page reloads the banner and the list with the loading state shown.
     */
    @Override
    public void onClick(View v) {
        requestBanner();
        requestDataList(true);
    }
}
