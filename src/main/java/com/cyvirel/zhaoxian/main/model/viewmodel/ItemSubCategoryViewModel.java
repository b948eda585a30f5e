/*
 * Observable icon, title and TargetCondition of one category entry. Every setter calls
 * notifyChange, so changing one value refreshes every binding that reads this object.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.base.webview.model.TargetCondition;

/**
 * 首页分类楼层中的一个分类：图标、标题和跳转条件
 */
public class ItemSubCategoryViewModel extends BaseObservable {
    private String iconUrl;
    private String title;
    private TargetCondition condition;

    @Bindable
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChange();
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    @Bindable
    public TargetCondition getCondition() {
        return condition;
    }

    public void setCondition(TargetCondition condition) {
        this.condition = condition;
        notifyChange();
    }
}
