/*
 * Model for the footer hint at the bottom of a vlayout page. It has a bindable text, defaulting to
 * a "no more" message, and a layout id that serves as its view type.
 */
package com.cyvirel.base.vlayout.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * vlayout 页面底部的提示
 */
public class VLayoutCommonFooterVM extends BaseObservable implements BindingAdapterItemType {
    private String content = "没有更多了";

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Override
    public int getViewType() {
        // This layout differs from the one in CommonFooterVM, so the two footers get separate view
        // types.
        return R.layout.vlayout_item_common_footer;
    }
}
