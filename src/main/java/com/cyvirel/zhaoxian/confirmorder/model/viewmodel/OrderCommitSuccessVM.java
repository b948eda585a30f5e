/*
 * Carries what is shown after an order is submitted: the amount paid, the payment way and, for
 * offline transfers, company and bank details with a prompt text. Bindable getters feed the layout
 * through a hand-written PropertyChangeRegistry, and Parcelable lets the state be written to and
 * rebuilt from a Parcel. setIsOfflinePay is the switch: it derives the offline block's visibility
 * and the action text. The parcel restores those derived values as stored rather than recomputing
 * them.
 */
package com.cyvirel.zhaoxian.confirmorder.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class OrderCommitSuccessVM implements Observable, Parcelable
{

    private String source;//来源

    /**
     * Defaults to "0", so the paid amount has a value before setReallyPay is called.
     */
    private String reallyPay = "0";//支付金额
    private String payWay;//支付方式
    private String offLineDescribe = "线下转账信息如下，转账成功后请及时上传付款凭证";
    //公司信息参数
    private String  companyName;
    private String  bankName;
    private String  bankAccount;
    private String  tradeNo;

    private boolean isOfflinePay;
    private String actionText;

    //判断线下转账是属于门店订单还是行业订单
    private boolean isMultiOrder;

    public String getSource() {
        return source;
    }

    /**
     * The setters for source, tradeNo, isMultiOrder and actionText store without notifying, so a
     * bound view does not refresh when they change later.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public OrderCommitSuccessVM()
    {
        super();
    }

    public boolean getIsMultiOrder() {
        return this.isMultiOrder;
    }

    public void setIsMultiOrder(boolean v) {
        this.isMultiOrder = v;
    }

    public String getActionText() {
        return actionText;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public boolean getIsOfflinePay() {
        return this.isOfflinePay;
    }

    public void setIsOfflinePay(boolean v) {
        this.isOfflinePay = v;
        // Sets two dependent fields. True shows the offline block (VISIBLE) and sets the
        // upload-payment-voucher text; false hides it (GONE) and sets the keep-shopping text. Only
        // the visibility change notifies.
        setOfflineInfoVisible(v ? View.VISIBLE : View.GONE);
        setActionText(v ? "上传付款凭证" : "继续买买买");
    }

    public String getTradeNo() {
        return this.tradeNo;
    }
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    @Bindable
    public String getReallyPay()
    {
        return reallyPay;
    }

    public void setReallyPay(String reallyPay)
    {
        this.reallyPay = reallyPay;
        notifyChange(1539);
    }

    @Bindable
    public String getPayWay()
    {
        return payWay;
    }

    public void setPayWay(String payWay)
    {
        this.payWay = payWay;
        notifyChange(1393);
    }

    @Bindable
    public String getOffLineDescribe()
    {
        return offLineDescribe;
    }


    public void setOffLineDescribe(String offLineDescribe)
    {
        this.offLineDescribe = offLineDescribe;
        notifyChange(1317);
    }


    @Bindable
    public String getCompanyName() {
        return this.companyName;
    }
    public void setCompanyName(String v) {
        this.companyName = v;
        notifyChange(349);
    }

    @Bindable
    public String getBankName() {
        return this.bankName;
    }
    public void setBankName(String v) {
        this.bankName = v;
        notifyChange(155);
    }

    @Bindable
    public String getBankAccount() {
        return this.bankAccount;
    }
    public void setBankAccount(String v) {
        this.bankAccount = v;

        notifyChange(152);
    }

    /**
     * Transient and never written to the parcel, so an unparcelled copy starts with a fresh, empty
     * registry and carries no callbacks over.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // branchId is the data binding property id generated in BR
    private void notifyChange(int branchId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, branchId);

    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    /**
     * Starts GONE to match isOfflinePay's default of false. setIsOfflinePay keeps the two in step,
     * but calling this setter alone can leave them disagreeing.
     */
    private int offlineInfoVisible = View.GONE;
    @Bindable
    public int getOfflineInfoVisible() {
        return offlineInfoVisible;
    }

    public void setOfflineInfoVisible(int offlineInfoVisible) {
        this.offlineInfoVisible = offlineInfoVisible;
        notifyChange(1318);
    }

    public int describeContents() {
        // Zero, since the parcel holds no file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor field by field:
        // eight strings, the visibility int, the offline flag as a byte, the action text, then the
        // multi-order byte. A new field must go at the same position in both.
        dest.writeString(this.source);
        dest.writeString(this.reallyPay);
        dest.writeString(this.payWay);
        dest.writeString(this.offLineDescribe);
        dest.writeString(this.companyName);
        dest.writeString(this.bankName);
        dest.writeString(this.bankAccount);
        dest.writeString(this.tradeNo);
        dest.writeInt(this.offlineInfoVisible);
        dest.writeByte(this.isOfflinePay ? (byte) 1 : (byte) 0);
        dest.writeString(this.actionText);
        dest.writeByte(this.isMultiOrder ? (byte) 1 : (byte) 0);
    }

    /**
     * Assigns fields directly instead of through setters, so no notifications fire and the
     * visibility and text come from the parcel, not from isOfflinePay.
     */
    protected OrderCommitSuccessVM(Parcel in) {
        this.source = in.readString();
        this.reallyPay = in.readString();
        this.payWay = in.readString();
        this.offLineDescribe = in.readString();
        this.companyName = in.readString();
        this.bankName = in.readString();
        this.bankAccount = in.readString();
        this.tradeNo = in.readString();
        this.offlineInfoVisible = in.readInt();
        // Any non-zero byte reads back as true, matching the 1 or 0 written.
        this.isOfflinePay = in.readByte() != 0;
        this.actionText = in.readString();
        this.isMultiOrder = in.readByte() != 0;
    }

    /**
     * The static factory the platform uses to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<OrderCommitSuccessVM> CREATOR = new Creator<OrderCommitSuccessVM>() {
        @Override
        public OrderCommitSuccessVM createFromParcel(Parcel source) {
            return new OrderCommitSuccessVM(source);
        }

        @Override
        public OrderCommitSuccessVM[] newArray(int size) {
            return new OrderCommitSuccessVM[size];
        }
    };

}
