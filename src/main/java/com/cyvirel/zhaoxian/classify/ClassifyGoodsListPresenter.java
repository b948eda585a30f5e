/*
 * Drives a paged goods list narrowed by category, sub-category, hot category and brand. On attach
 * it reads those ids from the bundle, lets a JSON "target_param" extra replace the sub-category
 * and hot-category ids, stores all four in the inherited requestParams and loads the first page.
 * Every refresh or load-more runs through loadData. loadData fetches goods from SearchGoodsModel
 * and, for a first page, also feeds the filter dialog and category strip. It then maps the result
 * with ClassifyGoodsListFunction and pushes it to the view. Filter-bar and dialog callbacks
 * rewrite requestParams and reload from the first page, so model must be set before any load.
 */
package com.cyvirel.zhaoxian.classify;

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
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.main.model.entity.ClassifyGoodsListEntity;
import com.cyvirel.zhaoxian.main.model.transform.ClassifyGoodsListFunction;
import com.cyvirel.zhaoxian.main.model.viewmodel.ClassifyGoodsListViewObject;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.search.GoodsListPresenter;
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

import org.json.JSONException;
import org.json.JSONObject;

public class ClassifyGoodsListPresenter extends GoodsListPresenter<IClassifyGoodsListView>
        implements OnLoadListener, OnRefreshListener, UpgradeClickListener, FilterBarCallBack {

    /**
     * Bundle keys read in onAttachView; each one fills a single requestParams field.
     */
    public static final String CATEGORY_ID = "category_id";
    public static final String SUB_CATEGORY_ID = "sub_category_id";
    public static final String HOT_CATEGORY_ID = "hot_category_id";
    public static final String BRAND_ID = "brand_id";
    /**
     * Only a refresh assigns this, so it always holds the latest first-page result and load-more
     * pages never replace it.
     */
    private ClassifyGoodsListEntity searchGoodsResult;
    /**
     * Created in onAttachView with this presenter as callback, so dialog choices return through
     * onCallBack; it is handed each refreshed result.
     */
    private GoodsFilterDialog mFilterDialog;
    /**
     * Filter bar that last opened the dialog, kept so onFilterBarSelected can mark its fourth tab;
     * null until onClickFilterFour runs.
     */
    private FilterBarViewModel viewModel;
    /**
     * Must exist before the first load, because getGoodsListFlowable reads it.
     */
    private SearchGoodsModel model;

    @Override
    protected void onAttachView(IClassifyGoodsListView goodsListView) {
        super.onAttachView(goodsListView);
        Bundle bundle = getBundle();
        String categoryId = bundle.getString(CATEGORY_ID);
        String subCategoryId = bundle.getString(SUB_CATEGORY_ID);
        String hotCategoryId = bundle.getString(HOT_CATEGORY_ID);
        String brandId = bundle.getString(BRAND_ID);

        // The dialog exists before the first refresh so loadData can pass it the first result.
        mFilterDialog = new GoodsFilterDialog().setCallBack(this);
        String targetParam = getExtraString("target_param");
        // Only the JSONObject constructor can throw here, so malformed JSON leaves both bundle ids
        // unchanged.
        try {
            if (!TextUtils.isEmpty(targetParam)) {
                JSONObject jsonObject = new JSONObject(targetParam);
                // With valid JSON both ids are replaced, even when a key is absent, since
                // optString then returns an empty string.
                subCategoryId = jsonObject.optString("subcategoryid");
                hotCategoryId = jsonObject.optString("hotCategoryId");
            }
        } catch (JSONException ignore) {

        }
        // loadData sends requestParams as-is, so the ids must be stored before refresh.
        initParameters(categoryId, subCategoryId, brandId, hotCategoryId);
        model = new SearchGoodsModel();
        refresh();
    }

    public void initParameters(String categoryId, String subCategoryId, String brandId, String hotCategoryId) {
        requestParams.setCategoryid(categoryId);
        requestParams.setSubcategoryid(subCategoryId);
        requestParams.setBrandId(brandId);
        requestParams.setHotCategoryId(hotCategoryId);
    }

    /**
     * Only the top-level category changes; sub-category, hot category, brand and price filters
     * stay in requestParams.
     */
    public void updateCategory(String categoryId) {
        requestParams.setCategoryid(categoryId);
        refresh();
    }

    /**
     * The view updates first, then the base class, then the first page is reloaded.
     */
    @Override
    protected void updateState() {
        mView.updateState();
        super.updateState();
        refresh();
    }

    /**
     * The base class's refresh step runs before the request is built from requestParams.
     */
    @Override
    public void refresh() {
        super.refresh();
        this.loadData(true);
    }

    /**
     * loadData always passes requestParams here.
     */
    public Flowable<SearchGoodsEntity> getGoodsListFlowable(GoodsListRequestParams params) {
        return model.classifyGoods(params);
    }

    /**
     * isRefresh true loads a first page that replaces the list and refreshes the dialog and
     * category strip; false appends a page. Nothing happens while no view is attached.
     */
    public void loadData(final boolean isRefresh) {
        if (mView == null) {
            return;
        }

        mView.loading(isRefresh);
        getGoodsListFlowable(requestParams)
                .compose(new LifecycleTransformer<SearchGoodsEntity>(mView))
                .map(new Function<SearchGoodsEntity, SearchGoodsEntity>() {
                    @Override
                    public SearchGoodsEntity apply(SearchGoodsEntity result) throws Exception {
                        // First-page side effects run inside map, before the gift-bag mapping, so
                        // the dialog and category strip see the raw entity.
                        if (isRefresh) {
                            searchGoodsResult = result;
                            if (mFilterDialog != null) {
                                mFilterDialog.setViewModel(result);
                            }
                            showCategoryAdapter(result.getCatelogInfoList());
                        }
                        return result;
                    }
                })
                .map(getGiftBagMapFunction())
                .subscribe(new YDLoadingSubscriber<ClassifyGoodsListViewObject>(mView) {
                    @Override
                    public void onNext(ClassifyGoodsListViewObject viewObject) {
                        super.onNext(viewObject);
                        mView.requestComplete();
                        final List<GoodsItemViewModel> list = viewObject.getMGoodsList();
                        // A load-more page is always shown, even when empty; a refresh is shown
                        // only when it has goods. Example: a refresh with 0 goods shows error code
                        // -10008, while a load-more with 0 goods and isLastPage true calls
                        // showData(empty, false, true).
                        if (!isRefresh || (list != null && list.size() != 0)) {
                            // Stored on the presenter so onLoadMore stops requesting once the last
                            // page arrived.
                            isLastPage = viewObject.isLastPage;
                            mView.isLastPage(isLastPage);
                            mView.showNormalPage();
                            // Inside this branch a refreshed list is never empty, so the flag
                            // equals isLastPage.
                            mView.showData(list, isRefresh, isLastPage && !(isRefresh && list.isEmpty()));
                        } else {
                            mView.showErrorPage(-10008, null);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (mView != null) {
                            mView.requestComplete();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        mView.requestComplete();
                        // Retry reloads from the first page, not the page that failed.
                        mView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View v, EmptyDefaultViewModel viewModel) {
                                refresh();
                            }
                        });
                    }
                });
    }

    /**
     * Maps server categories to name/id view models for the strip; a null or empty list leaves the
     * view uncalled.
     */
    public void showCategoryAdapter(List<ClassifyGoodsListEntity.SearchCategory> commonCategoyList) {
        if (commonCategoyList == null || commonCategoyList.isEmpty()) {
            return;
        }
        ArrayList<SearchResultCategoryViewModel> categoryViewModelList = new ArrayList<>();
        for (int i = 0; i < commonCategoyList.size(); i++) {
            SearchResultCategoryViewModel viewModel = new SearchResultCategoryViewModel();
            ClassifyGoodsListEntity.SearchCategory searchCategory = commonCategoyList.get(i);
            viewModel.setCategoryName(searchCategory.getName());
            viewModel.setCategoryId(searchCategory.getId());
            categoryViewModelList.add(viewModel);
        }
        mView.showCategoryAdapter(categoryViewModelList);
    }

    /**
     * Returns a new function on each call, one per request.
     */
    public ClassifyGoodsListFunction getGiftBagMapFunction() {
        return new ClassifyGoodsListFunction();
    }

    @Override
    public boolean onLoadMore() {
        // Relies on isLastPage from the previous response; returns true only when another page was
        // requested.
        if (!isLastPage) {
            loadMore();
        }
        return !isLastPage;
    }

    @Override
    public void loadMore() {
        // The base class's load-more step runs before the append request is built.
        super.loadMore();
        this.loadData(false);
    }

    @Override
    public void onRefresh() {
        this.refresh();

    }

    @Override
    public void onClickChangeLayoutStyle(FilterBarViewModel viewModel) {
        mView.changeLayoutStyle(viewModel);
    }

    @Override
    public void UpgradeClick() {
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }

    /**
     * Remembers the bar so the dialog's later selection report can toggle its fourth tab.
     */
    @Override
    public void onClickFilterFour(FilterBarViewModel viewModel) {
        mFilterDialog.show(getContext(), "filter");
        this.viewModel = viewModel;
    }

    @Override
    public void onCallBack(String categoryId, String lowPrice, String highPrice, String categoryIds, String attrIds, String brandId) {
        // Dialog choices go into requestParams, with attrIds stored as the category-size
        // parameter, then the list reloads from the first page.
        requestParams.setCategoryid(categoryId);
        requestParams.setLowPrice(lowPrice);
        requestParams.setHighPrice(highPrice);
        requestParams.setCategorySize(attrIds);
        refresh();
    }

    @Override
    public void onFilterBarSelected(boolean selected) {
        // Ignored until onClickFilterFour has stored a bar.
        if (viewModel != null) {
            viewModel.selectTabFour(selected);
        }
    }
}
