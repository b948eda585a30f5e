/*
 * Tracks usable and unusable coupon counts for data binding and derives capped label texts from
 * them, with two opaque color constants for the selected and unselected states.
 */
package com.cyvirel.user.model.viewmodel;

import android.graphics.Color;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;

public class SelectCouponBean extends BaseObservable {
    private int usableCouponNum = 0;
    private int unUsableCouponNum = 0;

    public static final int UNSELECTCOLOR = Color.argb(255,51,51,51);
    public static final int SELECTCOLOR =  Color.argb(255,255,22,46);

    @Bindable
    public int getUsableCouponNum() {
        return usableCouponNum;
    }

    public void setUsableCouponNum(int usableCouponNum) {
        this.usableCouponNum = usableCouponNum;
        // Also notifies the derived text property, since getUsableCouponNumText reads this count;
        // the unusable setter does the same for its text.
        notifyPropertyChanged(BR.usableCouponNum);
        notifyPropertyChanged(BR.usableCouponNumText);
    }

    @Bindable
    public int getUnUsableCouponNum() {
        return unUsableCouponNum;
    }

    public void setUnUsableCouponNum(int unUsableCouponNum) {
        this.unUsableCouponNum = unUsableCouponNum;
        notifyPropertyChanged(BR.unUsableCouponNum);
        notifyPropertyChanged(BR.unusableCouponNumText);
    }

    @Bindable
    public String getUsableCouponNumText() {
        // Counts above 99 show as 99, e.g. 150 gives "可用劵(99)"; smaller counts, including negative
        // ones, pass through unchanged.
        return "可用劵(" + (usableCouponNum>99?99:usableCouponNum)+")";
    }

    @Bindable
    public String getUnusableCouponNumText() {
        return "不可用劵(" + (unUsableCouponNum>99?99:unUsableCouponNum)+ ")";
    }
}
