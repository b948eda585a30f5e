/*
 * A footer row of a multi-type list whose text is observable through BaseObservable.
 */
package com.cyvirel.zhaoxian.find.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

/**
 * 列表底部的提示行（多类型列表中的一项）
 */
public class CommonFooterVM extends BaseObservable implements BindingAdapterItemType {
    private String content;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        // notifyChange with no id tells observers that every property changed, not only content.
        notifyChange();
    }

    @Override
    public int getViewType() {
        return R.layout.item_common_footer;
    }
}
