/*
 * Holds the display state of one star-diamond group-buy goods item and reports changes to
 * data-binding observers. Each @Bindable setter stores its value and then calls notifyChange with
 * the generated BR id. notifyChange forwards the change through a PropertyChangeRegistry to
 * callbacks added by addOnPropertyChangedCallback. The registry is created on demand, so notifying
 * or adding works even while the field is null. goodsId is plain state with no change events.
 */
package com.cyvirel.goodsdetail.model.viewmodel.vm;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.goodsdetail.BR;

import java.util.ArrayList;
import java.util.List;

public class GoodsDiamondVM implements Observable {
    /**
     * Starts at 8 until setAlreadyDiamond runs; endDiamond has the same default, and the code
     * gives the number no other meaning.
     */
    private int alreadyDiamond = 8;//进行状态星钻
    private int endDiamond = 8;//已结束状态星钻
    private int buyDiamond;//购买星钻
    private String goodsName;//商品名称
    private String starExplain;//星钻说明
    private Drawable statusIcon;//进行状态图片
    private String goodsId;//商品ID
    private String goodsProper;//商品规格属性
    private String goodsSpecs;//商品规格属性
    private List<CommonFadeItemViewModel> entity;
    // 拼团成员头像
    private ArrayList<String> userHeadImg;
    // 已参加星钻人数
    private String joinJewelCount;
    // 已参加星钻数
    private String yetJoinStarDiamond;
    // 拼团上限星钻数
    private String totalJewelStarDiamond;
    // 距离删数
    private String remainStarDiamond;
    // 拼团进度
    private int spikeProgress;
    // 拼团Id
    private String id;
    private String logourl;
    // 购买限制数量
    private String limitBuyNumber;
    //个人已拼星钻数量
    private String userStarDiamond;
    //更多选项是否显示
    private boolean needShow;
    /**
     * 原价
     */
    private String salePrice;

    public String getGoodsId() {
        return goodsId;
    }
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
    @Bindable
    public int getBuyDiamond() {
        return buyDiamond;
    }

    public void setBuyDiamond(int buyDiamond) {
        this.buyDiamond = buyDiamond;
        // The field is assigned before notifying, so observers that call the getter from their
        // callback read the new value.
        notifyChange(BR.buyDiamond);
    }

    /**
     * Holds every registered callback; it is transient, and the null checks below rebuild it
     * whenever the field is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this object, so callbacks run on the caller's thread while the lock is held,
     * and add or remove calls from other threads wait until they finish.
     */
    private synchronized void notifyChange(int propertyId) {
        // Creating the registry here lets a change fired before any callback was added pass
        // through with no listeners instead of failing.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // The same lazy creation as in notifyChange, so the first callback always finds a
        // registry.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry means no callback was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getAlreadyDiamond() {
        return alreadyDiamond;
    }

    public void setAlreadyDiamond(int alreadyDiamond) {
        this.alreadyDiamond = alreadyDiamond;
        notifyChange(BR.alreadyDiamond);
    }
    @Bindable
    public int getEndDiamond() {
        return endDiamond;
    }

