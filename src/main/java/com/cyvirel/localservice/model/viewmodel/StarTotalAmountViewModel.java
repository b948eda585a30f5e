/*
 * Holds the bindable figures for a star amount summary: two amount strings, pending money,
 * difference, last query time, link and key texts, and several visibility values. Setting either
 * amount recomputes maxText as the longer of the two strings and announces it before the amount
 * itself. maxWidth and minTextSize are static, so one value is shared by every instance, and their
 * getters replace the initial defaults with sizes taken from the current activity. Each listener
 * is registered in a private PropertyChangeRegistry and also in BaseObservable, so notifyChange
 * and notifyPropertyChanged both reach the same callbacks.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.localservice.BR;

public class StarTotalAmountViewModel extends BaseObservable implements Observable {


    /**
     * Both amounts start as "0" so that getMaxTextDefault can read their lengths while the object
     * is being built.
     */
    private String totalStarDrillAmount = "0";//购买的钻石数量
    private String totalStarForceAmount = "0";//卖给平台的钻石数量

    private String pendingMoney = "";
    private String starDifference = "";
    private String lastQueryTime = "";
    private String stardiamondUrl;
    private String stardiamondUrlText;
    private String privateKey;
    private String privateKeyText;

    //可显示的最大宽度
    private static int maxWidth = 200;
    /**
     * Field initializers run in declaration order, so this call already sees both amounts as "0"
     * and starts maxText as the drill amount "0".
     */
    private String maxText = getMaxTextDefault();

    //默认的字体大小
    private static int minTextSize = 14;
    //待结算
    private int pendingMoneyVisible = View.GONE;

    //有赠送秘钥
    private int gostardiamondVisible = View.VISIBLE;

    //有私钥
    private int alstardiamondVisible = View.INVISIBLE;

    //是否显示一键转赠
    private int transferVisible = View.GONE;

    private boolean running = true;

    /**
     * Picks the longer string and the drill amount on a tie. For example, force "12345" against
     * drill "678" gives "12345", while force "12" against drill "34" gives "34". A null amount
     * makes length() throw NullPointerException.
     */
    private String getMaxTextDefault() {
        return totalStarForceAmount.length() > totalStarDrillAmount.length() ? totalStarForceAmount : totalStarDrillAmount;
    }

    @Bindable
    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
        notifyPropertyChanged(BR.running);
    }


    @Bindable
    public String getTotalStarDrillAmount() {
        return totalStarDrillAmount;
    }

    /**
     * maxText is updated and announced before BR.totalStarDrillAmount, so a listener reacting to
     * the amount already sees the new maxText; the force setter below keeps the same order.
     */
    public void setTotalStarDrillAmount(String totalStarDrillAmount) {
        this.totalStarDrillAmount = totalStarDrillAmount;
        setMaxText(getMaxTextDefault());
        notifyPropertyChanged(BR.totalStarDrillAmount);
    }

    @Bindable
    public String getTotalStarForceAmount() {
        return totalStarForceAmount;
    }

    public void setTotalStarForceAmount(String totalStarForceAmount) {
        this.totalStarForceAmount = totalStarForceAmount;
        setMaxText(getMaxTextDefault());
        notifyPropertyChanged(BR.totalStarForceAmount);
    }


    @Bindable
    public int getMaxWidth() {
        // 200 is both the start value and the not-yet-computed marker. The first call replaces it
        // with 30% of the screen width, e.g. 1080 → 324. If that throws, the exception is
        // swallowed and 200 stays, so the next call tries again. Because the field is static, one
        // computed value serves every instance.
        if (maxWidth == 200) {
            try {
                //最多屏幕宽度的0.3为默认
                maxWidth = (int) (Platform.getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity()) * .3);
            } catch (Exception e) {
            }
        }
        return maxWidth;
    }

    public void setMaxWidth(int maxWidth) {
        // This writes the static field, so the new width applies to all instances, though only
        // this one sends BR.maxWidth.
        this.maxWidth = maxWidth;
        notifyPropertyChanged(BR.maxWidth);
    }

    /**
     * Uses 90% of the current screen width, e.g. 1080 → 972, which also stops getMaxWidth from
     * recomputing. On an exception the old width stays, but BR.maxWidth is still announced.
     */
    public void setDefMaxWidth() {
        try {
            //最多屏幕宽度的0.9
            this.maxWidth = (int) (Platform.getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity()) * .9);
        } catch (Exception e) {
        }
        notifyPropertyChanged(BR.maxWidth);
    }


    @Bindable
    public int getMinTextSize() {
        // 14 marks the unconverted default. The first call passes 14 and the current activity's
        // scaledDensity to Platform.sp2px and keeps the result for all instances. If that throws,
        // 14 stays and the conversion is retried on the next call.
        if (minTextSize == 14) {
            try {
                minTextSize = Platform.sp2px(14f, ActivityManager.INSTANCE.getCurrentActivity().getResources().getDisplayMetrics().scaledDensity);
            } catch (Exception e) {
            }
        }
        return minTextSize;
    }

    public void setMinTextSize(int minTextSize) {
        // The field is static, so every instance gets the new size, though only this one notifies.
        this.minTextSize = minTextSize;
        notifyPropertyChanged(BR.minTextSize);
    }

    @Bindable
    public String getMaxText() {
        return maxText;
    }

    public void setMaxText(String maxText) {
        this.maxText = maxText;
        notifyPropertyChanged(BR.maxText);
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


    /**
     * A second listener list beside BaseObservable's. The add and remove overrides keep both lists
     * in step, so notifyChange here and the inherited notifyPropertyChanged each reach every
     * callback.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, like the add and remove overrides, so on one object these
     * three methods never run at the same time.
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
        // Registering with super as well lets the setters that use notifyPropertyChanged reach
        // this callback.
        super.addOnPropertyChangedCallback(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
        // Removing from both lists stops the callback from being called through either
        // notification path.
        super.removeOnPropertyChangedCallback(callback);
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


}
