package com.cyvirel.base.vlayout.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.framework.BR;

/**
 * vlayout 页面底部的提示
 */
public class VLayoutCommonFooterVM extends BaseObservable {
    private String content = "没有更多了";

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
