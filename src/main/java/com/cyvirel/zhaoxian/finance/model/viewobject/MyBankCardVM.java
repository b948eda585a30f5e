/*
 * Models one bank card for data-bound display and for passing between Android components. A card
 * is built from an ExtractMoneyModel, which derives the type label, shortened number, colours and
 * sub-branch reminder. It can also be rebuilt from a Parcel, or filled from another card by
 * setCloneData. Bound setters store a value and notify the shared PropertyChangeRegistry with that
 * property's id. Constructors write fields directly, so the only notification they send is the
 * sub-branch reminder in the model constructor, which fires before any callback can be registered.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.zhaoxian.finance.model.entity.ExtractMoneyModel;
import com.cyvirel.zhaoxian.finance.utils.FinanceUtil;
import com.cyvirel.zhaoxian.finance.utils.SomeDrawable;

public class MyBankCardVM implements Observable, Parcelable {
    private String logoUrl;
    private String bankName;
    private String cardType;
    private String cardNum;
    private String cardId;
    /**
     * 持卡人名字
     */
    private String ownerName;
    /**
     * 背景色
     */
    private int backGroundColor;
    /**
     * Built from the same colour text as backGroundColor in the model constructor; setCloneData
     * does not copy it, so a filled card keeps its own drawable.
     */
    private SomeDrawable someDrawable;

    private String cardTypeName;
    /**
     * 可见性
     */
    private int visibility;
    /**
     * 支行显示flag
     */
    private int subBranchBankRemindVisible = View.GONE;
    /**
     * 银行卡明文
     */
    private String plainTextCardNum;
    /**
     * 支行
     */
    private String branchBankName;

    @Bindable
    public int getBackGroundColor() {
        return backGroundColor;
    }

    public void setBackGroundColor(int backGroundColor) {
        this.backGroundColor = backGroundColor;
        notifyChange(134);
    }

    @Bindable
    public SomeDrawable getSomeDrawable() {
        return someDrawable;
    }

    public void setSomeDrawable(SomeDrawable someDrawable) {
        this.someDrawable = someDrawable;
        notifyChange(1830);
    }

    @Bindable
    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
        notifyChange(258);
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
    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
        notifyChange(262);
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
    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
        notifyChange(259);
    }

    @Bindable
    public String getCardTypeName() {
        return cardTypeName;
    }

    public void setCardTypeName(String cardTypeName) {
        this.cardTypeName = cardTypeName;
        notifyChange(263);
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyChange(2261);
    }

    /**
     * Not written to the parcel; a rebuilt copy gets a new, empty registry from this initializer,
     * so callbacks on the original are not carried over.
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
    public int getSubBranchBankRemindVisible() {
        return subBranchBankRemindVisible;
    }

    public void setSubBranchBankRemindVisible(int subBranchBankRemindVisible) {
        this.subBranchBankRemindVisible = subBranchBankRemindVisible;
        notifyChange(1960);
    }

    /**
     * Leaves every field at its default: null strings, background colour 0, visibility 0 (which is
     * View.VISIBLE), and the sub-branch reminder GONE.
     */
    public MyBankCardVM() {
    }

    /**
     * Reads must follow writeToParcel exactly: logoUrl, bankName, cardType, cardNum, cardId,
     * ownerName, backGroundColor, cardTypeName, visibility, subBranchBankRemindVisible,
     * plainTextCardNum, branchBankName. Reordering either side shifts every later value into the wrong field.
     * Fields not listed keep their defaults in the copy.
     */
    protected MyBankCardVM(Parcel in) {
        this.logoUrl = in.readString();
        this.bankName = in.readString();
        this.cardType = in.readString();
        this.cardNum = in.readString();
        this.cardId = in.readString();
        this.ownerName = in.readString();
        this.backGroundColor = in.readInt();
        this.cardTypeName = in.readString();
        this.visibility = in.readInt();
        this.subBranchBankRemindVisible = in.readInt();
        this.plainTextCardNum=in.readString();
        this.branchBankName = in.readString();
    }

    /**
     * Returns 0 because the parcel carries only strings and ints, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them; a null string is written
     * as null and read back as null. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.logoUrl);
        dest.writeString(this.bankName);
        dest.writeString(this.cardType);
        dest.writeString(this.cardNum);
        dest.writeString(this.cardId);
        dest.writeString(this.ownerName);
        dest.writeInt(this.backGroundColor);
        dest.writeString(this.cardTypeName);
        dest.writeInt(this.visibility);
        dest.writeInt(this.subBranchBankRemindVisible);
        dest.writeString(this.plainTextCardNum);
        dest.writeString(this.branchBankName);
    }

    public String getPlainTextCardNum() {
        return plainTextCardNum;
    }

    public void setPlainTextCardNum(String plainTextCardNum) {
        this.plainTextCardNum = plainTextCardNum;
    }

    @Bindable
    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        notifyChange(1361);
    }

    public static final Parcelable.Creator<MyBankCardVM> CREATOR = new Parcelable.Creator<MyBankCardVM>() {
        @Override
        public MyBankCardVM createFromParcel(Parcel source) {
            return new MyBankCardVM(source);
        }

        @Override
        public MyBankCardVM[] newArray(int size) {
            return new MyBankCardVM[size];
        }
    };

    /**
     * Copies the twelve parcelled fields from the given card through the setters. Each copied
     * property notifies listeners except plainTextCardNum, whose setter does not. The argument
     * must not be null, or the first getter call throws NullPointerException.
     */
    public void setCloneData(MyBankCardVM myBankCardVM) {
        this.setBankName(myBankCardVM.getBankName());
        this.setCardNum(myBankCardVM.getCardNum());
        this.setLogoUrl(myBankCardVM.getLogoUrl());
        this.setCardType(myBankCardVM.getCardType());
        this.setCardId(myBankCardVM.getCardId());
        this.setOwnerName(myBankCardVM.getOwnerName());
        this.setBackGroundColor(myBankCardVM.getBackGroundColor());
        this.setCardTypeName(myBankCardVM.getCardTypeName());
        this.setVisibility(myBankCardVM.getVisibility());
        this.setSubBranchBankRemindVisible(myBankCardVM.getSubBranchBankRemindVisible());
        this.setPlainTextCardNum(myBankCardVM.getPlainTextCardNum());
        this.setBranchBankName(myBankCardVM.getBranchBankName());
    }

    /**
     * A cardType of "2" gives the credit-card label; any other value, null included, gives the
     * savings-card label. cardNum takes what FinanceUtil.getLastFourBankNum returns for the card
     * number, while plainTextCardNum keeps that number as received.
     */
    public MyBankCardVM(ExtractMoneyModel mainModel) {
        this.logoUrl = mainModel.getLogoUrl();
        this.bankName = mainModel.getBankName();
        this.cardType = TextUtils.equals(mainModel.getCardType(), "2") ? "信用卡" : "储蓄卡";
        this.cardNum = FinanceUtil.getLastFourBankNum(mainModel.getCardNo());
        this.cardId = mainModel.getCardId();
        // Any exception from parsing bgColor, such as null or unknown colour text, is printed and
        // swallowed, leaving backGroundColor 0 and someDrawable null. If the first parse succeeds,
        // the second parses the same text, so both fields are set together. Example: "#FF0000"
        // parses to 0xFFFF0000.
        try {
            this.backGroundColor = Color.parseColor(mainModel.getBgColor());
            this.someDrawable = new SomeDrawable(Color.parseColor(mainModel.getBgColor()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.cardTypeName = mainModel.getCardTypeName();
        this.ownerName = mainModel.getOwnerName();
        this.plainTextCardNum = mainModel.getCardNo();
        this.branchBankName = mainModel.getBranchName();
        // An empty or null branch name switches the sub-branch reminder to VISIBLE; otherwise it
        // stays GONE. The setter's notification reaches nobody yet, because no callback can be
        // added before the constructor returns.
        if (TextUtils.isEmpty(this.branchBankName)) {
            this.setSubBranchBankRemindVisible(View.VISIBLE);
        }

    }

    @Bindable
    public String getBranchBankName() {
        return branchBankName;
    }

    public void setBranchBankName(String branchBankName) {
        this.branchBankName = branchBankName;
        notifyChange(192);
    }
}
