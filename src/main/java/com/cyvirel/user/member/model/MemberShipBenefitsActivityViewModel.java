package com.cyvirel.user.member.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;

/**
 * The membership benefits page: the header background of the level shown.
 */
public class MemberShipBenefitsActivityViewModel extends BaseObservable {
    private int titleBg;

    @Bindable
    public int getTitleBg() {
        return titleBg;
    }

    public void setTitleBg(int titleBg) {
        this.titleBg = titleBg;
        notifyPropertyChanged(BR.titleBg);
    }
}
