/*
 * Backs one row of an activities list: it holds banner, name, status, time, award texts, sales
 * progress and block visibilities, and tells data binding when any of them changes. Each bindable
 * setter writes its field and then notifies with a fixed property id through a lazily created
 * PropertyChangeRegistry; activityId is the exception, stored without notification. getViewType
 * ties every instance to the same item layout. Text and its visibility are separate properties, so
 * showing a message takes two setter calls.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

public class ActivitiesItemVM implements BindingAdapterItemType, Observable {
    private String activityId;
    private String bannerUrl;// 图片路径
    private String activityName;// 活动名称
    /**
     * Shown as the status text until setActivityStatusDesc replaces it.
     */
    private String activityStatusDesc = "进行中";// 活动状态文案
    private String activityTime;// 活动时间
    private String mostAwardText;// 您已达到累计串货总额度100000；您已获得最高奖金：6000元
    private int mostAwardTextVisible = View.GONE;
    private String currentAwardText;// 您已达该档位任务要求
    private int currentAwardTextVisible = View.GONE;
    private String levelDesc;// 当前奖励档（100000元）特供芭乐单张
    private int levelDescVisible = View.GONE;
    private String currentSales;// 当前进度
    private String currentSalesTitle;
    private String nextLevelSales;//下一档位部分的任务要求额度
    private String nextLevelAwardText;//下一档位奖金。
    /**
     * Unlike the other visibility fields this one has no initializer, so it starts at 0, which is
     * View.VISIBLE.
     */
    private int nextLevelAwardTextVisible;
    private String nextLevelSalesTitle;
    private String taskUnit;//累计串货总额度单位
    private String nextTaskUnit;



    /**
     * These three start as View.GONE and stay hidden until a caller sets View.VISIBLE.
     */
    private int salesProgressBlockVisible = View.GONE;
    private int awardTextBlockVisible = View.GONE;
    private int shopVisibility = View.GONE;

    /**
     * Resolved once per instance at construction, so AppInstanceUtils.INSTANCE must already return
     * usable Resources by then; setIcon_activity_status can swap it later and notifies binding.
     */
    private Drawable icon_activity_status = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.icon_activity_status_bg_s);
    /**
     * Transient and possibly null on an instance built without initializers; every method that
     * uses it either creates it or checks for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Returns the item_my_activities layout resource id, the same for every instance regardless of
     * its data.
     */
    public int getViewType() {
        return R.layout.item_my_activities;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    @Bindable
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        notifyChange(158);
    }

    @Bindable
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
        notifyChange(23);
    }

    @Bindable
    public String getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
        notifyChange(28);
    }

    // propertyId is the generated binding id of the changed property
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Each registered callback gets this instance and the id; the id must match the one
        // generated for the @Bindable getter, or views bound to that property keep the old value.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        PropertyChangeRegistry propertyChangeRegistry = this.propertyChangeRegistry;
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getActivityStatusDesc() {
        return activityStatusDesc;
    }

    public void setActivityStatusDesc(String activityStatusDesc) {
        this.activityStatusDesc = activityStatusDesc;
        notifyChange(27);
    }

    @Bindable
    public String getMostAwardText() {
        return mostAwardText;
    }

    /**
     * Only changes the text; mostAwardTextVisible is a separate property and must be set to show
     * it.
     */
    public void setMostAwardText(String mostAwardText) {
        this.mostAwardText = mostAwardText;
        notifyChange(1256);
    }

    @Bindable
    public int getShopVisibility() {
        return shopVisibility;
    }

    /**
     * Expects a View visibility constant such as View.VISIBLE (0) or View.GONE (8).
     */
    public void setShopVisibility(int shopVisibility) {
        this.shopVisibility = shopVisibility;
        notifyChange(1771);
    }

    @Bindable
    public String getCurrentSales() {
        return currentSales;
    }

    public void setCurrentSales(String currentSales) {
        this.currentSales = currentSales;
        notifyChange(417);
    }

    @Bindable
    public String getNextLevelSales() {
        return nextLevelSales;
    }

    public void setNextLevelSales(String nextLevelSales) {
        this.nextLevelSales = nextLevelSales;
        notifyChange(1285);
    }

    @Bindable
    public String getLevelDesc() {
        return levelDesc;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
        notifyChange(1084);
    }

    @Bindable
    public String getCurrentAwardText() {
        return currentAwardText;
    }

    /**
     * Paired with currentAwardTextVisible, which starts at View.GONE.
     */
    public void setCurrentAwardText(String currentAwardText) {
        this.currentAwardText = currentAwardText;
        notifyChange(413);
    }

    @Bindable
    public String getNextLevelAwardText() {
        return nextLevelAwardText;
    }

    /**
     * Paired with nextLevelAwardTextVisible, which, having no initializer, is already visible at
     * 0.
     */
    public void setNextLevelAwardText(String nextLevelAwardText) {
        this.nextLevelAwardText = nextLevelAwardText;
        notifyChange(1283);
    }

    @Bindable
    public String getTaskUnit() {
        return taskUnit;
    }

    public void setTaskUnit(String taskUnit) {
        this.taskUnit = taskUnit;
        notifyChange(2031);
    }

    @Bindable
    public int getLevelDescVisible() {
        return levelDescVisible;
    }

    /**
     * Paired with levelDesc; that text stays hidden while this remains at its View.GONE default.
     */
    public void setLevelDescVisible(int levelDescVisible) {
        this.levelDescVisible = levelDescVisible;
        notifyChange(1085);
    }

    @Bindable
    public int getMostAwardTextVisible() {
        return mostAwardTextVisible;
    }

    public void setMostAwardTextVisible(int mostAwardTextVisible) {
        this.mostAwardTextVisible = mostAwardTextVisible;
        notifyChange(1257);
    }

    @Bindable
    public int getCurrentAwardTextVisible() {
        return currentAwardTextVisible;
    }

    public void setCurrentAwardTextVisible(int currentAwardTextVisible) {
        this.currentAwardTextVisible = currentAwardTextVisible;
        notifyChange(414);
    }

    @Bindable
    public int getNextLevelAwardTextVisible() {
        return nextLevelAwardTextVisible;
    }

    public void setNextLevelAwardTextVisible(int nextLevelAwardTextVisible) {
        this.nextLevelAwardTextVisible = nextLevelAwardTextVisible;
        notifyChange(1284);
    }

    @Bindable
    public Drawable getIcon_activity_status() {
        return icon_activity_status;
    }

    public void setIcon_activity_status(Drawable icon_activity_status) {
        this.icon_activity_status = icon_activity_status;
        notifyChange(836);
    }

    @Bindable
    public String getNextLevelSalesTitle() {
        return nextLevelSalesTitle;
    }

    public void setNextLevelSalesTitle(String nextLevelSalesTitle) {
        this.nextLevelSalesTitle = nextLevelSalesTitle;
        notifyChange(1286);
    }

    @Bindable
    public int getSalesProgressBlockVisible() {
        return salesProgressBlockVisible;
    }

    /**
     * Notifies only this visibility id; the sales values and titles have their own setters and
     * ids.
     */
    public void setSalesProgressBlockVisible(int salesProgressBlockVisible) {
        this.salesProgressBlockVisible = salesProgressBlockVisible;
        notifyChange(1660);
    }

    @Bindable
    public String getCurrentSalesTitle() {
        return currentSalesTitle;
    }

    public void setCurrentSalesTitle(String currentSalesTitle) {
        this.currentSalesTitle = currentSalesTitle;
        notifyChange(418);
    }

    @Bindable
    public String getNextTaskUnit() {
        return nextTaskUnit;
    }

    public void setNextTaskUnit(String nextTaskUnit) {
        this.nextTaskUnit = nextTaskUnit;
        notifyChange(1289);
    }

    @Bindable
    public int getAwardTextBlockVisible() {
        return awardTextBlockVisible;
    }

    /**
     * Same pattern as salesProgressBlockVisible: it defaults to View.GONE and is independent of
     * the award text setters.
     */
    public void setAwardTextBlockVisible(int awardTextBlockVisible) {
        this.awardTextBlockVisible = awardTextBlockVisible;
        notifyChange(131);
    }
}
