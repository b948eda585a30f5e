/*
 * Holds what the order-submitted screen shows: the amount paid, the payment method, the bank
 * details for an offline transfer, the trade number, the virtual account, the petroleum card and
 * the button label. It implements the data binding Observable interface, so each @Bindable setter
 * tells bound views to refresh through a PropertyChangeRegistry. It implements Parcelable so
 * Android can pass it between components by writing and reading the fields in one fixed order.
 * setIsOfflinePay derives the offline-info visibility and the button text, and it reads source, so
 * setSource must run before it.
 */
package com.cyvirel.service.order.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.BR;

public class OrderCommitSuccessVM implements Observable, Parcelable {
    /**
     * Starts as "0" so a bound amount shows a number before setReallyPay is called.
     */
    private String reallyPay = "0";//实付款项
    private String payWay;//支付方式
    private String offLineDescribe = "线下转账信息如下，转账成功后请及时上传付款凭证";//线下交易说明
    private String companyName;//单位名称
    private String bankName;//开户行
    private String bankAccount;//开户账号
    private String tradeNo;//交易流水号
    private boolean isOfflinePay;//是否需要上传凭证
    private boolean isMultiOrder;//是否有多个订单
    /**
     * The visibility fields hold View constants (VISIBLE or GONE) and start hidden until a setter
     * shows them.
     */
    private int offlineInfoVisible = View.GONE;
    private int virtualAccountVisible = View.GONE;
    private int petroleumCardVisible = View.GONE;
    private String actionText;//用于按钮内容显示
    private String virtualAccount;//虚拟账户
    private String isSendGift = "";
    private String petroleumText;//描述文字
    private String petroleumCard;//加油券


    /**
     * Reads the fields in exactly the order writeToParcel writes them; a new field must be added
     * at the same position in both methods, or every later value is read into the wrong field.
     */
    protected OrderCommitSuccessVM(Parcel in) {
        source = in.readString();
        reallyPay = in.readString();
        payWay = in.readString();
        offLineDescribe = in.readString();
        companyName = in.readString();
        bankName = in.readString();
        bankAccount = in.readString();
        tradeNo = in.readString();
        offlineInfoVisible = in.readInt();
        // A boolean travels as one byte, and any non-zero byte reads back as true.
        isOfflinePay = in.readByte() != 0;
        actionText = in.readString();
        isMultiOrder = in.readByte() != 0;
        virtualAccount = in.readString();
        virtualAccountVisible = in.readInt();
        isSendGift = in.readString();
        petroleumText = in.readString();
        petroleumCardVisible = in.readInt();
        petroleumCard = in.readString();
    }

    /**
     * Android uses this CREATOR to rebuild instances, or arrays of them, from a Parcel.
     */
    public static final Creator<OrderCommitSuccessVM> CREATOR = new Creator<OrderCommitSuccessVM>() {
        @Override
        public OrderCommitSuccessVM createFromParcel(Parcel in) {
            return new OrderCommitSuccessVM(in);
        }

        @Override
        public OrderCommitSuccessVM[] newArray(int size) {
            return new OrderCommitSuccessVM[size];
        }
    };

    public String getIsSendGift() {
        return isSendGift;
    }

