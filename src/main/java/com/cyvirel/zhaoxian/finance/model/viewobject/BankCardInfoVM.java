/*
 * Form state for adding, binding and unbinding a bank card, shared with data-binding views through
 * Observable and passed between screens through Parcelable. Most setters store a field and then
 * fire a change event with that property's own id. The three setters for identity card,
 * pay-password flag and plain card number fire no event. Switching the account type cascades into
 * both field titles and both visibility flags. The parcel constructor and writeToParcel must list
 * the fields in the same order.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * 银行卡信息- 添加、 绑定、 解绑页面复用
 */
public class BankCardInfoVM implements Observable, Parcelable {

    /**
     * 用户身份证号
     */
    private String identityCard;
    /**
     * 支付密码是否设置过
     */
    private boolean isSetPayPwd;
    /**
     * 验证码Key
     */
    private String verificationCodeKey;

    /**
     * 持卡人文案标题
     */
    private String cardHolderTitle = "持卡人";
    /**
     * 持卡人
     */
    private String cardHolder;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 卡号文案标题
     */
    private String cardNumberTitle = "卡号";
    /**
     * 卡号
     */
    private String cardNumber;
    /**
     * 卡号-没有*号的明文银行卡卡号
     */
    private String plainTextCardNumber;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行预留手机号
     */
    private String bankPhone;
    /**
     * 支行名称
     */
    private String subBranchBankName;
    /**
     * 验证码
     */
    private String verificationCode;
    /**
     * 是否是对公账户
     */
    private boolean isCompanyAccount;
    /**
     * 持卡人是否显示
     */
    private int cardHolderVisible = View.VISIBLE;
    /**
     * 输入公司名称是否显示
     */
    private int inputCompanyNameVisible = View.GONE;

    /**
     * Keeps the field defaults: personal-account titles, the holder row visible and the
     * company-name input hidden.
     */
    public BankCardInfoVM() {
        super();
    }

    /**
     * Copies only the holder name, the masked number and the plain number from a card item; the
     * account type stays personal and all other fields stay null.
     */
    public BankCardInfoVM(MyBankCardVM vm) {
        setCardHolder(vm.getOwnerName());
        setCardNumber(vm.getCardNum());
        setPlainTextCardNumber(vm.getPlainTextCardNum());
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, with each boolean stored as a
     * byte where nonzero means true. Changing the order on only one side would shift every field
     * after it. Fields are assigned directly, so the account-type cascade does not run here; the
     * titles and visibility values come from the parcel instead.
     */
    protected BankCardInfoVM(Parcel in) {
        identityCard = in.readString();
        isSetPayPwd = in.readByte() != 0;
        verificationCodeKey = in.readString();
        cardHolderTitle = in.readString();
        cardHolder = in.readString();
        companyName = in.readString();
        cardNumberTitle = in.readString();
        cardNumber = in.readString();
        plainTextCardNumber = in.readString();
        bankName = in.readString();
        bankPhone = in.readString();
        subBranchBankName = in.readString();
        verificationCode = in.readString();
        isCompanyAccount = in.readByte() != 0;
        cardHolderVisible = in.readInt();
        inputCompanyNameVisible = in.readInt();
    }

    /**
     * Android uses this factory to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<BankCardInfoVM> CREATOR = new Creator<BankCardInfoVM>() {
        @Override
        public BankCardInfoVM createFromParcel(Parcel in) {
            return new BankCardInfoVM(in);
        }

        @Override
        public BankCardInfoVM[] newArray(int size) {
            return new BankCardInfoVM[size];
        }
    };

    public String getIdentityCard() {
        return identityCard;
    }

    /**
     * This setter fires no change event, so a view bound to this field is not refreshed by the
     * call.
     */
    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public boolean getIsSetPayPwd() {
        return isSetPayPwd;
    }

    public void setIsSetPayPwd(boolean setPayPwd) {
        isSetPayPwd = setPayPwd;
    }

    public String getPlainTextCardNumber() {
        return plainTextCardNumber;
    }

    /**
     * This setter fires no change event; the masked number shown in views goes through
     * setCardNumber.
     */
    public void setPlainTextCardNumber(String plainTextCardNumber) {
        this.plainTextCardNumber = plainTextCardNumber;
    }

    @Bindable
    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
        // Each notifying setter passes its own fixed property id, and a listener compares it with
        // the id of the property it watches.
        notifyChange(255);
    }

