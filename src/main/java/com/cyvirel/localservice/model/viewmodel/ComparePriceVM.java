/*
 * View model for a compare-price goods item that works with data binding, can travel in a Parcel,
 * and serves as a binding adapter item of view type 0. It holds goods display fields, the three
 * values the user enters (third-party link, third-party price and image URL), and the series for a
 * line chart. Each setter of those three inputs recomputes btnSubmitEnable, which is true only
 * when all three are non-empty, and then notifies its own property. writeToParcel and the Parcel
 * constructor move thirteen values in one fixed order. The static helper passes chart data to a
 * LineChartView only when all three lists are present.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.localservice.BR;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.zhaoxian.compareprice.widget.LineChartView;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ComparePriceVM implements Observable, Parcelable, BindingAdapterItemType {
    @Override
    public int getViewType() {
        // Every instance reports view type 0.
        return 0;
    }

    /**
     * Parcelable lookup point; each instance is rebuilt through the protected Parcel constructor.
     */
    public static final Creator<ComparePriceVM> CREATOR = new Creator<ComparePriceVM>() {
        @Override
        public ComparePriceVM createFromParcel(Parcel source) {
            return new ComparePriceVM(source);
        }

        @Override
        public ComparePriceVM[] newArray(int size) {
            return new ComparePriceVM[size];

        }
    };
    private String rule;

    @Bindable
    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
        notifyChange(BR.rule);
    }

    private String profit;//利润

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    /**
     * Neither image list is written to the Parcel, so both are null after unparceling.
     */
    private List<ImageUrlEntity> viewPicList;

    public List<ImageUrlEntity> getViewPicList() {
        return viewPicList;
    }

    public void setViewPicList(List<ImageUrlEntity> viewPicList) {
        this.viewPicList = viewPicList;
    }


    private ArrayList<String> detailImgList;

    public ArrayList<String> getDetailImgList() {
        return detailImgList;
    }

    public void setDetailImgList(ArrayList<String> detailImgList) {
        this.detailImgList = detailImgList;
    }


    //商品id
    public String goodsId;
    //商品名称
    public String goodsName;
    //海淘图标
    @JSONField(name = "crossBorderUrl")
    @SerializedName("crossBorderUrl")
    public String goodsTitleIcon;
    //商品价格
    public String goodsPrice;
    //商品图片
    public String goodsImageUrl;
    //商品产地
    @JSONField(name = "sendArea")
    @SerializedName("sendArea")
    public String goodsArea;

    //按钮状态
    public boolean btnSubmitEnable;

    //第三方商品链接
    public String thirdGoodsLink;
    //第三方商品价格
    public String thirdGoodsPrice;

    //图片地址
    public String cuteImageUrl;

    /**
     * Holds a View visibility constant and starts as GONE until setCityDistribution is called.
     */
    public int cityDistribution = View.GONE;      //是否同城配送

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

    public void setThirdGoodsLink(String thirdGoodsLink) {
        this.thirdGoodsLink = thirdGoodsLink;
        // The button state is recomputed and notified before this property's own change, so
        // listeners see the button update first.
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
     * Transient and lazily recreated whenever null, the same pattern as in the other observable
     * models here.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Empty strings count the same as null. For example link "a", price "" and image "b" give
     * false, and setting the price to "9.9" then makes it true. BR.btnSubmitEnable fires on every
     * call, even when the value is unchanged.
     */
    public void updateBtnSubmitState() {
        //链接、价格、图片都不为空时，按钮可点击
        setBtnSubmitEnable(
                !TextUtils.isEmpty(thirdGoodsLink)
                        && !TextUtils.isEmpty(thirdGoodsPrice)
                        && !TextUtils.isEmpty(cuteImageUrl)

        );
    }

    @Bindable
    public boolean getBtnSubmitEnable() {
        return btnSubmitEnable;
    }

    public void setBtnSubmitEnable(boolean btnSubmitEnable) {
        this.btnSubmitEnable = btnSubmitEnable;
        notifyChange(BR.btnSubmitEnable);
    }


    public ComparePriceVM() {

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

    /**
     * Must read in exactly the order writeToParcel writes: six goods strings, one byte for
     * btnSubmitEnable, then link, price, image, rule, selfTag and delivery. Fields not read here
     * keep their initializers, such as cityDistribution GONE and lymoretipsVisibility VISIBLE.
     */
    protected ComparePriceVM(Parcel in) {

        this.goodsId = in.readString();
        this.goodsName = in.readString();
        this.goodsTitleIcon = in.readString();
        this.goodsPrice = in.readString();
        this.goodsImageUrl = in.readString();
        this.goodsArea = in.readString();
        this.btnSubmitEnable = in.readByte() != 0;
        this.thirdGoodsLink = in.readString();
        this.thirdGoodsPrice = in.readString();
        this.cuteImageUrl = in.readString();
        this.rule = in.readString();
        this.selfTag = in.readString();
        this.delivery = in.readString();
    }

    // 自营
    private String selfTag;
    // 送货上门
    private String delivery;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.goodsId);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsTitleIcon);
        dest.writeString(this.goodsPrice);
        dest.writeString(this.goodsImageUrl);
        dest.writeString(this.goodsArea);
        dest.writeByte(this.btnSubmitEnable ? (byte) 1 : (byte) 0);
        dest.writeString(this.thirdGoodsLink);
        dest.writeString(this.thirdGoodsPrice);
        dest.writeString(this.cuteImageUrl);
        dest.writeString(this.rule);
        dest.writeString(this.selfTag);
        dest.writeString(this.delivery);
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

    /**
     * 折线图数据
     */
    private List<Double> lineDate;

    @Bindable
    public List<Double> getLineDate() {
        return lineDate;
    }

    /**
     * Sets the first series that setLineChartViewDate passes to setData; lineDateTwo goes to
     * setData2.
     */
    public void setLineDate(List<Double> lineData) {
        this.lineDate = lineData;
        notifyChange(BR.lineDate);
    }

    private List<Double> lineDateTwo;


    @Bindable
    public List<Double> getLineDateTwo() {
        return lineDateTwo;
    }

    public void setLineDateTwo(List<Double> lineDateTwo) {
        this.lineDateTwo = lineDateTwo;
        notifyChange(BR.lineDateTwo);
    }

    /**
     * 折线图日期
     */
    private List<String> textList;

    @Bindable
    public List<String> getTextList() {
        return textList;
    }

    public void setTextList(List<String> textList) {
        this.textList = textList;
        notifyChange(BR.textList);
    }

    /**
     * Returns without touching the chart if any of the three lists is null. Otherwise it sets the
     * first series, then the second series, then the labels, in that order.
     */
    public static void setLineChartViewDate(final LineChartView lineChartView, List<Double> lineDate,
                                            List<Double> lineDateTwo, List<String> textList) {

        if (lineDate == null || lineDateTwo == null || textList == null) {
            return;
        }
        lineChartView.setData(lineDate);
        lineChartView.setData2(lineDateTwo);
        lineChartView.setTextData(textList);


    }

    //上述图片下面显示更多内容的文案
    private int lymoretipsVisibility = View.VISIBLE;

    @Bindable
    public int getLymoretipsVisibility() {
        return lymoretipsVisibility;
    }

    public void setLymoretipsVisibility(int lymoretipsVisibility) {
        this.lymoretipsVisibility = lymoretipsVisibility;
        notifyChange(BR.lymoretipsVisibility);
    }

    //顶部头布局显示
    @Bindable
    public int getLyheadVisibility() {
        return lyheadVisibility;
    }

    public void setLyheadVisibility(int lyheadVisibility) {
        this.lyheadVisibility = lyheadVisibility;
        notifyChange(BR.lyheadVisibility);
    }

    /**
     * Declared below its accessors but still initialized to GONE when the object is constructed,
     * before any getter can run.
     */
    private int lyheadVisibility = View.GONE;

    //折线图表显示
    private int lylinetable = View.GONE;

    @Bindable
    public int getLylinetable() {
        return lylinetable;
    }

    public void setLylinetable(int lylinetable) {
        this.lylinetable = lylinetable;
        notifyChange(BR.lylinetable);
    }


}
