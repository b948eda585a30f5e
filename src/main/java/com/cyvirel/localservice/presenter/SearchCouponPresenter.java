/*
 * Narrows the shared goods search to the goods of one coupon. updateExtras extends the base
 * version by resolving a coupon ID, first from a plain extra and otherwise from a JSON parameter
 * entity, and writes it into the shared request params that search sends. search replaces the base
 * request with the coupon endpoint, shows the coupon description as the prompt, converts the
 * response with ClassifyGoodsListFunction and then updates the list, the last-page state or the
 * empty page on the view. A request error replaces the page with a network error page whose click
 * reruns a refresh search.
 */
package com.cyvirel.localservice.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.search.model.SearchCouponGoodsEntity;
import com.cyvirel.zhaoxian.search.model.TpCouponEntity;
import com.cyvirel.localservice.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.localservice.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.view.ISearchResultView;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * 优惠券商品搜索Presenter
 */
public class SearchCouponPresenter extends SearchResultPresenter<ISearchResultView> {
    /**
     * Extra key for the coupon ID.
     */
    public static final String COUPON_ID = "coupon_id";
    private String couponId = "";
    @Override
    public void updateExtras(String key) {
        // The base version sets city code and keyword first, so the coupon ID joins the same
        // params.
        super.updateExtras(key);
        couponId = getExtraString(COUPON_ID);
        // Falls back to the parameter entity only when the plain extra gave nothing.
        if (TextUtils.isEmpty(couponId)) {
            TpCouponEntity tpCouponEntity = getParamEntityJsonString(TpCouponEntity.class);
            if (tpCouponEntity != null && !TextUtils.isEmpty(tpCouponEntity.getCouponid())) {
                couponId = tpCouponEntity.getCouponid();
            }
        }
        // Written whichever source supplied it, including when neither did.
        requestParams.setCouponid(couponId);
    }

    @Override
    public void search(final boolean isRefresh) {
        // isRefresh picks between the full loading state and a load-more state.
        mView.loading(isRefresh);
        searchGoodsModel.searchCouponGoods(requestParams)
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<SearchCouponGoodsEntity, SearchCouponGoodsEntity>() {
                    @Override
                    public SearchCouponGoodsEntity apply(SearchCouponGoodsEntity searchCouponGoodsEntity) throws Exception {
                        // Runs in the map step before conversion; only a refresh clears the
                        // header, so load-more keeps it.
                        if (isRefresh) {
                            mView.clearHeaderAdapter();
                        }
                        // Coupon results have no recommended keywords, hence the null second
                        // argument.
                        mView.showRecommendPrompt(searchCouponGoodsEntity.getCouponDesc(), null);
                        return searchCouponGoodsEntity;
                    }
                })
                .map(new ClassifyGoodsListFunction(1))
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject value) {
                        super.onNext(value);
                        mView.requestComplete();
                        List<LocalServiceGoodsItemViewModel> list =value.getMGoodsList();
                        // Unlike the base search, an empty result on any page, load-more included,
                        // shows the empty page.
                        if (list == null || list.size() == 0){
                            mView.showErrorPage(EmptyPageType.EMPTY_PAGE);
                        } else {
                            // Stores the inherited flag that onLoadMore checks before asking for
                            // more.
                            isLastPage = value.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalView();
                            // In this branch the list is non-null and non-empty, so the third
                            // argument always equals isLastPage.
                            mView.showData(list, isRefresh,isLastPage && (!isRefresh || !list.isEmpty()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Guards against a null view before finishing the request state.
                        if (mView != null){
                            mView.requestComplete();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.requestComplete();
                        // The retry click always runs a refresh search.
                        mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                search(true);
                            }
                        });
                    }
                });
    }
}
