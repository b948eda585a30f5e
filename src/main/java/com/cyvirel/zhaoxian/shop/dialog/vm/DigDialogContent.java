/*
 * One option of the dig filter dialog for data binding: setting content or the selected flag
 * notifies observers, so the option's text and check state refresh.
 */
package com.cyvirel.zhaoxian.shop.dialog.vm;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 挖矿筛选框里的一个选项：显示文字、类型码和是否选中
 */
public class DigDialogContent extends BaseObservable {
    private String content;
    private String type;
    private boolean iSelect;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(370);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Bindable
    public boolean getISelect() {
        return iSelect;
    }

    public void setISelect(boolean iSelect) {
        this.iSelect = iSelect;
        notifyPropertyChanged(824);
    }
}
