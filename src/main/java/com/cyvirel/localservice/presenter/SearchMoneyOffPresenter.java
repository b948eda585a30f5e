/*
 * Narrows the coupon search further to goods of one full-reduction offer. updateExtras runs the
 * coupon version, then resolves a full-reduction ID the same way, from a plain extra or else a
 * JSON parameter entity, and adds it to the shared request params. search replaces the inherited
 * request with the full-reduction endpoint, hands the whole response to the view for its prompt
 * and converts it with ClassifyGoodsListFunction(isShowMoneyOff). Result and error handling match
 * the coupon presenter, except that onComplete is not overridden here.
 */
package com.cyvirel.localservice.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.search.model.SearchMoneyOffGoodsEntity;
import com.cyvirel.zhaoxian.search.model.TpFullReduceEntity;
import com.cyvirel.localservice.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.localservice.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.view.ISearchResultView;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * 满减商品搜索
 */
public class SearchMoneyOffPresenter extends SearchCouponPresenter {
    /**
     * Extra key for the full-reduction ID.
     */
    public static final String FULL_REDUCE_ID = "full_reduce_id";
    private String fullReduceId = "";
    /**
     * Never reassigned in this class; it is only passed to the converter.
     */
    private boolean isShowMoneyOff = false;

    @Override
    public void updateExtras(String key) {
        // The parent sets city code, keyword and coupon ID first, so one request can carry both
        // IDs.
        super.updateExtras(key);
        fullReduceId = getExtraString(FULL_REDUCE_ID);
        // Falls back to the parameter entity only when the plain extra gave nothing.
        if (TextUtils.isEmpty(fullReduceId)) {
            TpFullReduceEntity tpFullReduceEntity = getParamEntityJsonString(TpFullReduceEntity.class);
            if (tpFullReduceEntity != null && !TextUtils.isEmpty(tpFullReduceEntity.getFullreduceid())) {
                fullReduceId = tpFullReduceEntity.getFullreduceid();
            }
        }
        // Written whichever source supplied it, including when neither did.
        requestParams.setFullreduceid(fullReduceId);
    }

    @Override
    public void search(final boolean isRefresh) {
        mView.loading(isRefresh);
        // The parent search is not called, so only this full-reduction request is sent.
        searchGoodsModel.searchFullReduceGoods(requestParams)
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<SearchMoneyOffGoodsEntity, SearchMoneyOffGoodsEntity>() {
                    @Override
                    public SearchMoneyOffGoodsEntity apply(SearchMoneyOffGoodsEntity searchCouponGoodsEntity) throws Exception {
                        // Only a refresh clears the header; load-more keeps the header already
                        // shown.
                        if (isRefresh) {
                            mView.clearHeaderAdapter();
                        }
                        // The view gets the whole response to build its prompt, not just a text.
                        mView.showMoneyOffRecommendPrompt(searchCouponGoodsEntity);
                        return searchCouponGoodsEntity;
                    }
                })
                .map(new ClassifyGoodsListFunction(isShowMoneyOff))
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject value) {
                        super.onNext(value);
                        mView.requestComplete();
                        List<LocalServiceGoodsItemViewModel> list =value.getMGoodsList();
                        // An empty result on any page, load-more included, shows the empty page.
                        if (list == null || list.size() == 0){
                            mView.showErrorPage(EmptyPageType.EMPTY_PAGE);
                        } else {
                            // Stores the flag that onLoadMore checks before requesting more.
                            isLastPage = value.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalView();
                            // The list is non-empty here, so the third argument always equals
                            // isLastPage.
                            mView.showData(list, isRefresh,isLastPage && (!isRefresh || !list.isEmpty()));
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
