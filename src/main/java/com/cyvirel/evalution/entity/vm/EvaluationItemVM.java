/*
 * Holds the data for one row of an order's evaluation list as an observable data-binding model
 * that can also be passed in a Parcel. Setters of bindable properties call notifyPropertyChanged
 * so bound views refresh, while the goods, order, spec, price and bag setters only store their
 * value. The type string drives two derived values: the edit flag, set inside setType, and the
 * button label, worked out from type on each read. writeToParcel and the Parcel constructor must
 * keep the same field order.
 */
package com.cyvirel.evalution.entity.vm;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.evalution.BR;

public class EvaluationItemVM extends BaseObservable implements Parcelable {
    /**
     * Starts true and is overwritten by setType or by the value read from a Parcel; it is not
     * bindable and setEdit sends no change notice.
     */
    private boolean isEdit = true;
    private String goodsIcon;
    private String goodsName;
    private String sratNum;
    private String type;
    private String evaluateId;
    private String itemBtnText;
    private String goodsId;
    private String orderSn;
    private String goodsSpecId;
    private String goodsSpecJson;
    private String ydPrice;
    private String shopBag;
    private String maxEmpiricalValue;


    /**
     * Starts as "0" and orderBtnVisibility starts hidden; neither, nor virtual, is written to the
     * Parcel, so an unparceled copy has these initial values.
     */
    private String isShopBag = "0";
    private int orderBtnVisibility = View.GONE;

    private String virtual;

    public EvaluationItemVM() {
    }

    /**
     * Fields are assigned directly, so no change notices fire and isEdit comes from the parcel
     * rather than from type; reads must match the write order in writeToParcel exactly.
     */
    protected EvaluationItemVM(Parcel in) {
        goodsIcon = in.readString();
        goodsName = in.readString();
        sratNum = in.readString();
        type = in.readString();
        evaluateId = in.readString();
        itemBtnText = in.readString();
        goodsId = in.readString();
        orderSn = in.readString();
        goodsSpecId = in.readString();
        goodsSpecJson = in.readString();
        ydPrice = in.readString();
        shopBag = in.readString();
        maxEmpiricalValue=in.readString();
        isEdit = in.readByte() != 0;

    }

    @Bindable
    public String getMaxEmpiricalValue() {
        return maxEmpiricalValue;
    }

    public void setMaxEmpiricalValue(String maxEmpiricalValue) {
        this.maxEmpiricalValue = maxEmpiricalValue;
        notifyPropertyChanged(BR.maxEmpiricalValue);
    }

    @Bindable
    public int getOrderBtnVisibility() {
        return orderBtnVisibility;
    }

    public void setOrderBtnVisibility(int orderBtnVisibility) {
        this.orderBtnVisibility = orderBtnVisibility;
        notifyPropertyChanged(BR.orderBtnVisibility);
    }

    @Bindable
    public String getIsShopBag() {
        return isShopBag;
    }

    public void setIsShopBag(String isShopBag) {
        this.isShopBag = isShopBag;
        notifyPropertyChanged(BR.isShopBag);
    }

    @Bindable
    public String getVirtual() {
        return virtual;
    }

    public void setVirtual(String virtual) {
        this.virtual = virtual;
        notifyPropertyChanged(BR.virtual);
    }

    /**
     * The label depends only on type: "0" gives the first label, "1" the second, and any other
     * value, null included, gives the third. TextUtils.equals handles a null type without
     * throwing.
     */
    @Bindable
    public String getItemBtnText() {
        if (TextUtils.equals("0",getType())){
            return "评价晒单";
        }else if (TextUtils.equals("1",getType())){
            return"添加晒图";
        }else {
            return "查看评价";
        }
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Bindable
    public String getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(String evaluateId) {
        this.evaluateId = evaluateId;
        notifyPropertyChanged(BR.evaluateId);
    }

    public void setItemBtnText(String itemBtnText) {
        this.itemBtnText = itemBtnText;
        notifyPropertyChanged(BR.itemBtnText);
    }

    @Bindable
    public String getGoodsIcon() {
        return goodsIcon;
    }

    public void setGoodsIcon(String goodsIcon) {
        this.goodsIcon = goodsIcon;
        notifyPropertyChanged(BR.goodsIcon);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyPropertyChanged(BR.goodsName);
    }

    @Bindable
    public String getSratNum() {
        return sratNum;
    }

    public void setSratNum(String sratNum) {
        this.sratNum = sratNum;
        notifyPropertyChanged(BR.sratNum);
    }

    @Bindable
    public String getType() {
        return type;
    }

    /**
     * Keeps isEdit in step with type. For example, "0" makes isEdit true, while "1" or null makes
     * it false. Only BR.type is notified, even though the button label also depends on type.
     */
    public void setType(String type) {
        this.type = type;
        setEdit(TextUtils.equals("0",getType()));
        notifyPropertyChanged(BR.type);
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getGoodsSpecId() {
        return goodsSpecId;
    }

    public void setGoodsSpecId(String goodsSpecId) {
        this.goodsSpecId = goodsSpecId;
    }

    public String getGoodsSpecJson() {
        return goodsSpecJson;
    }

    public void setGoodsSpecJson(String goodsSpecJson) {
        this.goodsSpecJson = goodsSpecJson;
    }

    public String getYdPrice() {
        return ydPrice;
    }

    public void setYdPrice(String ydPrice) {
        this.ydPrice = ydPrice;
    }

    public String getShopBag() {
        return shopBag;
    }

    public void setShopBag(String shopBag) {
        this.shopBag = shopBag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goodsIcon);
        dest.writeString(goodsName);
        dest.writeString(sratNum);
        dest.writeString(type);
        dest.writeString(evaluateId);
        dest.writeString(itemBtnText);
        dest.writeString(goodsId);
        dest.writeString(orderSn);
        dest.writeString(goodsSpecId);
        dest.writeString(goodsSpecJson);
        dest.writeString(ydPrice);
        dest.writeString(shopBag);
        dest.writeString(maxEmpiricalValue);
        dest.writeByte((byte) (isEdit ? 1 : 0));

    }

    public static final Parcelable.Creator<EvaluationItemVM> CREATOR = new Parcelable.Creator<EvaluationItemVM>() {
        @Override
        public EvaluationItemVM createFromParcel(Parcel source) {
            return new EvaluationItemVM(source);
        }

        @Override
        public EvaluationItemVM[] newArray(int size) {
            return new EvaluationItemVM[size];
        }
    };
}
