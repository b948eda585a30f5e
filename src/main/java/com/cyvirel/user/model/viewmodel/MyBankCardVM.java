/*
 * Holds one bank card's display values for data binding and for passing between Android components
 * as a Parcelable. Values come from an ExtractMoneyModel, which the converting constructor turns
 * into a card-type label, a masked number, a parsed background color and a branch-reminder
 * visibility. They can also come from a Parcel, or be copied from another instance by
 * setCloneData. Most setters store a value and then fire a change through the instance's
 * PropertyChangeRegistry so bound views refresh. The Parcel constructor and writeToParcel must
 * keep the same field order.
 */
package com.cyvirel.user.model.viewmodel;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.user.BR;
import com.cyvirel.user.utils.SomeDrawable;
import com.cyvirel.zhaoxian.finance.model.entity.ExtractMoneyModel;

public class MyBankCardVM implements Observable, Parcelable {
    private String logoUrl;
    private String bankName;
    private String cardType;
    private String cardNum;
    private String cardId;
    private String ownerName;
    private String cardTypeName;
    /**
     * Full card number as received, kept beside cardNum, which holds only the masked form built by
     * getLastFourBankNum.
     */
    private String plainTextCardNum;

    private int backGroundColor;
    private int visibility;
    /**
     * Starts hidden; the model constructor switches it to visible when the source has no branch
     * name, and the Parcel constructor overwrites it with the stored value.
     */
    private int subBranchBankRemindVisible = View.GONE;
    private SomeDrawable someDrawable;

    /**
     * Field initializers run before any constructor body, so the registry already exists when the
     * model constructor calls a notifying setter.
     */
    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public MyBankCardVM() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value, for example putting an int where a string is expected. someDrawable is
     * not read, so it stays null here.
     */
    protected MyBankCardVM(Parcel in) {
        logoUrl = in.readString();
        bankName = in.readString();
        cardType = in.readString();
        cardNum = in.readString();
        cardId = in.readString();
        ownerName = in.readString();
        backGroundColor = in.readInt();
        cardTypeName = in.readString();
        visibility = in.readInt();
        subBranchBankRemindVisible = in.readInt();
        plainTextCardNum = in.readString();
        branchBankName = in.readString();
    }

    public static final Creator<MyBankCardVM> CREATOR = new Creator<MyBankCardVM>() {
        @Override
        public MyBankCardVM createFromParcel(Parcel in) {
            return new MyBankCardVM(in);
        }

        @Override
        public MyBankCardVM[] newArray(int size) {
            return new MyBankCardVM[size];
        }
    };

    /**
     * getCardNo goes through getLastFourBankNum, so a null card number or one shorter than four
     * characters throws from substring inside this constructor.
     */
    public MyBankCardVM(ExtractMoneyModel moneyModel) {
        this.logoUrl = moneyModel.getLogoUrl();
        this.bankName = moneyModel.getBankName();
        // TextUtils.equals tolerates null: code "2" gives the credit-card label, and any other
        // value, including null, gives the savings-card label.
        this.cardType = TextUtils.equals(moneyModel.getCardType(), "2") ? "信用卡" : "储蓄卡";
        this.cardNum = getLastFourBankNum(moneyModel.getCardNo());
        this.cardId = moneyModel.getCardId();
        // Color.parseColor throws on null or unparsable text; the catch prints the trace and
        // leaves backGroundColor at 0 and someDrawable at null.
        try {
            this.backGroundColor = Color.parseColor(moneyModel.getBgColor());
            this.someDrawable = new SomeDrawable(Color.parseColor(moneyModel.getBgColor()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.cardTypeName = moneyModel.getCardTypeName();
        this.ownerName = moneyModel.getOwnerName();
        this.plainTextCardNum = moneyModel.getCardNo();
        this.branchBankName = moneyModel.getBranchName();
        // A null or empty branch name shows the branch reminder; otherwise it keeps its GONE
        // default.
        if(TextUtils.isEmpty(this.branchBankName)) {
            setSubBranchBankRemindVisible(View.VISIBLE);
        }
    }

    // Masks the card number, keeping only its last four digits
    public static final String getLastFourBankNum(String bankNum) {
        // Keeps the last four characters and prefixes the fixed mask, e.g. "6222021234567890"
        // becomes " **** **** **** 7890"; input must be non-null with length of at least 4, or
        // substring throws.
        bankNum = " **** **** **** " + bankNum.substring(bankNum.length() - 4, bankNum.length());
        return bankNum;
    }

    public String getPlainTextCardNum() {
        return plainTextCardNum;
    }

    /**
     * Unlike the bindable setters, this one fires no change notification.
     */
    public void setPlainTextCardNum(String plainTextCardNum) {
        this.plainTextCardNum = plainTextCardNum;
    }

    @Bindable
    public int getBackGroundColor() {
        return backGroundColor;
    }

    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
        notifyChange(com.cyvirel.user.BR.backGroundColor);
    }

    @Bindable
    public SomeDrawable getSomeDrawable() {
        return someDrawable;
    }

    public void setSomeDrawable(SomeDrawable someDrawable) {
        this.someDrawable = someDrawable;
        notifyChange(com.cyvirel.user.BR.someDrawable);
    }

    @Bindable
    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
        notifyChange(com.cyvirel.user.BR.cardId);
    }

    @Bindable
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        notifyChange(com.cyvirel.user.BR.logoUrl);
    }

