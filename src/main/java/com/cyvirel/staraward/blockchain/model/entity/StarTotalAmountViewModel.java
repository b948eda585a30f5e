/*
 * Bindable view model for the account-totals screen. It holds amounts and labels as strings,
 * visibility flags as View constants, and layout hints for the amount text. Setting either total
 * amount also recomputes maxText from the two totals. The width and minimum text size are worked
 * out from the current activity and cached in static fields that all instances share. Each setter
 * announces its change on just one of the two registries described below.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.staraward.BR;

/**
 * Callbacks are added to the private registry and to BaseObservable's by the overrides at the end
 * of this class. Setters that call notifyChange notify the private registry; setters that call
 * notifyPropertyChanged go through BaseObservable instead.
 */
public class StarTotalAmountViewModel extends BaseObservable implements Observable {

    /**
     * Both totals must stay non-null, because getMaxTextDefault calls length() on them from the
     * constructor and from both total setters.
     */
    private String totalStarDrillAmount = "0";
    private String totalStarForceAmount = "0";
    private String incentiveMoney = "0";
    private String integral = "0";
    private String pendingMoney = "";
    private String starDifference = "";
    private String lastQueryTime = "";//最后更新时间

    private String privateKey;
    private String privateKeyText; //最终显示到界面上的文本
    private String stardiamondUrl;
    private String stardiamondUrlText;

    private int pendingMoneyVisible = View.GONE; //是否显示待入账文本
    private int gostardiamondVisible = View.VISIBLE; //默认是显示上往星钻的
    /**
     * View.INVISIBLE hides the view but keeps its layout space, unlike the View.GONE used for the
     * other hidden flags.
     */
    private int alstardiamondVisible = View.INVISIBLE; //默认是隐藏已到星钻的
    private int transferVisible = View.GONE; //是否显示转账入口


    private boolean running = true;

