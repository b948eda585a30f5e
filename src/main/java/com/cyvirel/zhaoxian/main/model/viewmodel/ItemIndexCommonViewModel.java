/*
 * Common advertisement section: a bindable list of YdAdSchema entries plus the inherited layout
 * properties; setContent fires id 370 through BaseObservable.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.databinding.Bindable;

import com.cyvirel.zhaoxian.main.model.entity.YdAdSchema;

import java.util.List;

public class ItemIndexCommonViewModel extends IndexBaseViewModel {
    private List<YdAdSchema> content;

    @Bindable
    public List<YdAdSchema> getContent() {
        return content;
    }

    public void setContent(List<YdAdSchema> content) {
        this.content = content;
        notifyPropertyChanged(370);
    }


}
