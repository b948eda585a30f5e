/*
 * Holds one grid cell's values for data binding. Each setter calls notifyChange, which flags every
 * property at once, so filling all five fields in a row sends five notifications, each refreshing
 * every binding that reads this object.
 */
package com.cyvirel.zhaoxian.classify.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 分类页右侧网格中的一项：二级分类（type 0）或热门分类（type 1）
 */
public class ClassifyRightRecycleViewItemVM extends BaseObservable {
    private String id;
    private String name;
    private String icon;
    /**
     * Stored as a plain int handed to the layout; it stays 0 until setNameVisibility runs.
     */
    private int nameVisibility;
    private int type;

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange();
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange();
    }

    @Bindable
    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyChange();
    }

    @Bindable
    public int getNameVisibility() {
        return nameVisibility;
    }

    public void setNameVisibility(int nameVisibility) {
        this.nameVisibility = nameVisibility;
        notifyChange();
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyChange();
    }
}
