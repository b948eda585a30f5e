/*
 * View model for an image-and-text list: a title and item entries, each a bindable set of title
 * name, brief, icon URL and target condition. Every setter fires notifyPropertyChanged with its BR
 * id so bound views update.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.BR;
import java.util.ArrayList;
import java.util.List;

/**
 * YS036 图文列表
 */
public class YS036ViewModel extends BaseObservable {
    private String title;
    private List<ItemViewModel> itemViewModels = new ArrayList<>();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public List<ItemViewModel> getItemViewModels() {
        return itemViewModels;
    }

    public void setItemViewModels(List<ItemViewModel> itemViewModels) {
        this.itemViewModels = itemViewModels;
        notifyPropertyChanged(BR.itemViewModels);
    }

    /**
     * Item entry whose notifyPropertyChanged comes through YSBaseViewModel. Neither this class nor
     * its outer class implements BindingAdapterItemType, so no view type comes from here.
     */
    public static class ItemViewModel extends YSBaseViewModel {
        private String titleName;
        private String brief;
        private String iconUrl;
        /**
         * Stored as given; null is accepted.
         */
        private TargetCondition condition;

        @Bindable
        public String getTitleName() {
            return titleName;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
            notifyPropertyChanged(BR.titleName);
        }

        @Bindable
        public String getBrief() {
            return brief;
        }

        public void setBrief(String brief) {
            this.brief = brief;
            notifyPropertyChanged(BR.brief);
        }

        @Bindable
        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            notifyPropertyChanged(BR.iconUrl);
        }

        @Bindable
        public TargetCondition getCondition() {
            return condition;
        }

        public void setCondition(TargetCondition condition) {
            this.condition = condition;
            notifyPropertyChanged(BR.condition);
        }
    }
}
