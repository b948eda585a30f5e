/*
 * Observable id and display name of a result category; each setter calls notifyChange, so changing
 * either one refreshes every binding of this model.
 */
package com.cyvirel.zhaoxian.search.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 搜索结果顶部的分类词
 */
public class SearchResultCategoryViewModel extends BaseObservable {
    private String categoryId;
    private String categoryName;

    @Bindable
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Setting id and then name fires two full refreshes; bound views read both values each time.
     */
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        notifyChange();
    }

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange();
    }
}
