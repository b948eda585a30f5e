/*
 * View model for the YS006 entries, laid out with item_ys006. Each ItemViewModel carries title,
 * subtitle, image URL, tap target and two flags for rounding its bottom corners. Replacing the
 * list or changing a field notifies data binding.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import java.util.ArrayList;
import java.util.List;

/**
 * YS006 两列图文入口，最后一行的两角做圆角
 */
public class YS006ViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * Empty by default, so the binding gets a list before data is set.
     */
    private List<ItemViewModel> itemViewModels = new ArrayList<>();

    @Bindable
    public List<ItemViewModel> getItemViewModels() {
        return itemViewModels;
    }

    public void setItemViewModels(List<ItemViewModel> itemViewModels) {
        this.itemViewModels = itemViewModels;
        // Only replacing the list notifies bindings; changes made inside it do not.
        notifyPropertyChanged(BR.itemViewModels);
    }

    @Override
    public int getViewType() {
        // Layout id used as this item's view type.
        return R.layout.item_ys006;
    }

    public static class ItemViewModel extends YSBaseViewModel {
        private String title;
        private String subTitle;
        private String iconUrl;
        /**
         * The two corner flags are set per item; this class never computes them.
         */
        private boolean roundBottomLeft;
        private boolean roundBottomRight;
        private TargetCondition condition;

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
        }

        @Bindable
        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
            notifyPropertyChanged(BR.subTitle);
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
        public boolean isRoundBottomLeft() {
            return roundBottomLeft;
        }

        public void setRoundBottomLeft(boolean roundBottomLeft) {
            this.roundBottomLeft = roundBottomLeft;
            // Notifies so the bound view can redraw the corner.
            notifyPropertyChanged(BR.roundBottomLeft);
        }

        @Bindable
        public boolean isRoundBottomRight() {
            return roundBottomRight;
        }

        public void setRoundBottomRight(boolean roundBottomRight) {
            this.roundBottomRight = roundBottomRight;
            notifyPropertyChanged(BR.roundBottomRight);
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
