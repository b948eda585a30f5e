/*
 * Bindable, parcelable state for a star-diamond transfer form: the recipient phone input and its
 * hint, the partner's nickname, phone and logo, the balance and its label, the transfer amount,
 * its hint, the fee, and whether the confirm button is enabled. Setters store the value and notify
 * listeners through a private PropertyChangeRegistry, guarded by synchronized methods. Parceling
 * carries every data field but not the registry, so listeners are not carried across.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

public class PreStarDiamondTransferVM implements Observable, Parcelable {
    /**
     * Default prompt asking for the other party's phone number, until setPhoneHintText replaces
     * it.
     */
    private String phoneHintText = "请输入对方的手机号";
    /**
     * Starts as empty rather than null, as do transferStarDiamond, transferHintText and
     * handlingFee.
     */
    private String transferPhone = "";
    /**
     * 合作商昵称
     */
    private String nickName;
    /**
     * 合作商手机号
     */
    private String phone;
    /**
     * 合作商logo
     */
    private String userLogo;

    /**
     * 余额
     */
    private String balance;
    /**
     * 余额Hint 例如：可转金额
     */
    private String balanceText;
    /**
     * 真正转账的数量
     */
    private String transferStarDiamond = "";
    /**
     * 转账数量提示文字
     */
    private String transferHintText = "";
    /**
     * 手续费
     */
    private String handlingFee = "";

    /**
     * False until setBtnConfirmEnable is called.
     */
    private boolean btnConfirmEnable;

    /**
     * Never written to the parcel. The field initializer gives every constructed instance a fresh,
     * empty registry, including one read from a Parcel.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there is nothing to remove, so nothing is done.
        if (propertyChangeRegistry != null)
            propertyChangeRegistry.remove(callback);
    }

    /**
     * The get prefix, used instead of is, makes the binding property id BR.btnConfirmEnable.
     */
    @Bindable
    public boolean getBtnConfirmEnable() {
        return btnConfirmEnable;
    }

    public void setBtnConfirmEnable(boolean btnConfirmEnable) {
        this.btnConfirmEnable = btnConfirmEnable;
        notifyChange(BR.btnConfirmEnable);
    }

    @Bindable
    public String getPhoneHintText() {
        return phoneHintText;
    }

    public void setPhoneHintText(String phoneHintText) {
        this.phoneHintText = phoneHintText;
        notifyChange(BR.phoneHintText);
    }

    @Bindable
    public String getTransferPhone() {
        return transferPhone;
    }

    public void setTransferPhone(String transferPhone) {
        this.transferPhone = transferPhone;
        notifyChange(BR.transferPhone);
    }

    /**
     * Lazily recreates the registry if it is null, then notifies under the same lock as add and
     * remove.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Bindable
    public String getTransferStarDiamond() {
        return transferStarDiamond;
    }

    public void setTransferStarDiamond(String transferStarDiamond) {
        this.transferStarDiamond = transferStarDiamond;
        notifyChange(BR.transferStarDiamond);
    }
    @Bindable
    public String getTransferHintText() {
        return transferHintText;
    }

    public void setTransferHintText(String transferHintText) {
        this.transferHintText = transferHintText;
        notifyChange(BR.transferHintText);
    }
    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyChange(BR.nickName);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange(BR.phone);
    }
    @Bindable
    public String getUserLogo() {
        return userLogo;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
        notifyChange(BR.userLogo);
    }
    @Bindable
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyChange(BR.balance);
    }

    /**
     * Keeps the declared defaults. It is needed because declaring the Parcel constructor removes
     * the implicit no-arg one.
     */
    public PreStarDiamondTransferVM() {
    }


    /**
     * Zero, since only strings and a byte are written and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in the Parcel constructor exactly. Adding a field
     * means inserting it at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.phoneHintText);
        dest.writeString(this.transferPhone);
        dest.writeString(this.nickName);
        dest.writeString(this.phone);
        dest.writeString(this.userLogo);
        dest.writeString(this.balance);
        dest.writeString(this.balanceText);
        dest.writeString(this.transferStarDiamond);
        dest.writeString(this.transferHintText);
        dest.writeString(this.handlingFee);
        // The boolean travels as a byte: 1 for true, 0 for false.
        dest.writeByte(this.btnConfirmEnable ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads fields back in write order. The read values overwrite the declared defaults, so a null
     * transferPhone written out comes back as null, not "".
     */
    protected PreStarDiamondTransferVM(Parcel in) {
        this.phoneHintText = in.readString();
        this.transferPhone = in.readString();
        this.nickName = in.readString();
        this.phone = in.readString();
        this.userLogo = in.readString();
        this.balance = in.readString();
        this.balanceText = in.readString();
        this.transferStarDiamond = in.readString();
        this.transferHintText = in.readString();
        this.handlingFee = in.readString();
        // Any non-zero byte reads back as true.
        this.btnConfirmEnable = in.readByte() != 0;
    }

    @Bindable
    public String getBalanceText() {
        return balanceText;
    }

    public void setBalanceText(String balanceText) {
        this.balanceText = balanceText;
        notifyChange(BR.balanceText);
    }
    @Bindable
    public String getHandlingFee() {
        return handlingFee;
    }

    public void setHandlingFee(String handlingFee) {
        this.handlingFee = handlingFee;
        notifyChange(BR.handlingFee);
    }

    /**
     * Parcelable needs this public static CREATOR. createFromParcel delegates to the protected
     * constructor, and newArray returns an array of nulls of the given size.
     */
    public static final Parcelable.Creator<PreStarDiamondTransferVM> CREATOR = new Parcelable.Creator<PreStarDiamondTransferVM>() {
        @Override
        public PreStarDiamondTransferVM createFromParcel(Parcel source) {
            return new PreStarDiamondTransferVM(source);
        }

        @Override
        public PreStarDiamondTransferVM[] newArray(int size) {
            return new PreStarDiamondTransferVM[size];
        }
    };
}
