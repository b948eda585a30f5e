/*
 * Observable state of one cell in the filter category grid: id, label and a selected flag bound to
 * the view.
 */
package com.cyvirel.zhaoxian.search.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 筛选弹窗分类网格中的一个分类（单选）
 */
public class GoodsFilterClassifyItemVM extends BaseObservable {
    private String id;
    private String text;
    private boolean select;

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange();
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyChange();
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * Changes this cell only; nothing here clears the others, so whoever calls it keeps the grid
     * to one selection.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyChange();
    }
}
