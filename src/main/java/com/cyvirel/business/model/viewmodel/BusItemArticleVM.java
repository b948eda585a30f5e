/*
 * View model for one article row in search results. It reports the row layout as its view type to
 * a binding adapter and exposes title, study count and keyword as bindable properties whose
 * setters notify observers. The static textHighlight sets the title with the keyword marked
 * through MatchHighlightlingUtil; it changes nothing when the view model is null or the keyword is
 * empty.
 */
package com.cyvirel.business.model.viewmodel;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.utils.MatchHighlightlingUtil;
import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

/**
 * 搜索结果中的一篇文章：标题（关键字高亮）与学习人数
 */
public class BusItemArticleVM extends BaseObservable implements BindingAdapterItemType {

    private String id;
    private String title;
    private String studyCount;
    private String keyWord;

    @Override
    public int getViewType() {
        // The layout id doubles as the adapter view type, so rows are keyed by their layout.
        return R.layout.bus_search_article_item;
    }

    public String getId() {
        return id;
    }

    /**
     * The id is not bindable, so setting it does not notify observers.
     */
    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Observers of BR.title are told to re-read, so a bound title refreshes.
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getStudyCount() {
        return studyCount;
    }

    public void setStudyCount(String studyCount) {
        this.studyCount = studyCount;
        notifyPropertyChanged(BR.studyCount);
    }

    @Bindable
    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        notifyPropertyChanged(BR.keyWord);
    }

    /**
     * Shows the title with the keyword marked; without a keyword the plain title stays.
     */
    public static void textHighlight(TextView textView, BusItemArticleVM viewModel) {
        // With no keyword, the view keeps whatever text it already has, so the plain title must be
        // bound elsewhere.
        if (viewModel != null && !TextUtils.isEmpty(viewModel.getKeyWord())) {
            textView.setText(MatchHighlightlingUtil.matcherGroupText(viewModel.getTitle(), viewModel.getKeyWord()));
        }
    }
}