    @Bindable
    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
        notifyPropertyChanged(BR.running);
    }

    @Bindable
    public String getIncentiveMoney() {
        return incentiveMoney;
    }

    public void setIncentiveMoney(String incentiveMoney) {
        this.incentiveMoney = incentiveMoney;
        notifyPropertyChanged(BR.incentiveMoney);
    }

    @Bindable
    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
        notifyPropertyChanged(BR.integral);
    }


    @Bindable
    public String getTotalStarDrillAmount() {
        return totalStarDrillAmount;
    }

    public void setTotalStarDrillAmount(String totalStarDrillAmount) {
        this.totalStarDrillAmount = totalStarDrillAmount;
        // maxText is refreshed before the amount's own notification, so a binding reacting to
        // BR.totalStarDrillAmount already finds the matching maxText.
        setMaxText(getMaxTextDefault());
        notifyPropertyChanged(BR.totalStarDrillAmount);
    }

    @Bindable
    public String getTotalStarForceAmount() {
        return totalStarForceAmount;
    }

    public void setTotalStarForceAmount(String totalStarForceAmount) {
        this.totalStarForceAmount = totalStarForceAmount;
        // Same order as for the drill amount: maxText is updated first, then
        // BR.totalStarForceAmount is notified.
        setMaxText(getMaxTextDefault());
        notifyPropertyChanged(BR.totalStarForceAmount);
    }

    /**
     * Static, so one value is shared by every instance; 200 serves as the not-yet-computed marker.
     */
    private static int maxWidth = 200;

    @Bindable
    public int getMaxWidth() {
        // The width is computed only while the value is still 200. If the screen width is 1080,
        // the result is (int)(1080 * 0.3) = 324, and later calls return 324 directly. If the
        // activity lookup throws, the exception is swallowed, 200 is returned and the next call
        // tries again.
        if (maxWidth == 200) {
            //按屏幕宽度计算；获取当前Activity失败时保持默认值200
            try {
                maxWidth = (int) (Platform.getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity()) * 0.3);
            } catch (Exception e) {
            }
        }

        return maxWidth;
    }

    public void setMaxWidth(int maxWidth) {
        // this.maxWidth writes the static field, so the new width applies to every instance.
        this.maxWidth = maxWidth;
        notifyPropertyChanged(BR.maxWidth);
    }

    public void setDefMaxWidth() {
        try {
            // Uses 90% of the screen width, for example 972 for a width of 1080. The notification
            // is sent even if the lookup failed and the old value was kept. Once the value differs
            // from 200, getMaxWidth stops computing its 30% width.
            maxWidth = (int) (Platform.getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity()) * 0.9);
        } catch (Exception ex) {

        }
        notifyPropertyChanged(BR.maxWidth);
    }

    private static int minTextSize = 14;

    @Bindable
    public int getMinTextSize() {
        // 14 doubles as the unconverted marker. The converted pixel size comes from the activity's
        // scaledDensity and is cached statically for all instances. On any exception, 14 is
        // returned and conversion is retried on the next call.
        if (minTextSize == 14) {
            //按屏幕密度换算；获取当前Activity失败时保持默认值14
            try {
                minTextSize = Platform.sp2px((float) 14, ActivityManager.INSTANCE.getCurrentActivity().getResources().getDisplayMetrics().scaledDensity);
            } catch (Exception e) {

            }
        }
        return minTextSize;
    }

    public void setMinTextSize(int minTextSize) {
        // This also writes the shared static field, so every instance sees the new size.
        this.minTextSize = minTextSize;
        notifyPropertyChanged(BR.minTextSize);
    }


    private String maxText;

    @Bindable
    public String getMaxText() {
        return maxText;
    }

    public void setMaxText(String maxText) {
        this.maxText = maxText;
        notifyPropertyChanged(BR.maxText);
    }

    private String getMaxTextDefault() {
        //取两个数值中较长的文本
        if (totalStarForceAmount.length() > totalStarDrillAmount.length()) {
            return totalStarForceAmount;
        } else {
            return totalStarDrillAmount;
        }
    }


    @Bindable
    public String getPendingMoney() {
        return pendingMoney;
    }

    public void setPendingMoney(String pendingMoney) {
        this.pendingMoney = pendingMoney;
        notifyPropertyChanged(BR.pendingMoney);
    }

    @Bindable
    public int getPendingMoneyVisible() {
        return pendingMoneyVisible;
    }

    public void setPendingMoneyVisible(int pendingMoneyVisible) {
        this.pendingMoneyVisible = pendingMoneyVisible;
        notifyPropertyChanged(BR.pendingMoneyVisible);
    }

    @Bindable
    public String getStarDifference() {
        return starDifference;
    }

    public void setStarDifference(String starDifference) {
        this.starDifference = starDifference;
        notifyPropertyChanged(BR.starDifference);
    }

    @Bindable
    public String getLastQueryTime() {
        return lastQueryTime;
    }

    public void setLastQueryTime(String lastQueryTime) {
        this.lastQueryTime = lastQueryTime;
        notifyPropertyChanged(BR.lastQueryTime);
    }

    @Bindable
    public String getStardiamondUrl() {
        return stardiamondUrl;
    }

    public void setStardiamondUrl(String stardiamondUrl) {
        this.stardiamondUrl = stardiamondUrl;
        // Uses notifyChange, so only the private registry announces this change; the same applies
        // to privateKey, both stardiamond visibility flags, both text setters and transferVisible.
        notifyChange(BR.stardiamondUrl);
    }

    @Bindable
    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        notifyChange(BR.privateKey);
    }

    public void setBoldFont(TextView textView, boolean bold) {
        // Loads the font file from the app's assets on every call and applies it to the given
        // TextView; Typeface.createFromAsset throws if the asset cannot be found.
        Typeface mtypeface = Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/DIN Alternate Bold.ttf");
        textView.setTypeface(mtypeface);
    }

    @Bindable
    public int getGostardiamondVisible() {
        return gostardiamondVisible;
    }

    public void setGostardiamondVisible(int gostardiamondVisible) {
        this.gostardiamondVisible = gostardiamondVisible;
        notifyChange(BR.gostardiamondVisible);
    }

    @Bindable
    public int getAlstardiamondVisible() {
        return alstardiamondVisible;
    }

    public void setAlstardiamondVisible(int alstardiamondVisible) {
        this.alstardiamondVisible = alstardiamondVisible;
        notifyChange(BR.alstardiamondVisible);
    }

    @Bindable
    public String getStardiamondUrlText() {
        return stardiamondUrlText;
    }

    public void setStardiamondUrlText(String stardiamondUrlText) {
        this.stardiamondUrlText = stardiamondUrlText;
        notifyChange(BR.stardiamondUrlText);
    }

    @Bindable
    public String getPrivateKeyText() {
        return privateKeyText;
    }

    public void setPrivateKeyText(String privateKeyText) {
        this.privateKeyText = privateKeyText;
        notifyChange(BR.privateKeyText);
    }



    @Bindable
    public int getTransferVisible() {
        return transferVisible;
    }

    public void setTransferVisible(int transferVisible) {
        this.transferVisible = transferVisible;
        notifyChange(BR.transferVisible);
    }

    public StarTotalAmountViewModel() {
        // Field initializers have already run at this point, so maxText starts as "0", taken from
        // the two "0" totals.
        maxText = getMaxTextDefault();
        propertyChangeRegistry = new PropertyChangeRegistry();
    }

    private transient PropertyChangeRegistry propertyChangeRegistry;

    private synchronized void notifyChange(int propertyId) {
        // Lazily creates the registry if it is null, so notifyChange works even when the
        // constructor did not run.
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
        // Each setter notifies only one registry, so a callback registered here is called once per
        // change, not twice.
        super.addOnPropertyChangedCallback(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
        // Removing from both registries stops the callback from receiving either kind of notice.
        super.removeOnPropertyChangedCallback(callback);
    }

}
