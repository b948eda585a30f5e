/*
 * Footer row for a data-bound list that reports its layout through getViewType and shows one text.
 */
package com.cyvirel.localservice.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

/**
 * 本地服务列表最后一页的尾部
 */
public class CommonFooterVM extends BaseObservable implements BindingAdapterItemType {
    /**
     * Default text shown until setContent replaces it; setContent also notifies the binding to
     * redraw.
     */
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
        return R.layout.local_service_item_common_footer;
    }
}
