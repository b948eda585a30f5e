/*
 * Header view model for the price comparison screen, bound to compare_price_head by the list
 * adapter. Each notifying setter stores its value and fires a property id through a lazily kept
 * PropertyChangeRegistry, so bound views refresh. The three user-filled fields (third-party link,
 * third-party price and image string) also recompute btnSubmitEnable on each change. A fixed
 * subset of fields is parcelled, and a static helper feeds two price series and their labels into
 * a LineChartView.
 */
package com.cyvirel.zhaoxian.compareprice.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.compareprice.widget.LineChartView;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.ImageUrlEntity;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ComparePriceVM implements Observable, Parcelable, BindingAdapterItemType {

    public String goodsId;
    public String goodsName;
    /**
     * 商品角标
     */
    @JSONField(name = "crossBorderUrl")
    @SerializedName("crossBorderUrl")
    public String goodsTitleIcon;
    public String goodsPrice;
    public String goodsImageUrl;
    /**
     * Read from the JSON key sendArea by both Fastjson and Gson.
     */
    @JSONField(name = "sendArea")
    @SerializedName("sendArea")
    public String goodsArea;
    /**
     * Derived from the three user-filled fields by updateBtnSubmitState; writing the public field
     * directly fires no change.
     */
    public boolean btnSubmitEnable;
    public String thirdGoodsLink;
    public String thirdGoodsPrice;
    public String cuteImageUrl;
    private String rule;  //比价规则
    private String profit;  //比价收益
    private String delivery;  //delivery物流信息
    private String selfTag;
    private ArrayList<String> detailImgList;
    private List<ImageUrlEntity> viewPicList;
    private List<Double> lineDate;
    private List<Double> lineDateTwo;
    private List<String> textList;

    /**
     * Starting visibilities: the tips are shown, while the head layout and the line table stay
     * hidden until they are set.
     */
    private int lymoretipsVisibility = View.VISIBLE;
    private int lyheadVisibility = View.GONE;
    private int lylinetable = View.GONE;

    /**
     * Being transient keeps the registry out of serialization. The null checks below recreate it
     * for instances built without field initializers.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public ComparePriceVM() {
    }

    @Bindable
    public String getRule() {
        return rule;
    }

    /**
     * Each setter passes its own fixed id to notifyChange, and that id must be the one the binding
     * layer uses for the matching getter, or the view won't refresh.
     */
    public void setRule(String rule) {
        this.rule = rule;
        notifyChange(1649);
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public List<ImageUrlEntity> getViewPicList() {
        return viewPicList;
    }

    public void setViewPicList(List<ImageUrlEntity> viewPicList) {
        this.viewPicList = viewPicList;
    }

    public ArrayList<String> getDetailImgList() {
        return detailImgList;
    }

    public void setDetailImgList(ArrayList<String> detailImgList) {
        this.detailImgList = detailImgList;
    }

    public int cityDistribution = View.GONE;

    @Bindable
    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
        notifyChange(306);
    }

    @Bindable
    public String getThirdGoodsLink() {
        return thirdGoodsLink;
    }

    /**
     * The submit state is recomputed before this field's change fires, so the two notifications
     * arrive in that order.
     */
    public void setThirdGoodsLink(String thirdGoodsLink) {
        this.thirdGoodsLink = thirdGoodsLink;
        updateBtnSubmitState();
        notifyChange(2052);
    }

    @Bindable
    public String getThirdGoodsPrice() {
        return thirdGoodsPrice;
    }

    public void setThirdGoodsPrice(String thirdGoodsPrice) {
        this.thirdGoodsPrice = thirdGoodsPrice;
        updateBtnSubmitState();
        notifyChange(2053);
    }

    @Bindable
    public String getCuteImageUrl() {
        return cuteImageUrl;
    }

    public void setCuteImageUrl(String cuteImageUrl) {
        this.cuteImageUrl = cuteImageUrl;
        updateBtnSubmitState();
        notifyChange(425);
    }

    /**
     * 触发属性值改变，让UI重新渲染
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
        // Removing a callback before any has been added does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    public void updateBtnSubmitState() {
        //可控制提交比较价格按钮是否可用
        this.setBtnSubmitEnable(!(TextUtils.isEmpty(thirdGoodsLink) || TextUtils.isEmpty(thirdGoodsPrice) || TextUtils.isEmpty(cuteImageUrl)));
    }

    @Bindable
    public boolean getBtnSubmitEnable() {
        return btnSubmitEnable;
    }

    public void setBtnSubmitEnable(boolean btnSubmitEnable) {
        this.btnSubmitEnable = btnSubmitEnable;
        this.notifyChange(215);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(678);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(695);
    }

    @Bindable
    public String getGoodsTitleIcon() {
        return goodsTitleIcon;
    }

    public void setGoodsTitleIcon(String goodsTitleIcon) {
        this.goodsTitleIcon = goodsTitleIcon;
        notifyChange(746);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(714);
    }

    @Bindable
    public String getGoodsImageUrl() {
        return goodsImageUrl;
    }

    public void setGoodsImageUrl(String goodsImageUrl) {
        this.goodsImageUrl = goodsImageUrl;
        notifyChange(681);
    }

    @Bindable
    public String getGoodsArea() {
        return goodsArea;
    }

    public void setGoodsArea(String goodsArea) {
        this.goodsArea = goodsArea;
        notifyChange(665);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor exactly. Profit, the
        // lists, the visibilities and cityDistribution are not written, so a restored copy has
        // them null or at their initial defaults.
        dest.writeString(this.goodsId);
        dest.writeString(this.goodsName);
        dest.writeString(this.goodsTitleIcon);
        dest.writeString(this.goodsPrice);
        dest.writeString(this.goodsImageUrl);
        dest.writeString(this.goodsArea);
        // The boolean travels as a single byte, 1 or 0.
        dest.writeByte(this.btnSubmitEnable ? (byte) 1 : (byte) 0);
        dest.writeString(this.thirdGoodsLink);
        dest.writeString(this.thirdGoodsPrice);
        dest.writeString(this.cuteImageUrl);
        dest.writeString(this.rule);
        dest.writeString(this.selfTag);
        dest.writeString(this.delivery);
    }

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

    @Bindable
    public String getSelfTag() {
        return selfTag;
    }

    public void setSelfTag(String selfTag) {
        this.selfTag = selfTag;
        notifyChange(1711);
    }

    @Bindable
    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
        notifyChange(440);
    }

    @Bindable
    public List<Double> getLineDate() {
        return lineDate;
    }

    public void setLineDate(List<Double> lineDate) {
        this.lineDate=lineDate;
        notifyChange(1115);
    }

    @Bindable
    public List<Double> getLineDateTwo() {
        return lineDateTwo;
    }

    public void setLineDateTwo(List<Double> lineDateTwo) {
        this.lineDateTwo=lineDateTwo;
        notifyChange(1116);

    }

    @Bindable
    public List<String> getTextList() {
        return textList;
    }

    public void setTextList(List<String> textList) {
        this.textList = textList;
        notifyChange(2050);
    }

    public static void setLineChartViewDate(final LineChartView lineChartView, List<Double> lineDataList, List<Double> lineDataListTwo,List<String> mData){
        // Does nothing if any of the three lists is null; otherwise both series and the labels go
        // to the chart together.
        if(lineDataList == null || lineDataListTwo == null || mData == null){
            return;
        }
        lineChartView.setData(lineDataList);
        lineChartView.setData2(lineDataListTwo);
        lineChartView.setTextData(mData);
    }
    @Override
    public int getViewType() {
        // This layout id is both the row's view type and the layout that ComPriceAdapter inflates;
        // the adapter treats it as the header when it is at position 0.
        return R.layout.compare_price_head;
    }

    @Bindable
    public int getLymoretipsVisibility() {
        return lymoretipsVisibility;
    }


    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE, as do the two setters
     * below.
     */
    public void setLymoretipsVisibility(int lymoretipsVisibility) {
        this.lymoretipsVisibility = lymoretipsVisibility;
        notifyChange(1148);
    }

    @Bindable
    public int getLyheadVisibility() {
        return lyheadVisibility;
    }

    public void setLyheadVisibility(int lyheadVisibility) {
        this.lyheadVisibility = lyheadVisibility;
        notifyChange(1146);
    }

    @Bindable
    public int getLylinetable() {
        return lylinetable;
    }

    public void setLylinetable(int lylinetable) {
        this.lylinetable = lylinetable;
        notifyChange(1147);
    }
}
