/*
 * View model for an article block holding a title, a target condition and a bindable list of
 * articles, each with an id, title, URL and count. Every setter, outer and nested, fires
 * notifyPropertyChanged with its own BR id, so data-bound views refresh on each change.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import com.cyvirel.base.webview.model.TargetCondition;
import androidx.databinding.Bindable;
import com.cyvirel.common.framework.BR;
import java.util.ArrayList;
import java.util.List;

/**
 * YS047 文章：标题、文章列表和查看更多
 */
public class YS047ViewModel extends BaseObservable {
    private String title;
    private TargetCondition targetCondition;
    /**
     * Starts empty. Replacing it through the setter notifies BR.articleViewModels, but adding to
     * the current list fires nothing.
     */
    private List<ArticleViewModel> articleViewModels = new ArrayList<>();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
        notifyPropertyChanged(BR.targetCondition);
    }

    @Bindable
    public List<ArticleViewModel> getArticleViewModels() {
        return articleViewModels;
    }

    public void setArticleViewModels(List<ArticleViewModel> articleViewModels) {
        this.articleViewModels = articleViewModels;
        notifyPropertyChanged(BR.articleViewModels);
    }

    /**
     * Extends BaseObservable directly rather than YSBaseViewModel, so it has no members from that
     * base.
     */
    public static class ArticleViewModel extends BaseObservable {
        private String articleId;
        private String title;
        private String url;
        /**
         * Kept as a string, so any numeric display or sorting needs parsing first.
         */
        private String count;

        @Bindable
        public String getArticleId() {
            return articleId;
        }

        public void setArticleId(String articleId) {
            this.articleId = articleId;
            notifyPropertyChanged(BR.articleId);
        }

        @Bindable
        public String getTitle() {
            return title;
        }

        /**
         * Shares the BR.title id with the outer view model, but each object notifies only its own
         * listeners, so article and block titles update separately.
         */
        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
        }

        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyPropertyChanged(BR.url);
        }

        @Bindable
        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
            notifyPropertyChanged(BR.count);
        }
    }
}
