package com.cyvirel.industry.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.industry.BR;

import java.util.List;

/**
 * 推荐关键字的list，默认展示的关键字
 */
public class IndustryRecommendSearchViewModel implements Observable {

    private String searchContent;

    private String recommendContent;

    private List<IndustryRecommendWord> recommendList;


    @Bindable
    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String content) {
        this.searchContent = content;
        notifyChange(BR.searchContent);
    }

    @Bindable
    public String getRecommendContent() {
        return recommendContent;
    }

    public void setRecommendContent(String recommendContent) {
        this.recommendContent = recommendContent;
        notifyChange(BR.recommendContent);
    }


    /**
     * transient keeps the registry out of Java serialization. After deserialization the field is
     * null, so every use re-creates it when needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifies observers that the given property of this instance has changed.
     */
    private void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    /**
     * Adds a new {@link OnPropertyChangedCallback} that will be called when any of the properties
     * in this Observable changes.
     *
     * @param callback The {@link OnPropertyChangedCallback} to add.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removes an {@link OnPropertyChangedCallback} that was previously added.
     *
     * @param callback The {@link OnPropertyChangedCallback} to remove.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing before anything was added does nothing. No registry is created just to remove a
        // callback.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public List<IndustryRecommendWord> getRecommendList() {
        return recommendList;
    }

    /**
     * Only replacing the list notifies observers. Changes made inside the existing list do not.
     */
    public void setRecommendList(List<IndustryRecommendWord> recommendList) {
        this.recommendList = recommendList;
        notifyChange(BR.recommendList);
    }
}
