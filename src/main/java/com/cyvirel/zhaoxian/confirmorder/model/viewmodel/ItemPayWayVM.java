/*
 * Observable view model for one payment-way row in a data-bound list: getViewType picks its
 * layout, and bindable setters for visibility, title, content, colours, checkbox state and a
 * nested list of sub-rows each notify registered callbacks with a fixed property id. The checked
 * setter derives the content colour and checkbox icon from both the enabled flag and source, so
 * enablement should be set before checked state. Notification and callback registration are
 * synchronized on the instance while the setters themselves are not.
 */
package com.cyvirel.zhaoxian.confirmorder.model.viewmodel;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

import java.util.ArrayList;
import java.util.List;

public class ItemPayWayVM implements Observable, BindingAdapterItemType {
   /**
    * Order source; only the value "12" changes behaviour, selecting a different checked icon.
    */
   protected String source;

    public ItemPayWayVM(String source) {
        this.source = source;
    }

    /**
     * Subclasses override this to bind the same state to another layout.
     */
    @Override
    public int getViewType() {
        return R.layout.item_online_pay;
    }

    /**
     * Not bindable and never notified; it only tags the row for code that reads it.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Defaults to 0, which is View.VISIBLE.
     */
    private int itemVisible; //图片、标题行是否显示
    @Bindable
    public int getItemVisible() {
        return itemVisible;
    }

    public void setItemVisible(int itemVisible) {
        this.itemVisible = itemVisible;
        notifyChange(996);
    }

    private String itemTitle;
    @Bindable
    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
        notifyChange(990);
    }
    private String itemContent; //内容
    @Bindable
    public String getItemContent() {
        return itemContent;
    }

    public void setItemContent(String itemContent) {
        this.itemContent = itemContent;
        notifyChange(972);
    }

    protected boolean itemCheckBoxIsEnable; //多选框是否可用
    @Bindable
    public boolean isItemCheckBoxIsEnable() {
        return itemCheckBoxIsEnable;
    }

    public void setItemCheckBoxIsEnable(boolean itemCheckBoxIsEnable) {
        this.itemCheckBoxIsEnable = itemCheckBoxIsEnable;
        notifyChange(971);
    }

    protected boolean itemCheckBoxIsChecked;    //多选框是否被选中
    @Bindable
    public boolean getItemCheckBoxIsChecked() {
        return itemCheckBoxIsChecked;
    }

    /**
     * Example: enabled and checked with source "12" gives dark content text and the industry check
     * icon; enabled and unchecked gives the unchecked icon; disabled gives grey text and the
     * disabled icon whatever the checked value. Each call fires the colour and background
     * notifications before the checked one.
     */
    public void setItemCheckBoxIsChecked(boolean itemCheckBoxIsChecked) {
        this.itemCheckBoxIsChecked = itemCheckBoxIsChecked;
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        // Reads the current enabled flag, so calling setItemCheckBoxIsEnable afterwards leaves
        // colour and icon stale until this setter runs again.
        if (itemCheckBoxIsEnable) {
            setItemContentTextColor(resources.getColor(R.color.YD_333333));
            if (itemCheckBoxIsChecked) {
                if (TextUtils.equals(source, "12"))
                    setItemCheckBoxBackground(resources.getDrawable(R.mipmap.icon_industry_check_box_s));
                else
                    setItemCheckBoxBackground(resources.getDrawable(R.mipmap.common_btn_check_s));
            } else {
                setItemCheckBoxBackground(resources.getDrawable(R.mipmap.common_btn_check_n));
            }
        } else {
            setItemContentTextColor(resources.getColor(R.color.YD_B2B2B2));
            setItemCheckBoxBackground(resources.getDrawable(R.mipmap.common_btn_check_no));
        }
        notifyChange(970);
    }

    /**
     * Replaced by a checkbox icon as soon as setItemCheckBoxIsChecked runs.
     */
    protected Drawable itemCheckBoxBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_cb_close_n); //多选框选择状态图片
    @Bindable
    public Drawable getItemCheckBoxBackground() {
        return itemCheckBoxBackground;
    }

    public void setItemCheckBoxBackground(Drawable itemCheckBoxBackground) {
        this.itemCheckBoxBackground = itemCheckBoxBackground;
        notifyChange(969);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Protected so subclasses can notify their own bindable properties through the same registry.
     */
    protected synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    private int itemContentTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_626262);   //内容文本颜色
    @Bindable
    public int getItemContentTextColor() {
        return itemContentTextColor;
    }

    public void setItemContentTextColor(int itemContentTextColor) {
        this.itemContentTextColor = itemContentTextColor;
        notifyChange(973);
    }
    /**
     * The getter hands out this live list, so adding or removing through it notifies nobody; only
     * setSubPayWayList fires a change.
     */
    private List<ItemPayWayVM> subPayWayList = new ArrayList<>();

    @Bindable
    public List<ItemPayWayVM> getSubPayWayList() {
        return subPayWayList;
    }

    public void setSubPayWayList(List<ItemPayWayVM> subPayWayList) {
        this.subPayWayList = subPayWayList;
        notifyChange(1965);
    }
    private int itemTitleTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);   //标题文本颜色
    @Bindable
    public int getItemTitleTextColor() {
        return itemTitleTextColor;
    }

    public void setItemTitleTextColor(int itemTitleTextColor) {
        this.itemTitleTextColor = itemTitleTextColor;
        notifyChange(991);
    }
}
