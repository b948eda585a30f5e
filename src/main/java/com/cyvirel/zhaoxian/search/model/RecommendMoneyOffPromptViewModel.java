/*
 * Observable state of the search result header; data binding reads it through the @Bindable
 * getters, and the two int fields hold View visibility constants for the whole header and for the
 * word list.
 */
package com.cyvirel.zhaoxian.search.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * 搜索结果头部提示：无结果时的推荐词，或满减活动的标题、时间与说明
 */
public class RecommendMoneyOffPromptViewModel extends BaseObservable {
    private String title;
    private String time;
    private String content;
    /**
     * Both int visibilities default to 0, the value of View.VISIBLE, so header and word list show
     * until a caller sets GONE.
     */
    private int layoutVisibility;
    private int recommendListVisibility;
    private List<String> recommendsList;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // notifyChange marks every property as changed, not just title, so each setter makes all
        // bound fields of this header re-read their getters.
        notifyChange();
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange();
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange();
    }

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange();
    }

    @Bindable
    public int getRecommendListVisibility() {
        return recommendListVisibility;
    }

    public void setRecommendListVisibility(int recommendListVisibility) {
        this.recommendListVisibility = recommendListVisibility;
        notifyChange();
    }

    @Bindable
    public List<String> getRecommendsList() {
        return recommendsList;
    }

    public void setRecommendsList(List<String> recommendsList) {
        this.recommendsList = recommendsList;
        notifyChange();
    }
}
