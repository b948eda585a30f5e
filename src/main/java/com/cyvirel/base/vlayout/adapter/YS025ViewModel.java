/*
 * Data for the YS025 section: a title, a right-side visibility flag and a list of icons, each icon
 * with a name, an image URL and a navigation target. The section-level fields are plain and send
 * no change notification, so changes reach the screen only when the row is bound again. The icon
 * name and URL do notify their bindable properties.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS025ViewModel extends BaseObservable implements BindingAdapterItemType {
    private String title;
    private List<IconViewModel> iconViewModels = new ArrayList<>();
    /**
     * Holds a View visibility constant and starts as GONE, so the right part stays hidden until a
     * caller sets VISIBLE.
     */
    private int rightVisible = View.GONE;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getRightVisible() {
        return rightVisible;
    }

    public void setRightVisible(int rightVisible) {
        this.rightVisible = rightVisible;
    }

    public List<IconViewModel> getIconViewModels() {
        return iconViewModels;
    }

    public void setIconViewModels(List<IconViewModel> iconViewModels) {
        this.iconViewModels = iconViewModels;
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys025_icon;
    }

    /**
     * The count entity used when an icon is tapped comes from YSBaseViewModel.
     */
    public static class IconViewModel extends YSBaseViewModel implements BindingAdapterItemType {
        /**
         * Target opened through TargetConditionUtils when the icon is tapped. It is not bindable.
         */
        private TargetCondition condition;
        private String iconName;
        private String iconUrl;

        public TargetCondition getCondition() {
            return condition;
        }

        public void setCondition(TargetCondition condition) {
            this.condition = condition;
        }

        @Bindable
        public String getIconName() {
            return iconName;
        }

        public void setIconName(String iconName) {
            this.iconName = iconName;
            notifyPropertyChanged(BR.iconName);
        }

        @Override
        public int getViewType() {
            return R.layout.item_ys025_icon;
        }


        @Bindable
        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            notifyPropertyChanged(BR.iconUrl);
        }


    }

}
