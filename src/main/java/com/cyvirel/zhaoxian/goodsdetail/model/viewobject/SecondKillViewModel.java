/*
 * Holds the seckill panel of a goods detail: countdown text, end time, seckill and pre-heat
 * prices, several visibility flags and a text background colour. Values come in only through
 * setters. Each setter writes its field and then fires a fixed property id through the class's own
 * PropertyChangeRegistry. That registry is where addOnPropertyChangedCallback stores listeners,
 * rather than in the BaseObservable parent. Only three fields get explicit starting values, and
 * the rest begin at Java defaults.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class SecondKillViewModel extends BaseObservable implements Observable {
    // 距离秒杀结束文案显示
    private int secKillContentVisibility;
    // 距离秒杀文案
    private String secKillContent;
    // 秒杀内容的显示隐藏
    private int secKillVisibility;
    // 截止日期文案
    private String endDaysContent;
    // 秒杀结束时间
    private long endTimeMillSeconds;
    // 秒杀商品的秒杀价
    private String goodsPrice;
    // 预热价
    private String preDisPrice;
    // 预计优惠的显示与隐藏
    private int preDisPriceVisibility;
    // 顶部的显示与隐藏
    private int timeVisibility;
    // 文字背景颜色
    private int bgColor;

    private transient PropertyChangeRegistry propertyChangeRegistry;

    /**
     * secKillVisibility and timeVisibility are not set here, so they keep the int default 0, which
     * equals View.VISIBLE, while the two flags below start GONE; the strings start null and the
     * end time starts at 0.
     */
    public SecondKillViewModel() {
        propertyChangeRegistry = new PropertyChangeRegistry();
        secKillContentVisibility = View.GONE;

        preDisPriceVisibility = View.GONE;
        // Parsed once from a fixed hex string; setBgColor expects the same packed ARGB int that
        // Color.parseColor returns.
        bgColor = Color.parseColor("#9D9D9D");
    }

    @Bindable
    public int getSecKillContentVisibility() {
        return secKillContentVisibility;
    }

    public void setSecKillContentVisibility(int secKillContentVisibility) {
        this.secKillContentVisibility = secKillContentVisibility;
        notifyChange(1671);
    }

    @Bindable
    public String getSecKillContent() {
        return secKillContent;
    }

    public void setSecKillContent(String secKillContent) {
        this.secKillContent = secKillContent;
        notifyChange(1670);
    }

    @Bindable
    public int getSecKillVisibility() {
        return secKillVisibility;
    }

    public void setSecKillVisibility(int secKillVisibility) {
        this.secKillVisibility = secKillVisibility;
        notifyChange(1675);
    }

    @Bindable
    public String getEndDaysContent() {
        return endDaysContent;
    }

    public void setEndDaysContent(String endDaysContent) {
        this.endDaysContent = endDaysContent;
        notifyChange(552);
    }

    @Bindable
    public long getEndTimeMillSeconds() {
        return endTimeMillSeconds;
    }

    /**
     * Stored in milliseconds as given; nothing here converts it or compares it with the current
     * time.
     */
    public void setEndTimeMillSeconds(long endTimeMillSeconds) {
        this.endTimeMillSeconds = endTimeMillSeconds;
        notifyChange(558);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(714);
    }

    @Bindable
    public String getPreDisPrice() {
        return preDisPrice;
    }

    public void setPreDisPrice(String preDisPrice) {
        this.preDisPrice = preDisPrice;
        notifyChange(1445);
    }


    /**
     * Uses this class's registry, the one the overrides below fill, so the listeners registered
     * through this class are the ones notified.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Overrides the parent's registration so that listeners go into this class's registry, where
     * the setters send their notifications.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getPreDisPriceVisibility() {
        return preDisPriceVisibility;
    }

    public void setPreDisPriceVisibility(int preDisPriceVisibilty) {
        this.preDisPriceVisibility = preDisPriceVisibilty;
        notifyChange(1446);
    }

    @Bindable
    public int getTimeVisibility() {
        return timeVisibility;
    }

    public void setTimeVisibility(int timeVisibility) {
        this.timeVisibility = timeVisibility;
        notifyChange(2065);
    }

    @Bindable
    public int getBgColor() {
        return bgColor;
    }

    /**
     * Takes a colour int, not a resource id; the id sent with it lets a bound view refresh only
     * the background.
     */
    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        notifyChange(169);
    }
}
