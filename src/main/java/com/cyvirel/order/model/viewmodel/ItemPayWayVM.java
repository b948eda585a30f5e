/*
 * Holds the data-bound state of one payment-method row: title, content text and their colors,
 * checkbox enabled/checked flags and drawable, visibility, font, a type string and a nested list
 * of sub-rows. Each setter stores its value and then fires a property-change notification with the
 * matching BR id through a shared registry, so bound views refresh. setItemCheckBoxIsChecked
 * derives the content color and checkbox drawable from the enabled flag, so that flag must be set
 * first. cloneSelf copies the state into a new instance of the same class, offline subclass or
 * online subclass.
 */
package com.cyvirel.order.model.viewmodel;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:支付方式信息ViewModel
 *
 */
public class ItemPayWayVM implements Observable, BindingAdapterItemType {

    /**
     * Field initializers read app resources, so AppInstanceUtils.INSTANCE must be usable before
     * any instance is constructed.
     */
    private int itemTitleTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);
    private int itemContentTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_626262);


    private String itemTitle;

    private String itemContent;

    protected boolean itemCheckBoxIsEnable;

    protected boolean itemCheckBoxIsChecked;

    /**
     * Default drawable, shown until setItemCheckBoxIsChecked or setItemCheckBoxBackground replaces
     * it.
     */
    protected Drawable itemCheckBoxBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_cb_close_n);

    private int itemVisible;

    /**
     * Starts as an empty list, not null, so callers can read it before any setter runs.
     */
    private List<ItemPayWayVM> subPayWayList = new ArrayList<>();

    /**
     * Each new instance loads this font from assets again, clones included.
     */
    private Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(),"fonts/DIN Alternate Bold.ttf");

    private String type;

    @Override
    public int getViewType() {
        // The layout resource id serves as the view type, so every row of this class uses that
        // item layout.
        return R.layout.order_item_pay_way;
    }

    /**
     * Compared with "12" when choosing the checked drawable.
     */
    protected String source;

    public ItemPayWayVM(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Bindable
    public int getItemVisible() {
        return itemVisible;
    }

    public void setItemVisible(int itemVisible) {
        this.itemVisible = itemVisible;
        notifyChange(BR.itemVisible);
    }

    @Bindable
    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
        notifyChange(BR.itemTitle);
    }

    @Bindable
    public String getItemContent() {
        return itemContent;
    }

    public void setItemContent(String itemContent) {
        this.itemContent = itemContent;
        notifyChange(BR.itemContent);
    }

    @Bindable
    public boolean isItemCheckBoxIsEnable() {
        return itemCheckBoxIsEnable;
    }

    public void setItemCheckBoxIsEnable(boolean itemCheckBoxIsEnable) {
        this.itemCheckBoxIsEnable = itemCheckBoxIsEnable;
        notifyChange(BR.itemCheckBoxIsEnable);
    }

    @Bindable
    public boolean getItemCheckBoxIsChecked() {
        return itemCheckBoxIsChecked;
    }

    /**
     * Reads itemCheckBoxIsEnable, so setting enable after this leaves the color and drawable
     * stale. Enabled and checked gives the dark color and a checked drawable, a different one when
     * source is "12". Enabled and unchecked gives the light color and the unchecked drawable.
     * Disabled gives the light color and the disabled drawable, whatever the checked value.
     */
    public void setItemCheckBoxIsChecked(boolean itemCheckBoxIsChecked) {
        this.itemCheckBoxIsChecked = itemCheckBoxIsChecked;
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        if (itemCheckBoxIsEnable) {
            if (itemCheckBoxIsChecked) {
                setItemContentTextColor(resources.getColor(R.color.YD_333333));
                setItemCheckBoxBackground(TextUtils.equals(source, "12") ? resources.getDrawable(R.mipmap.icon_industry_check_box_s) : resources.getDrawable(R.mipmap.common_btn_check_s));
            } else {
                setItemContentTextColor(resources.getColor(R.color.YD_B2B2B2));
                setItemCheckBoxBackground(resources.getDrawable(R.mipmap.common_btn_check_n));
            }
        } else {
            setItemContentTextColor(resources.getColor(R.color.YD_B2B2B2));
            setItemCheckBoxBackground(resources.getDrawable(R.mipmap.common_btn_check_no2));
        }
        // Fires after the color and background notifications raised by the setters above.
        notifyChange(BR.itemCheckBoxIsChecked);
    }

    @Bindable
    public Drawable getItemCheckBoxBackground() {
        return itemCheckBoxBackground;
    }

    public void setItemCheckBoxBackground(Drawable itemCheckBoxBackground) {
        this.itemCheckBoxBackground = itemCheckBoxBackground;
        notifyChange(BR.itemCheckBoxBackground);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Recreates the registry if the field is null so later notifications still reach this
        // callback.
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }

        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Synchronized on this, the same lock as add and remove, so callbacks cannot change during a
     * notification.
     */
    protected synchronized void notifyChange(int propertyId) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Although declared after the methods, it is initialized with the other fields before the
     * constructor body runs, so notifyChange has a registry from the start.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getItemContentTextColor() {
        return itemContentTextColor;
    }

    public void setItemContentTextColor(int itemContentTextColor) {
        this.itemContentTextColor = itemContentTextColor;
        notifyChange(BR.itemContentTextColor);
    }

    @Bindable
    public List<ItemPayWayVM> getSubPayWayList() {
        return subPayWayList;
    }

    public void setSubPayWayList(List<ItemPayWayVM> subPayWayList) {
        // Stores the caller's list reference without copying it.
        this.subPayWayList = subPayWayList;
        notifyChange(BR.subPayWayList);
    }

    @Bindable
    public int getItemTitleTextColor() {
        return itemTitleTextColor;
    }

    public void setItemTitleTextColor(int itemTitleTextColor) {
        this.itemTitleTextColor = itemTitleTextColor;
        notifyChange(BR.itemTitleTextColor);
    }

    public ItemPayWayVM cloneSelf() {
        ItemPayWayVM payWay = null;
        if (this instanceof ItemOfflinePayVM) {
            payWay = new ItemOfflinePayVM(this.source);
        } else if (this instanceof ItemOnlinePayVM) {
            payWay = new ItemOnlinePayVM(this.source);
        } else {
            payWay = new ItemPayWayVM(this.source);
        }
        // Enable is copied before checked because setItemCheckBoxIsChecked derives the drawable
        // from it.
        payWay.setItemCheckBoxIsEnable(this.itemCheckBoxIsEnable);
        payWay.setItemCheckBoxIsChecked(this.itemCheckBoxIsChecked);
        payWay.setItemContent(this.itemContent);
        // Overwrites the content color that the checked setter just derived, so the clone keeps
        // the source's current color.
        payWay.setItemContentTextColor(this.itemContentTextColor);
        payWay.setItemTitle(this.itemTitle);
        payWay.setItemTitleTextColor(this.itemTitleTextColor);
        payWay.setItemVisible(this.itemVisible);
        // The clone shares the same sub-list instance, so changes to it are seen by both objects.
        payWay.setSubPayWayList(this.subPayWayList);
        // Typeface is not copied; the clone keeps the font loaded by its own initializer.
        payWay.setType(this.type);
        return payWay;
    }

    /**
     * @return typeface
     */
    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    /**
     * @param typeface 要设置的 typeface
     */
    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        // Notifies bound views so they apply the new font.
        notifyChange(BR.typeface);
    }
}
