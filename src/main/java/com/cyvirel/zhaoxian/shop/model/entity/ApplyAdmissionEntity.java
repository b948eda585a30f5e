/*
 * Selected tab of the apply page as one bindable flag: it starts true, the first page, and setting
 * it notifies bound views so the tab switches.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * 申请入驻页的选项卡状态：defultSelect为true时选中第一页（入驻申请），否则第二页（商品申请）
 */
public class ApplyAdmissionEntity extends BaseObservable implements Serializable {
    private boolean defultSelect = true;

    @Bindable
    public boolean getDefultSelect() {
        return defultSelect;
    }

    public void setDefultSelect(boolean defultSelect) {
        this.defultSelect = defultSelect;
        notifyPropertyChanged(436);
    }
}
