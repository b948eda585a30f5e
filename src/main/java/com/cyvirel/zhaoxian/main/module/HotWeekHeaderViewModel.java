/*
 * Observable single string for the header; setContent calls notifyChange so bound views re-read
 * it.
 */
package com.cyvirel.zhaoxian.main.module;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 一周热销页头部说明
 */
public class HotWeekHeaderViewModel extends BaseObservable {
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