    @Bindable
    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        notifyChange(260);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyChange(155);
    }

    @Bindable
    public String getBankPhone() {
        return bankPhone;
    }

    public void setBankPhone(String bankPhone) {
        this.bankPhone = bankPhone;
        notifyChange(156);
    }

    @Bindable
    public String getSubBranchBankName() {
        return subBranchBankName;
    }

    public void setSubBranchBankName(String subBranchBankName) {
        this.subBranchBankName = subBranchBankName;
        notifyChange(1959);
    }

    @Bindable
    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
        notifyChange(2229);
    }

    /**
     * The registry is created when the object is built. notifyChange and add create a new one if
     * it is null, while remove does nothing in that case. Synchronization on the instance covers
     * replacing the registry as well as adding and removing listeners.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null){
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(onPropertyChangedCallback);
    }
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getCardHolderTitle() {
        return cardHolderTitle;
    }

    public void setCardHolderTitle(String cardHolderTitle) {
        this.cardHolderTitle = cardHolderTitle;
        notifyChange(256);
    }

    @Bindable
    public String getCardNumberTitle() {
        return cardNumberTitle;
    }

    public void setCardNumberTitle(String cardNumberTitle) {
        this.cardNumberTitle = cardNumberTitle;
        notifyChange(261);
    }

    @Bindable
    public boolean getIsCompanyAccount() {
        return isCompanyAccount;
    }

    /**
     * Each derived value fires its own event before the flag's event fires. For example, true
     * gives the titles "银行开户名" and "公司银行账号", hides the holder row and shows the company-name
     * input; false restores the defaults.
     */
    public void setIsCompanyAccount(boolean isCompanyAccount) {
        this.isCompanyAccount = isCompanyAccount;
        setCardHolderTitle(isCompanyAccount ? "银行开户名" : "持卡人");
        setCardNumberTitle(isCompanyAccount ? "公司银行账号" : "卡号");
        setCardHolderVisible(isCompanyAccount ? View.GONE : View.VISIBLE);
        setInputCompanyNameVisible(isCompanyAccount ? View.VISIBLE : View.GONE);
        notifyChange(912);
    }

    @Bindable
    public int getCardHolderVisible() {
        return cardHolderVisible;
    }

    public void setCardHolderVisible(int cardHolderVisible) {
        this.cardHolderVisible = cardHolderVisible;
        notifyChange(257);
    }

    @Bindable
    public int getInputCompanyNameVisible() {
        return inputCompanyNameVisible;
    }

    public void setInputCompanyNameVisible(int inputCompanyNameVisible) {
        this.inputCompanyNameVisible = inputCompanyNameVisible;
        notifyChange(876);
    }

    @Bindable
    public String getVerificationCodeKey() {
        return verificationCodeKey;
    }

    public void setVerificationCodeKey(String verificationCodeKey) {
        this.verificationCodeKey = verificationCodeKey;
        notifyChange(2231);
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyChange(349);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the Parcel constructor field for field.
        parcel.writeString(identityCard);
        parcel.writeByte((byte) (isSetPayPwd ? 1 : 0));
        parcel.writeString(verificationCodeKey);
        parcel.writeString(cardHolderTitle);
        parcel.writeString(cardHolder);
        parcel.writeString(companyName);
        parcel.writeString(cardNumberTitle);
        parcel.writeString(cardNumber);
        parcel.writeString(plainTextCardNumber);
        parcel.writeString(bankName);
        parcel.writeString(bankPhone);
        parcel.writeString(subBranchBankName);
        parcel.writeString(verificationCode);
        parcel.writeByte((byte) (isCompanyAccount ? 1 : 0));
        parcel.writeInt(cardHolderVisible);
        parcel.writeInt(inputCompanyNameVisible);
    }
}
