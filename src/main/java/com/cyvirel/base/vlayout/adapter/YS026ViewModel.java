/*
 * View model for an icon group with a title and a list of icon entries. Each setter of an
 * observable property calls notifyPropertyChanged so data-bound views refresh. getViewType hands
 * the adapter the header layout id as this item's view type.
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
 * YS026 图标分组：标题和两列图标，图标可弹出二维码
 */
public class YS026ViewModel extends BaseObservable implements BindingAdapterItemType {
    private String title;
    /**
     * Starts empty, so iteration before any setter sees zero items; setIconViewModels can still
     * store null.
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

    public List<IconViewModel> getIconViewModels() {
        return iconViewModels;
    }

    public void setIconViewModels(List<IconViewModel> iconViewModels) {
        this.iconViewModels = iconViewModels;
    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type, so items that share this layout share
        // one view type.
        return R.layout.item_ys026_header;
    }

    /**
     * One icon entry. Its setters rely on notifyPropertyChanged reached through YSBaseViewModel,
     * and popupPic, showQrCode and condition are stored as given, with no link enforced between
     * them.
     */
    public static class IconViewModel extends YSBaseViewModel {
        private String iconName;
        private String iconUrl;
        private String popupPic;
        private boolean showQrCode;
        private TargetCondition condition;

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
