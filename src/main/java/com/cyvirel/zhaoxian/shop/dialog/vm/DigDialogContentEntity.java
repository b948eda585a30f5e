/*
 * One titled group of options in the dig filter dialog. Only setTitle notifies data-binding
 * observers; titleType and the content list are plain fields, so replacing the list does not
 * refresh views bound to the group.
 */
package com.cyvirel.zhaoxian.shop.dialog.vm;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * 挖矿筛选框里的一组选项：组标题与其选项
 */
public class DigDialogContentEntity extends BaseObservable {
    private String title;
    private String titleType;
    private List<DigDialogContent> content;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(2072);
    }

    public String getTitleType() {
        return titleType;
    }

    public void setTitleType(String titleType) {
        this.titleType = titleType;
    }

    public List<DigDialogContent> getContent() {
        return content;
    }

    public void setContent(List<DigDialogContent> content) {
        this.content = content;
    }
}
