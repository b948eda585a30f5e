/*
 * Bindable state for one row of the classified article list, filled by BusArticleListFunction
 * through its setters. Like ArticleDetailVM, it implements Observable with a lazily recreated
 * PropertyChangeRegistry, and each setter notifies the BR id of its property. The share icon is
 * the exception: its getter ignores the stored value and derives visibility from the current login
 * state.
 */
package com.cyvirel.business.model.viewmodel;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.business.BR;

/**
 * view-model 单个item数据
 */
public class BusArticleListItemVM implements Observable {

    /**
     * item图标
     */
    private String itemIcon;

    private String itemId;
    /**
     * item学习次数
     */
    private String itemTime;
    /**
     * item作者
     */
    private String itemAuthor;

    /**
     * item期数
     */
    private String itemPhase;
    /**
     * item标题
     */
    private String itemTitle;
    /**
     * item发表时间
     */
    private String itemDate;

    /**
     * New标签
     */
    private int newTagVisibility = View.GONE;

    /**
     * 分享按钮
     */
    private int itemShareIconVisibility = View.GONE;

    @Bindable
    public String getItemIcon() {
        return itemIcon;
    }

    public void setItemIcon(String itemIcon) {
        this.itemIcon = itemIcon;
        notifyChange(BR.itemIcon);
    }

    @Bindable
    public String getItemTime() {
        return itemTime;
    }

    public void setItemTime(String itemTime) {
        this.itemTime = itemTime;
        notifyChange(BR.itemTime);
    }

    @Bindable
    public String getItemAuthor() {
        return itemAuthor;
    }

    public void setItemAuthor(String itemAuthor) {
        this.itemAuthor = itemAuthor;
        notifyChange(BR.itemAuthor);
    }

    @Bindable
    public String getItemPhase() {
        return itemPhase;
    }

    public void setItemPhase(String itemPhase) {
        this.itemPhase = itemPhase;
        notifyChange(BR.itemPhase);
    }

    @Bindable
    public String getItemDate() {
        return itemDate;
    }

    public void setItemDate(String itemDate) {
        this.itemDate = itemDate;
        notifyChange(BR.itemDate);
    }

    /**
     * It is transient, so it can be null after deserialization. notifyChange and
     * addOnPropertyChangedCallback recreate it, while removal just skips.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Every setter goes through here, so a change fires only for the one BR id passed, not a full
     * refresh.
     */
    private synchronized void notifyChange(int property) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, property);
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

    @Bindable
    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
        notifyChange(BR.itemTitle);
    }

    @Bindable
    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
        notifyChange(BR.itemId);
    }


    @Bindable
    public int getItemShareIconVisibility() {
        // Recomputed on every read from FriendShipShopPreferences: logged in gives VISIBLE,
        // otherwise GONE, and the result overwrites the stored field.
        if (FriendShipShopPreferences.getInstance().isLogin()) {
            itemShareIconVisibility = View.VISIBLE;
        } else {
            itemShareIconVisibility = View.GONE;
        }
        return itemShareIconVisibility;
    }

    /**
     * The getter replaces the stored value on its next read, so calling this cannot force a
     * visibility. Its effect is the notification, which makes bound views re-read the getter and
     * pick up the current login state.
     */
    public void setItemShareIconVisibility(int itemShareIconVisibility) {
        this.itemShareIconVisibility = itemShareIconVisibility;
        notifyChange(BR.itemShareIconVisibility);
    }

    @Bindable
    public int getNewTagVisibility() {
        return newTagVisibility;
    }

    /**
     * BusArticleListFunction passes View.VISIBLE or View.GONE based on the entity's new-tag flag;
     * until then the value is GONE.
     */
    public void setNewTagVisibility(int newTagVisibility) {
        this.newTagVisibility = newTagVisibility;
        notifyChange(BR.newTagVisibility);
    }
}
