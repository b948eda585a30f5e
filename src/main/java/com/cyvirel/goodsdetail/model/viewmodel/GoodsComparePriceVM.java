/*
 * Holds the data for one goods price-comparison entry and exposes it to Android data binding, JSON
 * parsing and Parcel transfer. Most setters store their value and then call notifyChange, which
 * fires the matching BR id through a PropertyChangeRegistry owned by this instance, so bound views
 * refresh. The setters for the third-party link, the third-party price and the image also
 * recompute btnSubmitEnable before notifying. Only thirteen fields travel through a Parcel; the
 * int visibility fields, the chart lists, the image lists and profit come back at their initial
 * values. A static binding adapter pushes the two price series and their labels into a
 * GoodsLineChartView.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.model.entity.BizImageUrlEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are public and can be written directly; such writes skip notifyChange and
 * updateBtnSubmitState, so bound views and the submit flag only follow changes made through the
 * setters.
 */
public class GoodsComparePriceVM implements Observable, Parcelable,BindingAdapterItemType {

    public String goodsId;

    public String goodsName;

    /**
     * The JSON key crossBorderUrl fills goodsTitleIcon under both fastjson and Gson, so the field
     * name differs from the wire name.
     */
    @JSONField(name = "crossBorderUrl")
    @SerializedName("crossBorderUrl")
    public String goodsTitleIcon;

    public String goodsPrice;

    public String goodsImageUrl;

    /**
     * Likewise, the JSON key sendArea maps to goodsArea.
     */
    @JSONField(name = "sendArea")
    @SerializedName("sendArea")
    public String goodsArea;

    /**
     * Derived flag: updateBtnSubmitState sets it true only when thirdGoodsLink, thirdGoodsPrice
     * and cuteImageUrl are all non-empty.
     */
    public boolean btnSubmitEnable;

    public String thirdGoodsLink;

    public String thirdGoodsPrice;

    public String cuteImageUrl;
    /**
     * cityDistribution, lyheadVisibility and lylinetable start as GONE, while lymoretipsVisibility
     * starts as VISIBLE; these defaults also hold after unparceling, because none of them is
     * written to the Parcel.
     */
    public int cityDistribution = View.GONE;  //默认隐藏
    private int lymoretipsVisibility = View.VISIBLE;
    private int lyheadVisibility = View.GONE;
    private int lylinetable = View.GONE;

    /**
     * lineDate and lineDateTwo are the two series handed to the chart adapter, with textList as
     * its labels; the adapter changes nothing until all three are non-null.
     */
    private List<Double> lineDate;

    private List<Double> lineDateTwo;

    private List<String> textList;

    private String rule;
    private String selfTag;
    private String delivery;

    private List<BizImageUrlEntity> viewPicList;

    private ArrayList<String> detailImgList;

    private String profit;

    public List<BizImageUrlEntity> getViewPicList() {
        return viewPicList;
    }

    public void setViewPicList(List<BizImageUrlEntity> viewPicList) {
        this.viewPicList = viewPicList;
    }

    public ArrayList<String> getDetailImgList() {
        return detailImgList;
    }

    public void setDetailImgList(ArrayList<String> detailImgList) {
        this.detailImgList = detailImgList;
    }

    @Bindable
    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
        notifyChange(BR.rule);
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public GoodsComparePriceVM() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; adding, removing or
     * reordering a field on one side only shifts every later read. The boolean comes back from a
     * single byte, where any nonzero value means true. Field initializers run before this body, so
     * the fields not read here keep their declared defaults.
     */
    protected GoodsComparePriceVM(Parcel in) {
        goodsId = in.readString();
        goodsName = in.readString();
        goodsTitleIcon = in.readString();
        goodsPrice = in.readString();
        goodsImageUrl = in.readString();
        goodsArea = in.readString();
        btnSubmitEnable = in.readByte() != 0;
        thirdGoodsLink = in.readString();
        thirdGoodsPrice = in.readString();
        cuteImageUrl = in.readString();
        rule = in.readString();
        selfTag = in.readString();
        delivery = in.readString();
    }


    /**
     * Parcelable factory that Android uses to rebuild single instances and typed arrays from a
     * Parcel.
     */
    public static final Creator<GoodsComparePriceVM> CREATOR = new Creator<GoodsComparePriceVM>() {
        @Override
        public GoodsComparePriceVM createFromParcel(Parcel in) {
            return new GoodsComparePriceVM(in);
        }

        @Override
        public GoodsComparePriceVM[] newArray(int size) {
            return new GoodsComparePriceVM[size];
        }
    };

