/*
 * Loads and shows the detail of one hot recommended goods item whose id comes from the launching
 * extras, reusing the brand detail view and view model type. On attach it first fills the view
 * with default content built from an empty brand entity, then requests the hot-goods detail. The
 * response is tied to the view's lifecycle, mapped by RecommendHotGoodsDetailFunction and, on
 * success, replaces the default content. A failed request shows a server error page whose retry
 * click runs the same request again.
 */
package com.cyvirel.zhaoxian.shop.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.shop.model.RecommendBrandDetailFunction;
import com.cyvirel.zhaoxian.shop.model.RecommendHotGoodsDetailFunction;
import com.cyvirel.zhaoxian.shop.model.RecommendRecordModel;
import com.cyvirel.zhaoxian.shop.model.entity.RecommendBrandDetailEntity;
import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM;
import com.cyvirel.zhaoxian.shop.view.RecommendBrandDetailView;

public class RecommendHotGoodsDetailPresenter extends YDBasePresenter<RecommendBrandDetailView>
    implements OnEmptyPageClick {
  /**
   * Same key string as RecommendBrandDetailPresenter.KEY_BRAND_ID; RecommendRecordPresenter passes
   * the record's brand id under this constant when opening the hot-goods screen.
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
      // Default content comes from the brand detail function; both functions yield
      // RecommendBrandDetailVM, so the same view setter takes either result.
      RecommendBrandDetailFunction function = new RecommendBrandDetailFunction();
      RecommendBrandDetailVM vm = function.apply(new RecommendBrandDetailEntity());
      mBrandDetailView.setRecommendBrandDetailData(vm);
    } catch (Exception e) {
      e.printStackTrace();
    }
    requestRecommendHotGoodsDetail();
  }

  /**
   * Turns on the loading state before subscribing, so a retry from the error page also shows
   * loading.
   */
  private void requestRecommendHotGoodsDetail() {
    mBrandDetailView.loading(true);
    mRequestModel.requestRecommendHotGoodsDetail(mBrandId)
        .compose(new LifecycleTransformer<>(mBrandDetailView))
        .map(new RecommendHotGoodsDetailFunction())
        .subscribe(new YDLoadingSubscriber<RecommendBrandDetailVM>(mBrandDetailView) {
          @Override public void onNext(RecommendBrandDetailVM vm) {
            mBrandDetailView.showNormalView();
            mBrandDetailView.setRecommendBrandDetailData(vm);
          }

          @Override public void onError(int statusCode, String message) {
            // The base subscriber's error handling runs first, then the error page is shown with
            // this presenter as retry handler.
            super.onError(statusCode, message);
            mBrandDetailView.showErrorPage(EmptyPageType.SERVER_ERROR,
                RecommendHotGoodsDetailPresenter.this);
          }
        });
  }

  @Override public void onClick(View view) {
    requestRecommendHotGoodsDetail();
  }
}
