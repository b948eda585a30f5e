/*
 * Holds the tab list for the tab strip and, for each tab, its goods URL, paging position, request
 * flags and accumulated goods. The adapter reads and mutates these IndicatorTitle objects directly
 * as requests start, succeed or fail. Setters notify data binding through BR ids, except for title
 * and data.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS023ViewModel extends BaseObservable implements BindingAdapterItemType {

    /**
     * Replaced as a whole by setIndicators; the adapter indexes it by its currentItem.
     */
    private List<IndicatorTitle> indicators;

    public YS023ViewModel(){
        indicators = new ArrayList<>();

    }

    @Bindable
    public List<IndicatorTitle> getIndicators() {
        return indicators;
    }

    public void setIndicators(List<IndicatorTitle> indicators) {
        this.indicators = indicators;
        notifyPropertyChanged(BR.indicators);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys021_indicator;
    }



    /**
     * Per-tab paging state whose flags the adapter uses together. isRequest blocks overlapping
     * fetches, isAlreadyRequest chooses append over full set, isLastPage stops load-more, and
     * isGoodPools shows stored data without auto-loading.
     */
    public static class IndicatorTitle extends BaseObservable{
        private String title;

        private String subTitle;

        private String requestUrl;

        /**
         * Sent as pageNo; starts at 1.
         */
        private int pageIndex = 1;

        private boolean isRequest;

        private boolean isAlreadyRequest;//是否已将已经请求

        private boolean isLastPage;

        private boolean isGoodPools;

        /**
         * Holds every page loaded so far; the adapter appends to it in parseGoodsData.
         */
        private List<YS021GoodsViewModel> data = new ArrayList<>();


        @Bindable
        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
            notifyPropertyChanged(BR.subTitle);

        }

        @Bindable
        public boolean isGoodPools() {
            return isGoodPools;
        }

        public void setGoodPools(boolean goodPools) {
            isGoodPools = goodPools;
            notifyPropertyChanged(BR.goodPools);

        }

        @Bindable
        public boolean isLastPage() {
            return isLastPage;
        }

        public void setLastPage(boolean lastPage) {
            isLastPage = lastPage;
            notifyPropertyChanged(BR.lastPage);
        }

        /**
         * Adds one without a property notification, unlike setPageIndex; the adapter calls it
         * after each successful page.
         */
        public void autoIncreate() {
            this.pageIndex = pageIndex + 1;
        }

        @Bindable
        public String getRequestUrl() {
            return requestUrl;
        }

        public void setRequestUrl(String requestUrl) {
            this.requestUrl = requestUrl;
            notifyPropertyChanged(BR.requestUrl);

        }

        @Bindable
        public boolean isRequest() {
            return isRequest;
        }

        public void setRequest(boolean request) {
            isRequest = request;
            notifyPropertyChanged(BR.request);

        }

        @Bindable
        public boolean isAlreadyRequest() {
            return isAlreadyRequest;
        }

        public void setAlreadyRequest(boolean alreadyRequest) {
            isAlreadyRequest = alreadyRequest;
            notifyPropertyChanged(BR.alreadyRequest);

        }

        @Bindable
        public int getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
            notifyPropertyChanged(BR.pageIndex);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<YS021GoodsViewModel> getData() {
            return data;
        }

        public void setData(List<YS021GoodsViewModel> data) {
            this.data = data;
        }
    }
}
