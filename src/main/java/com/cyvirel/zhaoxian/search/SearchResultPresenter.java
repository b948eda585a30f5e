/*
 * Drives a search-results screen: it copies the search arguments from the attach bundle into the
 * shared requestParams, then runs search requests and pushes each result to the view. A request
 * goes through search, which gets the stream from setSearchFlowable and runs a first map that
 * rebuilds the filter dialog, prompts, count tips and categories on refresh only. It then converts
 * the response with getSearchFunction and ends in a subscriber that shows data, an empty page or
 * an error page. Attach, updateState, category changes, pull-to-refresh, filter callbacks and the
 * error retry all end in search(true), while load-more calls search(false) only while isLastPage
 * is false. Every setter on requestParams changes what the next request sends, so parameters must
 * be set before refresh is called.
 */
package com.cyvirel.zhaoxian.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.zhaoxian.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.search.dialog.GoodsFilterDialog;
import com.cyvirel.zhaoxian.search.model.GoodsListRequestParams;
import com.cyvirel.zhaoxian.search.model.SearchGoodsEntity;
import com.cyvirel.zhaoxian.search.model.SearchGoodsModel;
import com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel;
import com.cyvirel.zhaoxian.search.view.FilterBarCallBack;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SearchResultPresenter<V extends ISearchResultView> extends GoodsListPresenter<ISearchResultView> implements OnRefreshListener, OnLoadListener, EventHandler.UpgradeClickListener, FilterBarCallBack {
    public static final String KEY_WORD = "key_word";
    public static final String GOODS_SOURCE = "goodsSource";
    public static final String GOODS_KIND_ID = "goodsKindId";
    /**
     * Keyword of the previous request, compared by changeKeyWord to decide isChangeKeyWord, which
     * the filter dialog receives on each refresh.
     */
    protected String lastKeyWord;
    protected boolean isChangeKeyWord = true;
    public SearchGoodsModel searchGoodsModel;
    private String vipCoupon;
    private String cityCode;
    private String goodsSource;
    private String goodsKindId;
    private FilterBarViewModel viewModel;
    private String mSpecialType;
    /**
     * Created in onAttachView with this presenter as its callback, so filter selections come back
     * through onCallBack.
     */
    GoodsFilterDialog mFilterDialog;

    @Override
    protected void onAttachView(ISearchResultView view) {
        super.onAttachView(view);
        searchGoodsModel = new SearchGoodsModel();
        mFilterDialog = new GoodsFilterDialog().setCallBack(this);
        Bundle bundle = getBundle();
        String keyword = bundle.getString(KEY_WORD);
        vipCoupon = bundle.getString("vipCoupon", "");
        cityCode = bundle.getString("cityCode", "");
        goodsSource = bundle.getString(GOODS_SOURCE, "");
        goodsKindId = bundle.getString(GOODS_KIND_ID, "");
        mSpecialType = bundle.getString("special_type", "");

        mView.showKeyword(keyword);
        updateExtras(keyword);
        refresh();
    }

    @Override
    protected void updateState() {
        mView.updateState();
        super.updateState();
        refresh();
    }

    public void updateExtras(String keyword) {
        // City code, source and kind id are always written, even when "". Vip coupon and special
        // type are written only when non-empty, so otherwise requestParams keeps whatever it
        // already held.
        requestParams.setCitycode(cityCode);
        requestParams.setGoodsSource(goodsSource);
        requestParams.setGoodsKindId(goodsKindId);
        if (!TextUtils.isEmpty(vipCoupon)) {
            requestParams.setVipCoupon(vipCoupon);
        }
        if (!TextUtils.isEmpty(mSpecialType)) {
            requestParams.setSpecialType(mSpecialType);
        }
        updateKeyWord(keyword);
    }

    public void updateKeyWord(String keyword) {
        requestParams.setKeyword(keyword);
    }

    /**
     * Public and overridable, so a subclass can return a different request stream; search always
     * gets its stream through this method.
     */
    public Flowable<SearchGoodsEntity> setSearchFlowable(GoodsListRequestParams requestParams) {
        return searchGoodsModel.searchGoods(requestParams);
    }

    public void updateCategory(String category) {
        requestParams.setCategoryid(category);
        refresh();
    }

    /**
     * Example: lastKeyWord "shoes" and params keyword "shoes" gives false; params keyword "bags"
     * gives true and stores "bags". TextUtils.equals treats two nulls as equal, so a null keyword
     * after a null one counts as unchanged.
     */
    public void changeKeyWord() {
        if (!TextUtils.equals(lastKeyWord, requestParams.getKeyword())) {
            lastKeyWord = requestParams.getKeyword();
            isChangeKeyWord = true;
        } else {
            isChangeKeyWord = false;
        }
    }

    public void search(final boolean isRefresh) {
        // Without a view nothing is requested, since every step below reports to mView.
        if (mView == null) {
            return;
        }
        mView.loading(isRefresh);
        // Runs before the request so isChangeKeyWord already describes this request when the first
        // map reads it.
        changeKeyWord();
        setSearchFlowable(requestParams)
                .compose(new LifecycleTransformer<SearchGoodsEntity>(mView))
                .map(new Function<SearchGoodsEntity, SearchGoodsEntity>() {
                    @Override
                    public SearchGoodsEntity apply(SearchGoodsEntity searchGoodsEntity) throws Exception {
                        // Header parts are rebuilt only for a refresh; load-more responses go
                        // straight to list conversion.
                        if (isRefresh) {
                            setFilterDialogViewModel(searchGoodsEntity, isChangeKeyWord);
                            mView.clearHeaderAdapter();
                            mView.showRecommendPrompt(searchGoodsEntity.getRecommendContent(), searchGoodsEntity.getRecommendKeywords());
                            mView.showGoodsCountTips(searchGoodsEntity.getTotalRecordTip(), searchGoodsEntity.getTotalRecord());
                            showCategoryAdapter(searchGoodsEntity.getCatelogInfoList());
                        }
                        return searchGoodsEntity;
                    }
                })
                .map(getSearchFunction())
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject viewObject) {
                        super.onNext(viewObject);
                        mView.requestComplete();
                        List<GoodsItemViewModel> list = viewObject.getMGoodsList();
                        // Only an empty first page shows the error page, with code -10008 and no
                        // retry handler. An empty load-more page takes the else branch and still
                        // updates isLastPage.
                        if (isRefresh && (list == null || list.size() == 0)) {
                            mView.showErrorPage(-10008, null);
                        } else {
                            // Stored so onLoadMore can stop requesting once the server reports the
                            // last page.
                            isLastPage = viewObject.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalPage();
                            mView.showData(list, isRefresh, isLastPage);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        mView.requestComplete();
                        mView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View v, EmptyDefaultViewModel viewModel) {
                                // Retry calls search(true) directly, so it bypasses
                                // super.refresh().
                                search(true);
                            }
                        });
                    }
                });
    }

    public void setFilterDialogViewModel(ClassifyGoodsListEntity entity, boolean isChangeKeyWord) {
        // Null before onAttachView has run, so this call does nothing then.
        if (mFilterDialog != null) {
            mFilterDialog.setViewModel(entity, isChangeKeyWord);
        }
    }

    public void showCategoryAdapter(List<ClassifyGoodsListEntity.SearchCategory> list) {
        // A null or empty list leaves the view's categories untouched, because showCategoryAdapter
        // is never called.
        if (list == null || list.isEmpty()) {
            return;
        }
        ArrayList<SearchResultCategoryViewModel> categoryViewModels = new ArrayList<SearchResultCategoryViewModel>();
        // Builds one name and id pair per category, in source order.
        for (int i = 0; i < list.size(); i++) {
            SearchResultCategoryViewModel searchResultCategoryViewModel = new SearchResultCategoryViewModel();
            ClassifyGoodsListEntity.SearchCategory searchCategory = list.get(i);
            searchResultCategoryViewModel.setCategoryName(searchCategory.getName());
            searchResultCategoryViewModel.setCategoryId(searchCategory.getId());
            categoryViewModels.add(searchResultCategoryViewModel);
        }
        mView.showCategoryAdapter(categoryViewModels);
    }

    public ClassifyGoodsListFunction getSearchFunction() {
        return new ClassifyGoodsListFunction();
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
        // isLastPage is read before the asynchronous request, so the return value says whether a
        // load was started. Example: isLastPage false starts search(false) and returns true.
        if (!isLastPage) {
            loadMore();
        }
        return !isLastPage;
    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel model) {
        mView.changeLayoutStyle(model);
    }

    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    public String getGoodsSource() {
        return goodsSource;
    }

    public String getGoodsKindId() {
        return goodsKindId;
    }

    @Override
    public void refreshDataList() {
        search(true);
    }

    @Override
    public void onClickFilterFour(FilterBarViewModel model) {
        // Kept so onFilterBarSelected can later mark tab four selected or not; "filter" is the tag
        // passed to show.
        viewModel = model;
        mFilterDialog.show(getContext(), "filter");
    }

    @Override
    public void onCallBack(String category, String lowPrice, String highPrice, String
            brandSize, String categorySize, String brandId) {
        // All six dialog values overwrite requestParams, including any category set earlier by
        // updateCategory, before a new refresh runs.
        requestParams.setCategoryid(category);
        requestParams.setLowPrice(lowPrice);
        requestParams.setHighPrice(highPrice);
        requestParams.setCategorySize(categorySize);
        requestParams.setBrandId(brandId);
        requestParams.setBrandSize(brandSize);
        refresh();
    }

    @Override
    public void onFilterBarSelected(boolean isSelected) {
        // Null until onClickFilterFour has run at least once.
        if (viewModel != null) {
            viewModel.selectTabFour(isSelected);
        }
    }
}
