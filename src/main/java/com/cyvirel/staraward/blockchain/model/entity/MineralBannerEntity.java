/*
 * Observable holder for a list of YdAdSchema items, which data binding watches through the content
 * property.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.staraward.BR;

import java.util.ArrayList;
import java.util.List;

public class MineralBannerEntity extends BaseObservable {
    private List<YdAdSchema> content;

    public MineralBannerEntity() {
        // Starts as an empty list, so bindings read a non-null list before setContent runs.
        content = new ArrayList<>();
    }

    @Bindable
    public List<YdAdSchema> getContent() {
        return content;
    }

    public void setContent(List<YdAdSchema> content) {
        this.content = content;
        // Only replacing the whole list notifies BR.content; adding or removing items in the
        // returned list sends no notice.
        notifyPropertyChanged(BR.content);
    }
}
