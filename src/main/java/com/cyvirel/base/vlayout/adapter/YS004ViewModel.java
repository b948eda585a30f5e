/*
 * View model for the YS004 horizontal category list, laid out with item_ys004. It holds a bindable
 * list of CategoryViewModel entries; each entry carries its texts, image URL, position, target and
 * extras. Setting the list or any bindable field notifies data binding, so the bound row is
 * redrawn.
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
 * YS004 横向分类
 */
public class YS004ViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * Starts as an empty list, so the getter never returns null unless a caller sets null.
     */
    private List<CategoryViewModel> categoryViewModels = new ArrayList<>();

    @Bindable
    public List<CategoryViewModel> getCategoryViewModels() {
        return categoryViewModels;
    }

    public void setCategoryViewModels(List<CategoryViewModel> categoryViewModels) {
        this.categoryViewModels = categoryViewModels;
        // Bindings see the new list only through this notification; changing the current list in
        // place sends none.
        notifyPropertyChanged(BR.categoryViewModels);
    }

    @Override
    public int getViewType() {
        // Layout id used as this item's view type.
        return R.layout.item_ys004;
    }

    /**
     * One category; each setter except setNeedRequest notifies its own BR field.
     */
    public static class CategoryViewModel extends YSBaseViewModel {
        private String title;
        private String iconUrl;
        private String explain;
        private String introduction;
        /**
         * Stored and notified like the other fields; nothing here sets or checks it.
         */
        private int position;
        private TargetCondition condition;
        private Bundle bundle;
        private boolean needRequest;

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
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
        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
            notifyPropertyChanged(BR.explain);
        }

        @Bindable
        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
            notifyPropertyChanged(BR.introduction);
        }

        @Bindable
        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
            notifyPropertyChanged(BR.position);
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
            this.bundle = bundle;
            // Refreshes whatever is bound to the stored bundle; the bundle is kept by reference.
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
