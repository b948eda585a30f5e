/*
 * Holds the search box text, the recommended search text and the hot-word list for data binding,
 * and tells registered callbacks whenever a setter replaces one of them. Callbacks live in a
 * PropertyChangeRegistry that every path creates on demand, so adding a callback or firing a
 * change works even when the field is null.
 */
package com.cyvirel.zhaoxian.search.model;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

public class RecommendSearchViewModel implements Observable{
    private String searchContent; //搜索框
    private String recommendContent; //推荐搜索内容
    private List<RecommendWordEntity.RecommendWord> recommendList; //热门搜索
    /**
     * Marked transient so serialization skips it; a restored object can hold null here, which is
     * why notifyChange and addOnPropertyChangedCallback recreate it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        notifyChange(1667);
    }

    @Bindable
    public String getRecommendContent() {
        return recommendContent;
    }

    public void setRecommendContent(String recommendContent) {
        this.recommendContent = recommendContent;
        notifyChange(1566);
    }

    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public List<RecommendWordEntity.RecommendWord> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<RecommendWordEntity.RecommendWord> recommendList) {
        this.recommendList = recommendList;
        // Only a new list reference triggers a notification; changing the items of the current
        // list in place does not.
        notifyChange(1569);
    }
}
