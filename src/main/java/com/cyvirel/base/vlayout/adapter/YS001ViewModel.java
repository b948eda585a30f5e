/*
 * View model for the YS001 icon row, laid out with item_ys001; each IconViewModel carries an
 * icon's name, image URL, target and extras.
 */
package com.cyvirel.base.vlayout.adapter;

import android.os.Bundle;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import java.util.ArrayList;
import java.util.List;

/**
 * YS001 图标导航：一行最多5个图标
 */
public class YS001ViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * Starts empty rather than null, so the getter returns a list even before data is set.
     */
    private List<IconViewModel> iconViewModels = new ArrayList<>();

    public List<IconViewModel> getIconViewModels() {
        return iconViewModels;
    }

    public void setIconViewModels(List<IconViewModel> iconViewModels) {
        this.iconViewModels = iconViewModels;
    }

    @Override
    public int getViewType() {
        // Layout id that the binding adapter uses as this item's view type.
        return R.layout.item_ys001;
    }

    /**
     * One icon; each bindable setter notifies its BR field so bound views update.
     */
    public static class IconViewModel extends YSBaseViewModel {
        private String iconName;
        private String iconUrl;
        private TargetCondition condition;
        private Bundle bundle;
        /**
         * Plain, non-bindable flag; changing it sends no notification.
         */
        private boolean needRequest;

        @Bindable
        public String getIconName() {
            return iconName;
        }

        public void setIconName(String iconName) {
            this.iconName = iconName;
            notifyPropertyChanged(BR.iconName);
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

        @Bindable
        public Bundle getBundle() {
            return bundle;
        }

        public void setBundle(Bundle bundle) {
            // Bundle is stored as given, not copied.
            this.bundle = bundle;
            notifyPropertyChanged(BR.bundle);
        }

        public boolean isNeedRequest() {
            return needRequest;
        }

        public void setNeedRequest(boolean needRequest) {
            this.needRequest = needRequest;
        }
    }
}
