package com.cyvirel.zhaoxian.find.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 列表底部的提示行
 */
public class CommonFooterVM extends BaseObservable {
    private String content;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange();
    }
}
