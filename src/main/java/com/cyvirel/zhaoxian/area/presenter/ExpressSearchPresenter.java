/*
 * Runs goods searches limited to city distribution, reusing the base search-result presenter's
 * parameters and view. updateExtras marks every request with city distribution "1". search then
 * loads one page through the express search call, tied to the view's lifecycle. Each response
 * first updates header data on a refresh, is then converted into a list view object, and is
 * finally shown or replaced by an empty or error page whose buttons go home or retry.
 */
package com.cyvirel.zhaoxian.area.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.zhaoxian.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.zhaoxian.search.ISearchResultView;
import com.cyvirel.zhaoxian.search.SearchResultPresenter;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;

import io.reactivex.functions.Function;

import java.util.List;

public class ExpressSearchPresenter extends SearchResultPresenter<ISearchResultView> {

    @Override
    public void updateExtras(String content) {
        super.updateExtras(content);
        requestParams.setCityDistribution("1");
    }


    @Override
    public void search(final boolean isRefresh) {
        loading(true);
        changeKeyWord();
        searchGoodsModel.expressSearchGoods(requestParams)
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<SearchGoodsEntity, SearchGoodsEntity>() {
                    @Override
                    public SearchGoodsEntity apply(SearchGoodsEntity searchGoodsEntity) throws Exception {
                        // Header work (clearing the header adapter, filter dialog data, count tips
                        // and recommended keywords) runs only when isRefresh is true. When loading
                        // more, the entity passes through unchanged.
                        if (isRefresh) {
                            mView.clearHeaderAdapter();
                            setFilterDialogViewModel(searchGoodsEntity, isChangeKeyWord);
                            mView.showGoodsCountTips(searchGoodsEntity.getTotalRecordTip(), searchGoodsEntity.getTotalRecord());
                            mView.showRecommendPrompt(searchGoodsEntity.getRecommendContent(), searchGoodsEntity.getRecommendKeywords());
                        }
                        return searchGoodsEntity;
                    }
                })
                .map(new ClassifyGoodsListFunction())
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {

                    @Override
                    public void onNext(ClassifyGoodsListViewObject entity) {
                        super.onNext(entity);
                        mView.requestComplete();
                        List<GoodsItemViewModel> recommendGoodsList = entity.getMGoodsList();
                        // A null or empty goods list counts as an empty result only on a refresh.
                        // In that case -10008 is passed to showErrorPage with a button to the home
                        // route, and the method returns before isLastPage or the data are updated.
                        // On a later page an empty list falls through to showData.
                        if (isRefresh) {
                            if (recommendGoodsList == null || recommendGoodsList.size() == 0) {
                                mView.showErrorPage(-10008, new EmptyEventHandler() {
                                    @Override
                                    public void onClick(View v, EmptyDefaultViewModel viewModel) {
                                        ARouter.getInstance().build("/app/home").navigation();
                                    }
                                });
                                return;
                            }
                        }
                        // Keeps the presenter's isLastPage in step with the flag the view
                        // receives.
                        isLastPage = entity.isLastPage;
                        mView.isLastPage(isLastPage);
                        mView.showNormalPage();
                        mView.showData(recommendGoodsList, isRefresh, isLastPage);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Checks mView for null before ending the request state.
                        if (mView != null) {
                            mView.requestComplete();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        mView.requestComplete();
                        // Only a refresh swaps the page for an error view, and its button retries
                        // with search(true). A failed later page just ends the request state and
                        // leaves the page as it is.
                        if (isRefresh) {
                            mView.showErrorPage(code, new EmptyEventHandler() {
                                @Override
                                public void onClick(View v, EmptyDefaultViewModel viewModel) {
                                    // 刷新
                                    search(true);
                                }
                            });
                        }
                    }
                });
    }
}
