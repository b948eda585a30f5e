/*
 * Pages through promotion records, 20 per request, into a refreshable list, and routes a tapped
 * record to the hot-goods or brand detail screen. pageNum, isRefresh and isLastPage are shared by
 * the refresh, load-more and response callbacks: onRefresh resets to page 1, onLoadMore advances
 * the page unless the last page was reached, and the response handler uses isRefresh to choose
 * between replacing and appending and whether an empty or failed result shows a full-page error.
 * Every request maps its response through a RecommendRecordFunction built around the same
 * mViewObject.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.find.entity.CommonFooterVM;
import com.cyvirel.zhaoxian.shop.model.RecommendRecordFunction;
import com.cyvirel.zhaoxian.shop.model.RecommendRecordModel;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ItemRecommendRecordVM;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendRecordViewObject;
import com.cyvirel.zhaoxian.shop.view.RecommendRecordView;

/**
 * 推广记录的Presenter
 */
public class RecommendRecordPresenter extends YDBasePresenter<RecommendRecordView>
    implements BaseClickListener, OnRefreshListener, OnLoadListener, OnEmptyPageClick {
  /**
   * Kept as a string because the model takes both paging arguments as strings.
   */
  private static final String KEY_PAGE_SIZE = "20";//请求每页的数量
  private RecommendRecordView mRecommendRecordView;
  private RecommendRecordViewObject mViewObject;
  private RecommendRecordModel mRequestModel;

  /**
   * Set by onRefresh and onLoadMore before each request; a retry from the error page keeps the
   * last value.
   */
  private boolean isRefresh = true;//是否是下拉刷新,默认是下拉刷新
  private boolean isLastPage;//是否是最后一页
  /**
   * One-based page number, read by requestDataList at call time, so callers change it before
   * requesting.
   */
  private int pageNum = 1;//记录请求第几页

  @Override protected void onAttachView(RecommendRecordView view) {
    super.onAttachView(view);
    mRecommendRecordView = view;
    mRequestModel = new RecommendRecordModel();
    // Created once per attach and passed into every mapping function.
    mViewObject = new RecommendRecordViewObject();
    mRecommendRecordView.loading(true);
    requestDataList();
  }

  private void requestDataList() {
    mRequestModel.requestDataList(KEY_PAGE_SIZE, String.valueOf(pageNum))
        .compose(new LifecycleTransformer<>(mRecommendRecordView))
        .map(new RecommendRecordFunction(mViewObject))
        .subscribe(new YDLoadingSubscriber<RecommendRecordViewObject>(mRecommendRecordView) {
          @Override public void onNext(RecommendRecordViewObject viewObject) {
            mRecommendRecordView.requestComplete();
            mRecommendRecordView.showNormalView();
            isLastPage = viewObject.isLastPage;
            // Only an empty refresh shows the empty page; an empty load-more result falls through
            // and appends nothing except a footer on the last page.
            if (viewObject.mData.isEmpty() && isRefresh) {//下拉刷新获取到的数据为空
              mRecommendRecordView.showErrorPage(EmptyPageType.EMPTY_PAGE);
            } else {
              // A footer item marks the end: a refresh returning 5 records with isLastPage true
              // passes 6 items to the list.
              if (isLastPage) {
                CommonFooterVM footerVM = new CommonFooterVM();
                viewObject.mData.add(footerVM);
              }
              mRecommendRecordView.setListData(viewObject.mData, isRefresh);
            }
          }

          @Override public void onError(int statusCode, String message) {
            super.onError(statusCode, message);
            mRecommendRecordView.requestComplete();
            // A failed refresh shows the retry page; a failed load-more rolls the page back, e.g.
            // 2 became 3 and failed, so it returns to 2 and the next load-more asks for 3 again.
            if (isRefresh) {
              mRecommendRecordView.showErrorPage(EmptyPageType.SERVER_ERROR,
                  RecommendRecordPresenter.this);
            } else {
              pageNum--;
            }
          }
        });
  }

  /**
   * 刷新请求回调
   */
  @Override public void onRefresh() {
    isRefresh = true;
    pageNum = 1;
    requestDataList();
  }

  /**
   * 加载更多请求回调
   */
  @Override public boolean onLoadMore() {
    isRefresh = false;
    if (isLastPage) {
      mRecommendRecordView.requestComplete();
      return isRefresh;
    } else {
      pageNum++;
      requestDataList();
    }
    return true;
  }

  public void onClickRecommendRecordItem(ItemRecommendRecordVM itemRecommendRecordVM) {
    // Type "2" opens the hot-goods screen; any other value, including null, opens the brand detail
    // screen.
    if (TextUtils.equals(itemRecommendRecordVM.getType(), "2")) {//2是热推商品记录列表
      ARouter.getInstance()
          .build("/app/recommend_hot_goods_activity")
          .withString(RecommendHotGoodsDetailPresenter.KEY_BRAND_ID,
              itemRecommendRecordVM.getBrandId())
          .navigation();
    } else {//其余是品牌推广记录列表
      ARouter.getInstance()
          .build("/app/recommend_brand_detail_activity")
          .withString(RecommendBrandDetailPresenter.KEY_BRAND_ID,
              itemRecommendRecordVM.getBrandId())
          .navigation();
    }
  }

  /**
   * Retry from the server error page re-requests the current pageNum, which after a failed refresh
   * is 1.
   */
  @Override public void onClick(View view) {
    mRecommendRecordView.loading(true);
    requestDataList();
  }
}
