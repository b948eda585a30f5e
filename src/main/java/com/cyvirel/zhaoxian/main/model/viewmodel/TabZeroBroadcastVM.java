/*
 * Observable state of one broadcast line: goods name, winner count, logo, price and activity id,
 * all held as strings. Each setter stores its value and calls notifyChange, which marks every
 * property as changed. Filling all five fields therefore triggers five full rebinds. The counts
 * and prices stay text, so callers format or parse them themselves.
 */
package com.cyvirel.zhaoxian.main.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 零元购中奖播报的一条：商品名、中奖人数，点击按活动id跳转
 */
public class TabZeroBroadcastVM extends BaseObservable {
    private String goodsName;
    private String winnerNum;
    private String logoUrl;
    private String price;
    private String activeId;

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange();
    }

    @Bindable
    public String getWinnerNum() {
        return winnerNum;
    }

    public void setWinnerNum(String winnerNum) {
        this.winnerNum = winnerNum;
        notifyChange();
    }

    @Bindable
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        notifyChange();
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange();
    }

    @Bindable
    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
        notifyChange();
    }
}
