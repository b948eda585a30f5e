/*
 * Loads and shows the detail of one recommended brand whose id comes from the launching extras. On
 * attach it first fills the view with a view model built from an empty entity, so the screen has
 * default content, and then starts the network request. The response is tied to the view's
 * lifecycle, mapped by RecommendBrandDetailFunction and, on success, replaces that default
 * content. A failed request shows a server error page whose click handler is this presenter, so
 * tapping it runs the same request again.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.shop.model.RecommendBrandDetailFunction;
import com.cyvirel.zhaoxian.shop.model.RecommendRecordModel;
import com.cyvirel.zhaoxian.shop.model.entity.RecommendBrandDetailEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM;
import com.cyvirel.zhaoxian.shop.view.RecommendBrandDetailView;

public class RecommendBrandDetailPresenter extends YDBasePresenter<RecommendBrandDetailView>
    implements OnEmptyPageClick {
  /**
   * Extra key under which the caller must pass the brand id; RecommendRecordPresenter uses it when
   * routing here.
   */
  public final static String KEY_BRAND_ID = "key_brand_id";
  private RecommendBrandDetailView mBrandDetailView;
  private String mBrandId = "";//请求推广品的id
  private RecommendRecordModel mRequestModel;

  @Override protected void onAttachView(RecommendBrandDetailView view) {
    super.onAttachView(view);
    mBrandId = getExtraString(KEY_BRAND_ID);
    mBrandDetailView = view;
    mRequestModel = new RecommendRecordModel();
    //先显示默认界面
    try {
      RecommendBrandDetailFunction function = new RecommendBrandDetailFunction();
      RecommendBrandDetailVM vm = function.apply(new RecommendBrandDetailEntity());
      mBrandDetailView.setRecommendBrandDetailData(vm);
    } catch (Exception e) {
      e.printStackTrace();
    }
    requestRecommendBrandDetail();
  }

  /**
   * Turns on the loading state before subscribing, so a retry from the error page also shows
   * loading.
   */
  private void requestRecommendBrandDetail() {
    mBrandDetailView.loading(true);
    mRequestModel.requestRecommendBrandDetail(mBrandId)
        .compose(new LifecycleTransformer<>(mBrandDetailView))
        .map(new RecommendBrandDetailFunction())
        .subscribe(new YDLoadingSubscriber<RecommendBrandDetailVM>(mBrandDetailView) {
          @Override public void onNext(RecommendBrandDetailVM vm) {
            mBrandDetailView.showNormalView();
            mBrandDetailView.setRecommendBrandDetailData(vm);
          }

          @Override public void onError(int statusCode, String message) {
            // The base subscriber's error handling runs first, then the error page is shown with
            // this presenter as its retry handler.
            super.onError(statusCode, message);
            mBrandDetailView.showErrorPage(EmptyPageType.SERVER_ERROR,
                RecommendBrandDetailPresenter.this);
          }
        });
  }

  /**
   * Called from the error page's retry and re-requests with the same brand id.
   */
  @Override public void onClick(View view) {
    requestRecommendBrandDetail();
  }
}