    public void setEndDiamond(int endDiamond) {
        this.endDiamond = endDiamond;
        notifyChange(BR.endDiamond);
    }
    @Bindable
    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
        notifyChange(BR.salePrice);
    }

    /**
     * Declared among the accessors but follows the same pattern: the setter stores the string and
     * fires BR.exchangeStarDiamond.
     */
    private String exchangeStarDiamond;

    @Bindable
    public String getExchangeStarDiamond() {
        return exchangeStarDiamond;
    }

    public void setExchangeStarDiamond(String exchangeStarDiamond) {
        this.exchangeStarDiamond = exchangeStarDiamond;
        notifyChange(BR.exchangeStarDiamond);
    }

    @Bindable
    public String getGoodsProper() {
        return goodsProper;
    }

    public void setGoodsProper(String goodsProper) {
        this.goodsProper = goodsProper;
        notifyChange(BR.goodsProper);
    }

    @Bindable
    public String getGoodsSpecs() {
        return goodsSpecs;
    }

    public void setGoodsSpecs(String goodsSpecs) {
        this.goodsSpecs = goodsSpecs;
        notifyChange(BR.goodsSpecs);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public ArrayList<String> getUserHeadImg() {
        return userHeadImg;
    }

    /**
     * Only the list reference is stored; adding to or removing from the same list later fires no
     * notification, so pass a new list to refresh bound views.
     */
    public void setUserHeadImg(ArrayList<String> userHeadImg) {
        this.userHeadImg = userHeadImg;
        notifyChange(BR.userHeadImg);
    }

    @Bindable
    public String getJoinJewelCount() {
        return joinJewelCount;
    }

    public void setJoinJewelCount(String joinJewelCount) {
        this.joinJewelCount = joinJewelCount;
        notifyChange(BR.joinJewelCount);
    }

    @Bindable
    public String getTotalJewelStarDiamond() {
        return totalJewelStarDiamond;
    }

    public void setTotalJewelStarDiamond(String totalJewelStarDiamond) {
        this.totalJewelStarDiamond = totalJewelStarDiamond;
        notifyChange(BR.totalJewelStarDiamond);
    }

    @Bindable
    public String getYetJoinStarDiamond() {
        return yetJoinStarDiamond;
    }

    public void setYetJoinStarDiamond(String yetJoinStarDiamond) {
        this.yetJoinStarDiamond = yetJoinStarDiamond;
        notifyChange(BR.yetJoinStarDiamond);
    }

    @Bindable
    public String getRemainStarDiamond() {
        return remainStarDiamond;
    }

    public void setRemainStarDiamond(String remainStarDiamond) {
        this.remainStarDiamond = remainStarDiamond;
        notifyChange(BR.remainStarDiamond);
    }

    @Bindable
    public int getSpikeProgress() {
        return spikeProgress;
    }

    /**
     * The value is stored as given with no clamping, so a bound progress view receives any number,
     * even one below 0 or above its maximum.
     */
    public void setSpikeProgress(int spikeProgress) {
        this.spikeProgress = spikeProgress;
        notifyChange(BR.spikeProgress);
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
        notifyChange(BR.logourl);
    }

    @Bindable
    public String getLimitBuyNumber() {
        return limitBuyNumber;
    }

    public void setLimitBuyNumber(String limitBuyNumber) {
        this.limitBuyNumber = limitBuyNumber;
        notifyChange(BR.limitBuyNumber);
    }

    @Bindable
    public String getUserStarDiamond() {
        return userStarDiamond;
    }

    public void setUserStarDiamond(String userStarDiamond) {
        this.userStarDiamond = userStarDiamond;
        notifyChange(BR.userStarDiamond);
    }
    @Bindable
    public Drawable getStatusIcon() {
        return statusIcon;
    }

    public void setStatusIcon(Drawable statusIcon) {
        this.statusIcon = statusIcon;
        notifyChange(BR.statusIcon);
    }

    /**
     * Declared next to its accessors; the setter fires BR.jewelPrizeNum like the other string
     * fields.
     */
    private String jewelPrizeNum;
    @Bindable
    public String getJewelPrizeNum() {
        return jewelPrizeNum;
    }

    public void setJewelPrizeNum(String jewelPrizeNum) {
        this.jewelPrizeNum = jewelPrizeNum;
        notifyChange(BR.jewelPrizeNum);
    }
    @Bindable
    public String getStarExplain() {
        return starExplain;
    }

    public void setStarExplain(String starExplain) {
        this.starExplain = starExplain;
        notifyChange(BR.starExplain);
    }
    @Bindable
    public List<CommonFadeItemViewModel> getEntity() {
        return entity;
    }

    /**
     * As with userHeadImg, only replacing the list notifies observers; changing its items does
     * not.
     */
    public void setEntity(List<CommonFadeItemViewModel> entity) {
        this.entity = entity;
        notifyChange(BR.entity);
    }

    @Bindable
    public boolean isNeedShow() {
        return needShow;
    }

    /**
     * Each call fires BR.needShow, even when the new value equals the old one.
     */
    public void setNeedShow(boolean needShow) {
        this.needShow = needShow;
        notifyChange(BR.needShow);
    }
}
