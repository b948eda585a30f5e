/*
 * Runs a goods search limited to one coupon and shows the results in an ISearchResultView.
 * updateExtras resolves the coupon id and type from the extras, falling back to a TpCouponEntity
 * parameter, and writes them into the shared requestParams that search then sends. search requests
 * coupon goods, on a refresh rebuilds the filter dialog and header prompt, converts the entity
 * with SearchCouponFunction and drives the view's loading, list, paging and error states.
 */
package com.cyvirel.zhaoxian.search.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.zhaoxian.search.ISearchResultView;
import com.cyvirel.zhaoxian.search.SearchResultPresenter;
import com.cyvirel.zhaoxian.search.model.SearchCouponGoodsEntity;
import com.cyvirel.zhaoxian.search.model.TpCouponEntity;
import com.cyvirel.zhaoxian.search.model.function.SearchCouponFunction;

import io.reactivex.functions.Function;

import java.util.List;

public class SearchCouponPresenter extends SearchResultPresenter<ISearchResultView> {

    public static final String COUPON_ID = "coupon_id";
    public static final String COUPON_TYPE = "coupon_type";

    private String couponId = "";
    private String couponType = "";

    @Override
    public void updateExtras(String json) {
        super.updateExtras(json);
        couponId = getExtraString(COUPON_ID);
        couponType = getExtraString(COUPON_TYPE);

        // The fallback is consulted only when the extras have no coupon id, and its values are
        // taken only if it supplies a non-empty id; then its type replaces the extras' type, even
        // if that was set.
        if (TextUtils.isEmpty(couponId)) {
            TpCouponEntity tpCouponEntity = getParamEntityJsonString(TpCouponEntity.class);
            if (tpCouponEntity != null
                    && !TextUtils.isEmpty(tpCouponEntity.getCouponid())) {
                couponId = tpCouponEntity.getCouponid();
                couponType = tpCouponEntity.getCouponType();
            }
        }

        // Runs whether or not a coupon id was found; empty strings are passed on as they are.
        requestParams.setCouponid(couponId);
        requestParams.setCouponType(couponType);
    }

    @Override
    public void search(final boolean isRefresh) {
        mView.loading(isRefresh);

        // Called before the request; the map step below reads isChangeKeyWord when rebuilding the
        // filter dialog.
        changeKeyWord();

        searchGoodsModel.searchCouponGoods(requestParams)
                .compose(new LifecycleTransformer<SearchCouponGoodsEntity>(mView))
                .map(new Function<SearchCouponGoodsEntity, SearchCouponGoodsEntity>() {
                    @Override
                    public SearchCouponGoodsEntity apply(SearchCouponGoodsEntity searchCouponGoodsEntity) throws Exception {
                        // Only a refresh resets the filter dialog, clears header views and shows
                        // the coupon description as the prompt; loading further pages leaves them
                        // as they were.
                        if (isRefresh) {
                            setFilterDialogViewModel(searchCouponGoodsEntity, isChangeKeyWord);
                            mView.clearHeaderAdapter();
                            mView.showRecommendPrompt(searchCouponGoodsEntity.getCouponDesc(), null);
                        }
                        return searchCouponGoodsEntity;
                    }
                })
                .map(new SearchCouponFunction(1))
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject viewObject) {
                        super.onNext(viewObject);
                        mView.requestComplete();

                        List<GoodsItemViewModel> itemViewModels = viewObject.getMGoodsList();
                        // An empty or missing goods list is shown as the error page with a fixed
                        // code and no retry handler, and isLastPage is left unchanged.
                        if (itemViewModels == null || itemViewModels.size() == 0) {
                            mView.showErrorPage(-10008, null);
                        } else {
                            isLastPage = viewObject.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalPage();
                            // In this branch the list is non-empty, so the third argument equals
                            // isLastPage.
                            mView.showData(itemViewModels, isRefresh, isLastPage && (!isRefresh || !itemViewModels.isEmpty()));
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (null != mView) {
                            mView.requestComplete();
                        }
                    }

                    @Override
                    public void onError(int errCode, String message) {
                        super.onError(errCode, message);
                        mView.requestComplete();

                        // Retrying always restarts with a refresh, whether the failed call was a
                        // refresh or a next-page load.
                        mView.showErrorPage(errCode, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel emptyDefaultViewModel) {
                                search(true);
                            }
                        });
                    }
                });
    }
}
