package com.cyvirel.goodsdetail.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.goodsdetail.BR;

/**
 * 钻石商品购买弹框
 */
public class GoodsDiamondDialogVM extends BaseObservable {
    private String buyText;
    private String diamondStarText;
    private String exchangeStarDiamond;
    private String logourl;
    private int num;
    private String remainStarDiamondText;
    private boolean plusEnable;
    private boolean reduceEnable;

    @Bindable
    public String getBuyText() {
        return buyText;
    }

    public void setBuyText(String buyText) {
        this.buyText = buyText;
        notifyPropertyChanged(BR.buyText);
    }

    @Bindable
    public String getDiamondStarText() {
        return diamondStarText;
    }

    public void setDiamondStarText(String diamondStarText) {
        this.diamondStarText = diamondStarText;
        notifyPropertyChanged(BR.diamondStarText);
    }

    @Bindable
    public String getExchangeStarDiamond() {
        return exchangeStarDiamond;
    }

    public void setExchangeStarDiamond(String exchangeStarDiamond) {
        this.exchangeStarDiamond = exchangeStarDiamond;
        notifyPropertyChanged(BR.exchangeStarDiamond);
    }

    @Bindable
    public String getLogourl() {
        return logourl;
    }

    public void setLogourl(String logourl) {
        this.logourl = logourl;
        notifyPropertyChanged(BR.logourl);
    }

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    @Bindable
    public String getRemainStarDiamondText() {
        return remainStarDiamondText;
    }

    public void setRemainStarDiamondText(String remainStarDiamondText) {
        this.remainStarDiamondText = remainStarDiamondText;
        notifyPropertyChanged(BR.remainStarDiamondText);
    }

    @Bindable
    public boolean isPlusEnable() {
        return plusEnable;
    }

    public void setPlusEnable(boolean plusEnable) {
        this.plusEnable = plusEnable;
        notifyPropertyChanged(BR.plusEnable);
    }

    @Bindable
    public boolean isReduceEnable() {
        return reduceEnable;
    }

    public void setReduceEnable(boolean reduceEnable) {
        this.reduceEnable = reduceEnable;
        notifyPropertyChanged(BR.reduceEnable);
    }
}
