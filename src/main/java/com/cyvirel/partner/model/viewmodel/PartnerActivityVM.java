package com.cyvirel.partner.model.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;

/**
 * Bindable state of the partner page itself (its top background).
 */
public class PartnerActivityVM extends BaseObservable {
    private int topBg;//背景图片

    @Bindable
    public int getTopBg() {
        return topBg;
    }

    public void setTopBg(int topBg) {
        this.topBg = topBg;
        notifyPropertyChanged(BR.topBg);
    }

}
