/*
 * Bindable title and background for a common module header; each setter notifies its BR field.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.common.framework.BR;

/**
 * 通用模块标题：标题和背景图
 */
public class YS000CommonHeaderViewModel extends BaseObservable {
    private String title;
    private String background;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Tells data binding to refresh views bound to title.
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
        notifyPropertyChanged(BR.background);
    }
}
