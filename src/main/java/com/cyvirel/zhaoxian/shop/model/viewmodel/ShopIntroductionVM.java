/*
 * Keeps the text of a shop introduction for data binding, together with a counter string such as
 * "12/40" that shows its length. The counter is rebuilt on two paths: through setRemark, and
 * through the afterTextChanged listener that the bound edit field calls on each edit.
 */
package com.cyvirel.zhaoxian.shop.model.viewmodel;

import android.text.Editable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.databinding.TextViewBindingAdapter;

import java.util.Locale;

public class ShopIntroductionVM extends BaseObservable {
    private String remark;

    private String tips = "0/40";

    public ShopIntroductionVM() {

    }

    @Bindable
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(2071);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(1594);
        // remark must not be null, because its length is read here; a 12-character remark sets
        // tips to "12/40".
        setTips(String.format(Locale.CHINA, "%d/40", remark.length()));
    }

    private TextViewBindingAdapter.AfterTextChanged afterTextChanged = new TextViewBindingAdapter.AfterTextChanged() {

        @Override
        public void afterTextChanged(Editable s) {
            setTips(String.format(Locale.CHINA, "%d/40", s.toString().length()));
        }
    };

    public TextViewBindingAdapter.AfterTextChanged getAfterTextChanged() {
        return afterTextChanged;
    }

    public void setAfterTextChanged(TextViewBindingAdapter.AfterTextChanged afterTextChanged) {
        this.afterTextChanged = afterTextChanged;
    }


}
