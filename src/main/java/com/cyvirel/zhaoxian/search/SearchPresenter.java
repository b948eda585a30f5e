/*
 * Loads hot-search keywords as soon as a view attaches and exposes the filter strings from the
 * launch bundle. A successful reply shows the server list; on error the list stored by
 * SearchHistoryContentPreferences is shown instead. showcase turns either list into a
 * HotSearchViewModel with its visibility set. Each getter reads getBundle and falls back to "".
 */
package com.cyvirel.zhaoxian.search;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.zhaoxian.search.model.HotSearchViewModel;
import com.cyvirel.zhaoxian.search.model.SearchHistoryContentPreferences;
import com.cyvirel.zhaoxian.search.model.SearchKeywordsModel;
import com.jakewharton.rxbinding2.InitialValueObservable;

import java.util.ArrayList;
import java.util.List;

public class SearchPresenter extends YDBasePresenter<ISearchView> {

    /**
     * Used only for hot keywords; SearchActivity creates its own SearchKeywordsModel for
     * suggestions.
     */
    private SearchKeywordsModel hotSearchKeywordsModel;

    public SearchPresenter() {
        hotSearchKeywordsModel = new SearchKeywordsModel();
    }

    @Override
    protected void onAttachView(ISearchView view) {
        super.onAttachView(view);

        // The bundle's "hotkey_type" is passed as the request parameter, "" when absent, and the
        // request is bound to the view's lifecycle.
        hotSearchKeywordsModel.getHotSearchKeywords(getHotkeyType())
                .compose(new LifecycleTransformer<List<String>>(mView))
                .subscribe(new YDLoadingSubscriber<List<String>>(mView) {
                    @Override
                    public void onNext(List<String> value) {
                        super.onNext(value);
                        showcase(value);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // On failure the hot-search area falls back to the stored list rather than
                        // staying empty.
                        List<String> keywords = SearchHistoryContentPreferences.getInstance().getSearchHistoryList();
                        showcase(keywords);
                    }
                });
    }

    private void showcase(List<String> value) {
        HotSearchViewModel viewModel = new HotSearchViewModel();
        // Null or empty input gives GONE with an empty list, so the activity's adapter never
        // receives null.
        if (null != value && value.size() > 0) {
            viewModel.setVisibility(View.VISIBLE);
            viewModel.setKeywords(value);
        } else {
            viewModel.setVisibility(View.GONE);
            viewModel.setKeywords(new ArrayList<>());
        }

        mView.showHotSearch(viewModel);
    }

    public void getRecommendWords(InitialValueObservable<CharSequence> charSequenceInitialValueObservable) {

    }

    public String getCityCode() {
        // Bundle.getString with a default returns "" both when the key is missing and when it maps
        // to null.
        return getBundle().getString("cityCode", "");
    }

    public String getGoodsSource() {
        return getBundle().getString("goodsSource", "");
    }

    public String getGoodsKindId() {
        return getBundle().getString("goodsKindId", "");
    }

    public String getVipCoupon() {
        return getBundle().getString("vipCoupon", "");
    }

    public String getSpecialType() {
        return getBundle().getString("special_type", "");
    }

    private String getHotkeyType() {
        return getBundle().getString("hotkey_type", "");
    }
}
