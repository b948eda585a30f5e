/*
 * Observable holder for a banner's list of ad schema entries; setContent replaces the list and
 * notifies binding listeners.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

import java.util.ArrayList;
import java.util.List;

public class MineralBannerEntity extends BaseObservable {

    /**
     * Starts empty, so getContent is non-null until a setter stores null.
     */
    private List<YdAdSchema> content = new ArrayList<>();

    @Bindable
    public List<YdAdSchema> getContent() {
        return content;
    }

    public void setContent(List<YdAdSchema> content) {
        this.content = content;
        notifyPropertyChanged(370);
    }
}
