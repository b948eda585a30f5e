/*
 * Drives a gift bag goods search. updateExtras puts the keyword and a shop-bag flag of "1" into
 * the inherited requestParams, and search sends them. The response goes through two mapping steps:
 * the first rebuilds the header on a refresh, and the second is GifgBagGoodsListFunction. The
 * subscriber then shows an empty page, an error page with retry, or the list, and stores the
 * last-page flag in the shared isLastPage field.
 */
package com.cyvirel.zhaoxian.giftbag.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.giftbag.model.GifgBagGoodsListFunction;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.zhaoxian.search.ISearchResultView;
import com.cyvirel.zhaoxian.search.SearchResultPresenter;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * 礼包商品搜索结果Presenter
 *
 */
public class GBSearchResultPresenter<V extends ISearchResultView> extends SearchResultPresenter<ISearchResultView> {

    @Override
    public void updateExtras(String keyword) {
        saleNumDesc();
        requestParams.setShopbag("1");
        requestParams.setKeyword(keyword);
    }

    @Override
    public void search(final boolean isRefresh) {
        // The view learns whether this is a refresh before the request starts, and each outcome
        // below ends by calling requestComplete.
        mView.loading(isRefresh);
        changeKeyWord();
        // The lifecycle transformer ties the request to the view. The first map runs before
        // conversion, so it still reads the raw SearchGoodsEntity fields: header, filter dialog,
        // recommendation prompt, result count and category adapter.
        searchGoodsModel.searchGoods(requestParams)
                .compose(new LifecycleTransformer<>(mView))
                //刷新时更新头部、筛选条件和推荐信息
                .map(new Function<SearchGoodsEntity, SearchGoodsEntity>() {
                    @Override
                    public SearchGoodsEntity apply(SearchGoodsEntity searchGoodsEntity) throws Exception {
                        if (isRefresh) {
                            mView.clearHeaderAdapter();
                            setFilterDialogViewModel(searchGoodsEntity, isChangeKeyWord);
                            mView.showRecommendPrompt(searchGoodsEntity.getRecommendContent(), searchGoodsEntity.getRecommendKeywords());
                            mView.showGoodsCountTips(searchGoodsEntity.getTotalRecordTip(), searchGoodsEntity.getTotalRecord());
                            showCategoryAdapter(searchGoodsEntity.getCatelogInfoList());
                        }
                        return searchGoodsEntity;
                    }
                })
                .map(new GifgBagGoodsListFunction())
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject viewObject) {
                        super.onNext(viewObject);
                        mView.requestComplete();
                        List<GoodsItemViewModel> goodsList = viewObject.getMGoodsList();
                        // A null or empty list on a refresh shows the empty page with code -10008
                        // and a null handler, so that page offers no retry. On a later page, an
                        // empty or null list still goes to showData.
                        if (isRefresh && (goodsList == null || goodsList.size() == 0)) {
                            mView.showErrorPage(-10008, null);
                        } else {
                            isLastPage = viewObject.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalPage();
                            // Because && short-circuits, goodsList.isEmpty() is only evaluated on
                            // a refresh, where the list is already known to be non-empty, so the
                            // flag passed here equals isLastPage.
                            mView.showData(goodsList, isRefresh, isLastPage && (!isRefresh || !goodsList.isEmpty()));
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        super.onError(code, error);
                        mView.requestComplete();
                        // The error page's handler repeats the search as a refresh, so a retry
                        // also rebuilds the header and filters.
                        mView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View view, EmptyDefaultViewModel emptyDefaultViewModel) {
                                search(true);
                            }
                        });
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // mView is null-checked only here. requestComplete may already have been
                        // called from onNext or onError.
                        if (mView != null) {
                            mView.requestComplete();
                        }
                    }
                });
    }
}
