/*
 * Holds the rule text shown below the activity list and tells bound views when it changes.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 店长活动内容列表的页脚：活动规则
 */
public class ShopperActivityFooterEntity extends BaseObservable {
    private String rule;

    @Bindable
    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
        // Bound views listening for this property id re-read getRule after each set.
        notifyPropertyChanged(1649);
    }
}
