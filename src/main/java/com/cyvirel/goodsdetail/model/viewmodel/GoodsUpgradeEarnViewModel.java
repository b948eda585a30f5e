/*
 * Holds the upgrade bar's text and visibility as observable properties, and each setter notifies
 * its own BR id. Unlike the fields that default to View.GONE, visibility starts at 0
 * (View.VISIBLE), so the bar shows until it is hidden.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.goodsdetail.BR;

/**
 * 升级赚钱栏
 */
public class GoodsUpgradeEarnViewModel extends BaseObservable {
    private String moneyContent;
    private int visibility;

    @Bindable
    public String getMoneyContent() {
        return moneyContent;
    }

    public void setMoneyContent(String moneyContent) {
        this.moneyContent = moneyContent;
        notifyPropertyChanged(BR.moneyContent);
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(BR.visibility);
    }
}
