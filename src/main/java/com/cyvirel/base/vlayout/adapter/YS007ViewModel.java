/*
 * View model for the YS007 single image item, laid out with item_ys007. It holds a title, main and
 * small image URLs, an int visibility value for the small icon, a width, a height and a tap
 * target; each setter notifies its BR field.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * YS007 单图广告，可带一个小图标
 */
public class YS007ViewModel extends YSBaseViewModel implements BindingAdapterItemType {
    private String title;
    private String iconUrl;
    private String smallIconUrl;
    /**
     * Stored as an int and passed to the binding as is.
     */
    private int smallIconVisible;
    /**
     * Width and height are kept as floats; nothing here sets their unit or a default beyond 0.
     */
    private float width;
    private float height;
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
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyPropertyChanged(BR.iconUrl);
    }

    @Bindable
    public String getSmallIconUrl() {
        return smallIconUrl;
    }

    public void setSmallIconUrl(String smallIconUrl) {
        this.smallIconUrl = smallIconUrl;
        notifyPropertyChanged(BR.smallIconUrl);
    }

    @Bindable
    public int getSmallIconVisible() {
        return smallIconVisible;
    }

    public void setSmallIconVisible(int smallIconVisible) {
        this.smallIconVisible = smallIconVisible;
        notifyPropertyChanged(BR.smallIconVisible);
    }

    @Bindable
    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
        notifyPropertyChanged(BR.width);
    }

    @Bindable
    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
        notifyPropertyChanged(BR.height);
    }

    @Bindable
    public TargetCondition getCondition() {
        return condition;
    }

    public void setCondition(TargetCondition condition) {
        this.condition = condition;
        notifyPropertyChanged(BR.condition);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys007;
    }
}