    @Bindable
    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
        notifyChange(BR.cityDistribution);
    }

    @Bindable
    public String getThirdGoodsLink() {
        return thirdGoodsLink;
    }

    /**
     * Recomputes the submit flag before notifying this property, so listeners receive the
     * btnSubmitEnable change first and the link change second.
     */
    public void setThirdGoodsLink(String thirdGoodsLink) {
        this.thirdGoodsLink = thirdGoodsLink;
        updateBtnSubmitState();
        notifyChange(BR.thirdGoodsLink);
    }

    @Bindable
    public String getThirdGoodsPrice() {
        return thirdGoodsPrice;
    }

    public void setThirdGoodsPrice(String thirdGoodsPrice) {
        this.thirdGoodsPrice = thirdGoodsPrice;
        updateBtnSubmitState();
        notifyChange(BR.thirdGoodsPrice);
    }

    @Bindable
    public String getCuteImageUrl() {
        return cuteImageUrl;
    }

    public void setCuteImageUrl(String cuteImageUrl) {
        this.cuteImageUrl = cuteImageUrl;
        updateBtnSubmitState();
        notifyChange(BR.cuteImageUrl);
    }

    /**
     * transient keeps the registry out of Java and Gson serialization; the null checks in the
     * three methods below recreate it whenever the field is found null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Fires propertyId to every callback registered through addOnPropertyChangedCallback; with
     * none registered it does nothing.
     */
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
        // Removing while the registry is null is a no-op and does not create a registry.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Example: link "a", price "9.9" and image null give false, because TextUtils.isEmpty counts
     * both null and "" as empty; once the image is set to a non-empty URL, the same call gives
     * true. Each call notifies btnSubmitEnable, even when the value has not changed.
     */
    public void updateBtnSubmitState() {
        setBtnSubmitEnable(!TextUtils.isEmpty(thirdGoodsLink) && !TextUtils.isEmpty(thirdGoodsPrice)
                && !TextUtils.isEmpty(cuteImageUrl));
    }

    @Bindable
    public boolean getBtnSubmitEnable() {
        return btnSubmitEnable;
    }

    public void setBtnSubmitEnable(boolean btnSubmitEnable) {
        this.btnSubmitEnable = btnSubmitEnable;
        notifyChange(BR.btnSubmitEnable);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(BR.goodsTitleIcon);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getGoodsImageUrl() {
        return goodsImageUrl;
    }

    public void setGoodsImageUrl(String goodsImageUrl) {
        this.goodsImageUrl = goodsImageUrl;
        notifyChange(BR.goodsImageUrl);
    }

    @Bindable
    public String getGoodsArea() {
        return goodsArea;
    }

    public void setGoodsArea(String goodsArea) {
        this.goodsArea = goodsArea;
        notifyChange(BR.goodsArea);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor's read order field for field.
        dest.writeString(goodsId);
        dest.writeString(goodsName);
        dest.writeString(goodsTitleIcon);
        dest.writeString(goodsPrice);
        dest.writeString(goodsImageUrl);
        dest.writeString(goodsArea);
        dest.writeByte((byte) (btnSubmitEnable ? 1 : 0));
        dest.writeString(thirdGoodsLink);
        dest.writeString(thirdGoodsPrice);
        dest.writeString(cuteImageUrl);
        dest.writeString(rule);
        dest.writeString(selfTag);
        dest.writeString(delivery);
    }

    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(BR.selfTag);
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(BR.delivery);
    }

    @Bindable
    public List<Double> getLineDate() {
        return lineDate;
    }

    public void setLineDate(List<Double> lineDate) {
        this.lineDate = lineDate;
        notifyChange(BR.lineDate);
    }

    @Bindable
    public List<Double> getLineDateTwo() {
        return lineDateTwo;
    }

    public void setLineDateTwo(List<Double> lineDateTwo) {
        this.lineDateTwo = lineDateTwo;
        notifyChange(BR.lineDateTwo);
    }

    @Bindable
    public List<String> getTextList() {
        return textList;
    }

    public void setTextList(List<String> textList) {
        this.textList = textList;
        notifyChange(BR.textList);
    }

    /**
     * requireAll defaults to true for BindingAdapter, so data binding calls this only for views
     * that set all three attributes. The null check then leaves the chart unchanged until all
     * three lists are present.
     */
    @BindingAdapter(value = {"lineDate", "lineDateTwo", "textList"})
    public static void setLineChartViewDate(final GoodsLineChartView lineChartView, List<Double> mLineDate, List<Double> mLineDateTwo, List<String> mtextList) {
        if (mLineDate != null && mLineDateTwo != null && mtextList != null) {
            lineChartView.setData(mLineDate);
            lineChartView.setData2(mLineDateTwo);
            lineChartView.setTextData(mtextList);
        }
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Bindable
    public int getLymoretipsVisibility() {
        return lymoretipsVisibility;
    }

    public void setLymoretipsVisibility(int lymoretipsVisibility) {
        this.lymoretipsVisibility = lymoretipsVisibility;
        notifyChange(BR.lymoretipsVisibility);
    }

    @Bindable
    public int getLyheadVisibility() {
        return lyheadVisibility;
    }

    public void setLyheadVisibility(int lyheadVisibility) {
        this.lyheadVisibility = lyheadVisibility;
        notifyChange(BR.lyheadVisibility);
    }

    @Bindable
    public int getLylinetable() {
        return lylinetable;
    }

    public void setLylinetable(int lylinetable) {
        this.lylinetable = lylinetable;
        notifyChange(BR.lylinetable);
    }
}