    @Bindable
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
        notifyChange(com.cyvirel.user.BR.cardType);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyChange(com.cyvirel.user.BR.bankName);
    }

    @Bindable
    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
        notifyChange(com.cyvirel.user.BR.cardNum);
    }

    @Bindable
    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
        notifyChange(com.cyvirel.user.BR.cardTypeName);
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyChange(com.cyvirel.user.BR.visibility);
    }

    /**
     * Re-creates the registry when null so the notify call cannot fail on it; the add and remove
     * methods below use the same guard.
     */
    private void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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
    public int getSubBranchBankRemindVisible() {
        return subBranchBankRemindVisible;
    }

    public void setSubBranchBankRemindVisible(int subBranchBankRemindVisible) {
        this.subBranchBankRemindVisible = subBranchBankRemindVisible;
        notifyChange(com.cyvirel.user.BR.subBranchBankRemindVisible);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(logoUrl);
        dest.writeString(bankName);
        dest.writeString(cardType);
        dest.writeString(cardNum);
        dest.writeString(cardId);
        dest.writeString(ownerName);
        dest.writeInt(backGroundColor);
        dest.writeString(cardTypeName);
        dest.writeInt(visibility);
        dest.writeInt(subBranchBankRemindVisible);
        dest.writeString(plainTextCardNum);
        dest.writeString(branchBankName);
    }

    @Bindable
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        notifyChange(BR.ownerName);
    }

    /**
     * Copies twelve values from another instance through the setters, so bound views get one
     * notification per value except the plain card number, whose setter fires none; someDrawable
     * is not copied.
     */
    public void setCloneData(MyBankCardVM myBankCardVM) {
        setBankName(myBankCardVM.getBankName());
        setCardNum(myBankCardVM.getCardNum());
        setLogoUrl(myBankCardVM.getLogoUrl());
        setCardType(myBankCardVM.getCardType());
        setCardId(myBankCardVM.getCardId());
        setOwnerName(myBankCardVM.getOwnerName());
        setBackGroundColor(myBankCardVM.getBackGroundColor());
        setCardTypeName(myBankCardVM.getCardTypeName());
        setVisibility(myBankCardVM.getVisibility());
        setSubBranchBankRemindVisible(myBankCardVM.getSubBranchBankRemindVisible());
        setPlainTextCardNum(myBankCardVM.getPlainTextCardNum());
        setBranchBankName(myBankCardVM.getBranchBankName());
    }

    /**
     * Declared here, but it belongs to the parcel format and the clone copy like the fields above;
     * the model constructor also reads it to choose the branch reminder's visibility.
     */
    private String branchBankName;

    @Bindable
    public String getBranchBankName() {
        return branchBankName;
    }

    public void setBranchBankName(String branchBankName) {
        this.branchBankName = branchBankName;
        notifyChange(BR.branchBankName);
    }
}