    public void setIsSendGift(String isSendGift) {
        this.isSendGift = isSendGift;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Only setIsOfflinePay reads this value, so it must be set before that call to pick the button
     * text.
     */
    private String source;

    public boolean getIsMultiOrder() {
        return isMultiOrder;
    }

    public void setIsMultiOrder(boolean flag) {
        this.isMultiOrder = flag;
    }

    public String getActionText() {
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public boolean getIsOfflinePay() {
        return isOfflinePay;
    }

    /**
     * Example: with source "13" the text is "返回首页" whatever the flag is; otherwise true gives
     * VISIBLE and "上传付款凭证", and false gives GONE and "继续买买买". Only the visibility change notifies
     * bound views.
     */
    public void setIsOfflinePay(boolean flag) {
        this.isOfflinePay = flag;
        setOfflineInfoVisible(flag ? View.VISIBLE : View.GONE);
        String text = "";
        if (TextUtils.equals(source, "13"))
            text = "返回首页";
        else if (flag)
            text = "上传付款凭证";
        else
            text = "继续买买买";
        setActionText(text);
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    @Bindable
    public String getReallyPay() {
        return reallyPay;
    }

    public void setReallyPay(String reallyPay) {
        this.reallyPay = reallyPay;
        notifyChange(BR.reallyPay);
    }

    @Bindable
    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
        notifyChange(BR.payWay);
    }

    @Bindable
    public String getOffLineDescribe() {
        return offLineDescribe;
    }

    public void setOffLineDescribe(String offLineDescribe) {
        this.offLineDescribe = offLineDescribe;
        notifyChange(BR.offLineDescribe);
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyChange(BR.companyName);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyChange(BR.bankName);
    }

    @Bindable
    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
        notifyChange(BR.bankAccount);
    }

    /**
     * Marked transient, and writeToParcel never writes it, so registered callbacks stay with this
     * instance.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry if it is null, so a notification never runs against a missing registry.
     */
    private void notifyChange(int brId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, brId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // The registry is created if needed before the callback is added.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // If no registry exists there is nothing to remove, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getOfflineInfoVisible() {
        return offlineInfoVisible;
    }

    public void setOfflineInfoVisible(int offlineInfoVisible) {
        this.offlineInfoVisible = offlineInfoVisible;
        notifyChange(BR.offlineInfoVisible);
    }

    @Bindable
    public String getVirtualAccount() {
        return virtualAccount;
    }

    public void setVirtualAccount(String virtualAccount) {
        this.virtualAccount = virtualAccount;
        notifyChange(BR.virtualAccount);
    }

    @Bindable
    public int getVirtualAccountVisible() {
        return virtualAccountVisible;
    }

    public void setVirtualAccountVisible(int virtualAccountVisible) {
        this.virtualAccountVisible = virtualAccountVisible;
        notifyChange(BR.virtualAccountVisible);
    }

    /**
     * A new instance keeps the field initialisers: the amount is "0", the panels are GONE, and the
     * registry is ready.
     */
    public OrderCommitSuccessVM() {
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(source);
        dest.writeString(reallyPay);
        dest.writeString(payWay);
        dest.writeString(offLineDescribe);
        dest.writeString(companyName);
        dest.writeString(bankName);
        dest.writeString(bankAccount);
        dest.writeString(tradeNo);
        dest.writeInt(offlineInfoVisible);
        dest.writeByte((byte) (isOfflinePay ? 1 : 0));
        dest.writeString(actionText);
        dest.writeByte((byte) (isMultiOrder ? 1 : 0));
        dest.writeString(virtualAccount);
        dest.writeInt(virtualAccountVisible);
        dest.writeString(isSendGift);
        dest.writeString(petroleumText);
        dest.writeInt(petroleumCardVisible);
        dest.writeString(petroleumCard);
    }

    @Bindable
    public String getPetroleumCard() {
        return petroleumCard;
    }

    public void setPetroleumCard(String petroleumCard) {
        this.petroleumCard = petroleumCard;
        notifyChange(BR.petroleumCard);
    }

    @Bindable
    public int getPetroleumCardVisible() {
        return petroleumCardVisible;
    }

    public void setPetroleumCardVisible(int petroleumCardVisible) {
        this.petroleumCardVisible = petroleumCardVisible;
        notifyChange(BR.petroleumCardVisible);
    }

    @Bindable
    public String getPetroleumText() {
        return petroleumText;
    }

    public void setPetroleumText(String petroleumText) {
        this.petroleumText = petroleumText;
        notifyChange(BR.petroleumText);
    }
}
