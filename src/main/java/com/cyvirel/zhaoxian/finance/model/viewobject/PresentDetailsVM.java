/*
 * Models one row of a withdrawal record list for data binding. The model constructor copies the
 * bank logo, name, time and amount, then maps the status code to a label and text colour. The
 * no-argument constructor leaves all of that unset, so callers fill it through the setters. Each
 * bound setter stores its value and notifies the shared registry with that property's id.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.entity.UnRecordAccountItemModel;

public class PresentDetailsVM implements Observable, BindingAdapterItemType {
    private String logoUrl;
    private String name;
    private String time;
    private String money;
    private String state;
    private String stateName;
    private int stateColor;
    private String withdrawFee;
    private WithdrawDetailVM withdrawDetailVM;

    /**
     * Uses the layout resource id as the view type, so every instance reports the same type.
     */
    @Override
    public int getViewType() {
        return R.layout.finance_extract_item;
    }

    public PresentDetailsVM() {
    }

    /**
     * Status codes "1" to "6" each set a label and a colour. Any other status, null included,
     * leaves stateName null and stateColor 0, which is fully transparent. Codes "2" and "6" share
     * the in-review label but differ in colour. withdrawFee and withdrawDetailVM are not set here.
     */
    public PresentDetailsVM(UnRecordAccountItemModel itemModel) {
        this.logoUrl = itemModel.getBank_logo_url();
        this.name = itemModel.getBank_name();
        this.time = itemModel.getCreate_time();
        this.money = itemModel.getApplyAmount();
        this.state = itemModel.getStatus();
        // TextUtils.equals is null-safe, so a null status falls through every branch instead of
        // throwing.
        if (TextUtils.equals(state, "1")) {
            // Color.parseColor turns "#333333" into the opaque int 0xFF333333, because a six-digit
            // code gets full alpha added.
            this.stateColor = Color.parseColor("#333333");
            this.stateName = "申请";
        } else if (TextUtils.equals(state, "2")) {
            this.stateColor = Color.parseColor("#333333");
            this.stateName = "审核中";
        } else if (TextUtils.equals(state, "3")) {
            this.stateColor = Color.parseColor("#333333");
            this.stateName = "审核不通过";
        } else if (TextUtils.equals(state, "4")) {
            this.stateColor = Color.parseColor("#FD2A5B");
            this.stateName = "提现成功";
        } else if (TextUtils.equals(state, "5")) {
            this.stateColor = Color.parseColor("#888888");
            this.stateName = "提现失败";
        } else if (TextUtils.equals(state, "6")) {
            this.stateColor = Color.parseColor("#31B4FF");
            this.stateName = "审核中";
        }
    }

    @Bindable
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        notifyChange(1133);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(1263);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange(2059);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyChange(1237);
    }

    @Bindable
    public String getState() {
        return state;
    }

    /**
     * Setting state afterwards does not recompute stateName or stateColor; both keep what the
     * constructor derived unless set separately.
     */
    public void setState(String state) {
        this.state = state;
        notifyChange(1929);
    }

    @Bindable
    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
        notifyChange(1932);
    }

    @Bindable
    public int getStateColor() {
        return stateColor;
    }

    public void setStateColor(int stateColor) {
        this.stateColor = stateColor;
        notifyChange(1930);
    }

    @Bindable
    public WithdrawDetailVM getWithdrawDetailVM() {
        return withdrawDetailVM;
    }

    public void setWithdrawDetailVM(WithdrawDetailVM withdrawDetailVM) {
        this.withdrawDetailVM = withdrawDetailVM;
        notifyChange(2289);
    }

    /**
     * Created with the object; the null checks below rebuild it only if the field is ever null.
     */
    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public String getWithdrawFee() {
        return withdrawFee;
    }

    /**
     * The model constructor does not fill the fee, so it stays null until this setter is called.
     */
    public void setWithdrawFee(String withdrawFee) {
        this.withdrawFee = withdrawFee;
        notifyChange(2290);
    }
}
