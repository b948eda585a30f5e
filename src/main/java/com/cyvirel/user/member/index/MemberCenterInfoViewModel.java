/*
 * Holds the observable state of the member info row, which the presenter's mapper fills. Each
 * setter stores its value and then calls notifyPropertyChanged with the matching BR id, so bound
 * views refresh one field at a time. The @Bindable getters are what generate those ids. The pairs
 * experience/maxExperience and orders/maxOrders each hold a value and its cap, and the mapper
 * computes each pair together.
 */
package com.cyvirel.user.member.index;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;

public class MemberCenterInfoViewModel extends BaseObservable {
    /**
     * Holds a Drawable for the level badge, which the mapper picks from the level code.
     */
    private Drawable levelResId;
    private String headUrl;
    private String userName;
    private String levelName;
    private int experience;
    /**
     * Label text that is already formatted; the numeric experience is kept separately.
     */
    private String experienceStr;
    private int maxExperience;
    /**
     * Cap for orders; the mapper sets both orders and this cap to 100 when both would be zero.
     */
    private int maxOrders;
    private String ordersStr;
    /**
     * Hidden by default; the mapper makes it visible only for members who are not whitelisted and
     * have level "1".
     */
    private int ordinaryVisible = View.GONE;
    private int orders;

    /**
     * Static helper that sets a TextView's background from a resource id; it uses no instance
     * state.
     */
    public static void setLevelBackground(TextView view, int resId){
        view.setBackgroundResource(resId);
    }

    @Bindable
    public int getOrdinaryVisible() {
        return ordinaryVisible;
    }

    public void setOrdinaryVisible(int ordinaryVisible) {
        this.ordinaryVisible = ordinaryVisible;
        notifyPropertyChanged(BR.ordinaryVisible);
    }

    @Bindable
    public Drawable getLevelResId() {
        return levelResId;
    }

    public void setLevelResId(Drawable levelResId) {
        this.levelResId = levelResId;
        notifyPropertyChanged(BR.levelResId);
    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyPropertyChanged(BR.headUrl);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    @Bindable
    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
        notifyPropertyChanged(BR.levelName);
    }

    @Bindable
    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
        notifyPropertyChanged(BR.experience);
    }

    @Bindable
    public String getExperienceStr() {
        return experienceStr;
    }

    public void setExperienceStr(String experienceStr) {
        this.experienceStr = experienceStr;
        notifyPropertyChanged(BR.experienceStr);
    }

    @Bindable
    public int getMaxExperience() {
        return maxExperience;
    }

    public void setMaxExperience(int maxExperience) {
        this.maxExperience = maxExperience;
        notifyPropertyChanged(BR.maxExperience);
    }

    @Bindable
    public int getMaxOrders() {
        return maxOrders;
    }

    public void setMaxOrders(int maxOrders) {
        this.maxOrders = maxOrders;
        notifyPropertyChanged(BR.maxOrders);
    }

    @Bindable
    public String getOrdersStr() {
        return ordersStr;
    }

    public void setOrdersStr(String ordersStr) {
        this.ordersStr = ordersStr;
        notifyPropertyChanged(BR.ordersStr);
    }

    @Bindable
    public int getOrders() {
        return orders;
    }

    public void setOrders(int orders) {
        this.orders = orders;
        notifyPropertyChanged(BR.orders);
    }
}
