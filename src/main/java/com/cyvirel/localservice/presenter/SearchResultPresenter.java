/*
 * Base presenter for goods search results. onAttachView creates the search model, reads the
 * keyword and city code from the bundle, shows the keyword, lets updateExtras fill the shared
 * requestParams and then refreshes; subclasses override updateExtras and search to add their IDs
 * and endpoints. refresh and loadMore call the GoodsListPresenter versions and then search with
 * isRefresh true or false, and the refresh widget reaches them through onRefresh and onLoadMore,
 * which does nothing once isLastPage is set. search clears the header on refresh, shows the
 * recommendation prompt, converts the response and shows the data, the empty page or a network
 * error page.
 */
package com.cyvirel.localservice.presenter;

import android.os.Bundle;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;
import com.cyvirel.zhaoxian.search.model.SearchGoodsModel;
import com.cyvirel.localservice.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.localservice.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.localservice.model.viewmodel.FilterBarViewModel;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.view.ISearchResultView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * 商品搜索结果presenter 的基类
 */
public class SearchResultPresenter<V extends ISearchResultView>
        extends GoodsListPresenter<ISearchResultView>
        implements OnRefreshListener, OnLoadListener , LocalServiceEventHandler.UpgradeClickListener{

    /**
     * Bundle key for the search keyword.
     */
    public static final String KEY_WORD = "key_word";
    /**
     * Empty when the bundle has no "cityCode"; it is copied into the params by updateExtras.
     */
    private String cityCode;

    /**
     * Public so subclasses can call their own endpoints on the same model.
     */
    public SearchGoodsModel searchGoodsModel;


    @Override
    protected void onAttachView(ISearchResultView view) {
        super.onAttachView(view);
        searchGoodsModel = new SearchGoodsModel();
        Bundle bundle = getBundle();
        String key = bundle.getString(KEY_WORD);
        cityCode = bundle.getString("cityCode", "");
        mView.showKeyword(key);
        // Must run before refresh so the first request carries keyword, city and any subclass IDs.
        updateExtras(key);
        refresh();
    }

    @Override
    protected void updateState() {
        // Every state update is followed by a fresh search from the first page.
        mView.updateState();
        super.updateState();
        refresh();
    }


    public void updateExtras(String key) {
        // cityCode is set in onAttachView, so this only carries a value when called after it.
        requestParams.setCitycode(cityCode);
        updateKeyWord(key);
    }

    /**
     * 更新搜索的关键字
     *
     * @param key 更新的关键字
     */
    public void updateKeyWord(String key) {
        requestParams.setKeyword(key);
    }

    public void search(final boolean isRefresh) {
        // Returns without a request when no view is attached.
        if (mView == null) {
            return;
        }
        mView.loading(isRefresh);
        searchGoodsModel.searchGoods(requestParams)
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<SearchGoodsEntity, SearchGoodsEntity>() {
                    @Override
                    public SearchGoodsEntity apply(SearchGoodsEntity searchGoodsEntity) throws Exception {
                        // Only a refresh clears the header; load-more keeps what is shown.
                        if (isRefresh) {
                            mView.clearHeaderAdapter();
                        }
                        // Both the recommendation text and keywords come from the same response.
                        mView.showRecommendPrompt(searchGoodsEntity.getRecommendContent(), searchGoodsEntity.getRecommendKeywords());
                        return searchGoodsEntity;
                    }
                })
                .map(new ClassifyGoodsListFunction())
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject value) {
                        super.onNext(value);
                        mView.requestComplete();
                        List<LocalServiceGoodsItemViewModel> list =value.getMGoodsList();
                        // Only an empty refresh shows the empty page; an empty load-more page
                        // still goes to showData with the response's last-page flag.
                        if (isRefresh && (list == null || list.size() == 0)){
                            mView.showErrorPage(EmptyPageType.EMPTY_PAGE);
                        } else {
                            isLastPage = value.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalView();
                            mView.showData(list, isRefresh, isLastPage);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.requestComplete();
                        mView.showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                search(true);
                            }
                        });
                    }
                });
    }

    @Override
    public void refresh() {
        super.refresh();
        search(true);
    }

    @Override
    public void loadMore() {
        super.loadMore();
        search(false);
    }

    @Override
    public void onRefresh() {
        refresh();
    }

    @Override
    public boolean onLoadMore() {
        // No load once the last page has arrived; the return value tells the widget whether
        // loading started.
        if (!isLastPage){
            loadMore();
        }
        return !isLastPage;
    }

    /**
     * 点击切换布局样式
     */
    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
        // Hands the filter bar state to the view, which switches the layout.
        mView.changeLayoutStyle(viewModel);
    }


    @Override
    public void UpgradeClick() {
        // Upgrade clicks open the gift bag page through the shared helper.
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }
}
