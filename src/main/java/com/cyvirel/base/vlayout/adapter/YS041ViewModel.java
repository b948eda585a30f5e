/*
 * View model for icon entries with an optional right-hand part: a title, an int rightVisible value
 * bound to the layout, and icon entries each holding two names, an icon URL, a popup picture, a QR
 * flag and a target condition. Bindable setters fire notifyPropertyChanged so bound views refresh.
 */
package com.cyvirel.base.vlayout.adapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.BR;
import java.util.ArrayList;
import java.util.List;

/**
 * YS041/YS052 图标入口，可带右侧签到
 */
public class YS041ViewModel extends BaseObservable {
    private String title;
    /**
     * Stored as an int and passed through unchecked; it is 0 until setRightVisible runs.
     */
    private int rightVisible;
    /**
     * An empty list by default; the setter may store null.
     */
    private List<IconViewModel> iconViewModels = new ArrayList<>();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public int getRightVisible() {
        return rightVisible;
    }

    public void setRightVisible(int rightVisible) {
        this.rightVisible = rightVisible;
        notifyPropertyChanged(BR.rightVisible);
    }

    public List<IconViewModel> getIconViewModels() {
        return iconViewModels;
    }

    public void setIconViewModels(List<IconViewModel> iconViewModels) {
        this.iconViewModels = iconViewModels;
    }

    /**
     * Icon entry. notifyPropertyChanged reaches it through YSBaseViewModel, and name and iconName
     * are independent properties with separate BR ids.
     */
    public static class IconViewModel extends YSBaseViewModel {
        private String name;
        private String iconName;
        private String iconUrl;
        private String popupPic;
        /**
         * False by default and set apart from popupPic, so a true flag with a null picture is
         * possible here.
         */
        private boolean showQrCode;
        private TargetCondition condition;

        @Bindable
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            notifyPropertyChanged(BR.name);
        }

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
        public String getPopupPic() {
            return popupPic;
        }

        public void setPopupPic(String popupPic) {
            this.popupPic = popupPic;
            notifyPropertyChanged(BR.popupPic);
        }

        @Bindable
        public boolean isShowQrCode() {
            return showQrCode;
        }

        public void setShowQrCode(boolean showQrCode) {
            this.showQrCode = showQrCode;
            notifyPropertyChanged(BR.showQrCode);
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
