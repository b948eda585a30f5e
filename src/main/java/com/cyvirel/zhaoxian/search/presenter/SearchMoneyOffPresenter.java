/*
 * Runs a goods search limited to a full-reduction promotion, reusing the coupon presenter's setup
 * and view handling. updateExtras first lets the parent resolve coupon parameters, then resolves
 * the full-reduction id from the extras or a TpFullReduceEntity parameter and stores it in
 * requestParams. search requests full-reduction goods, on a refresh shows a promotion prompt built
 * from the whole entity, converts it with ClassifyGoodsListFunction and updates the view the same
 * way the parent does.
 */
package com.cyvirel.zhaoxian.search.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.zhaoxian.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.zhaoxian.search.ISearchResultView;
import com.cyvirel.zhaoxian.search.model.SearchMoneyOffGoodsEntity;
import com.cyvirel.zhaoxian.search.model.TpFullReduceEntity;

import io.reactivex.functions.Function;

import java.util.List;

public class SearchMoneyOffPresenter extends SearchCouponPresenter {

    public static final String FULL_REDUCE_ID = "full_reduce_id";

    private String fullReduceId = "";
    /**
     * Initialised to false and not reassigned in this class; the list conversion below is
     * constructed with it.
     */
    private boolean isShowMoneyOff = false;

    @Override
    public void updateExtras(String json) {
        // The parent call also puts the coupon id and type into requestParams, so a money-off
        // search carries whatever coupon values were found.
        super.updateExtras(json);
        fullReduceId = getExtraString(FULL_REDUCE_ID);

        // Same fallback rule as for the coupon id: the parameter entity is consulted only when the
        // extra is empty and used only if its id is non-empty.
        if (TextUtils.isEmpty(fullReduceId)) {
            TpFullReduceEntity tpFullReduceEntity = getParamEntityJsonString(TpFullReduceEntity.class);
            if (tpFullReduceEntity != null
                    && !TextUtils.isEmpty(tpFullReduceEntity.getFullreduceid())) {
                fullReduceId = tpFullReduceEntity.getFullreduceid();
            }
        }

        requestParams.setFullreduceid(fullReduceId);
    }

    /**
     * Replaces the parent search entirely, so SearchCouponFunction's profit visibility rule does
     * not apply to these results.
     */
    @Override
    public void search(final boolean isRefresh) {

        mView.loading(isRefresh);

        changeKeyWord();

        searchGoodsModel.searchFullReduceGoods(requestParams)
                .compose(new LifecycleTransformer<SearchMoneyOffGoodsEntity>(mView))
                .map(new Function<SearchMoneyOffGoodsEntity, SearchMoneyOffGoodsEntity>() {
                    @Override
                    public SearchMoneyOffGoodsEntity apply(SearchMoneyOffGoodsEntity searchCouponGoodsEntity) throws Exception {
                        // On a refresh the whole entity is handed to showMoneyOffRecommendPrompt
                        // rather than a single description string.
                        if (isRefresh) {
                            setFilterDialogViewModel(searchCouponGoodsEntity, isChangeKeyWord);
                            mView.clearHeaderAdapter();
                            mView.showMoneyOffRecommendPrompt(searchCouponGoodsEntity);
                        }
                        return searchCouponGoodsEntity;
                    }
                })
                .map(new ClassifyGoodsListFunction(isShowMoneyOff))
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject viewObject) {
                        super.onNext(viewObject);
                        mView.requestComplete();

                        List<GoodsItemViewModel> itemViewModels = viewObject.getMGoodsList();
                        // An empty or missing list shows the error page with the same fixed code
                        // as the coupon search, without a retry handler.
                        if (itemViewModels == null || itemViewModels.size() == 0) {
                            mView.showErrorPage(-10008, null);
                        } else {
                            isLastPage = viewObject.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalPage();
                            mView.showData(itemViewModels, isRefresh, isLastPage && (!isRefresh || !itemViewModels.isEmpty()));
                        }
                    }

                    @Override
                    public void onError(int errCode, String message) {
                        super.onError(errCode, message);
                        mView.requestComplete();

                        // The retry handler reruns this override with a refresh, not the parent's
                        // coupon search.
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
