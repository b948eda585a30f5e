/*
 * Bindable view model for a product's promotion tags that is also Parcelable. Each setter stores
 * its value and fires a data-binding change through a PropertyChangeRegistry, keyed by the
 * generated BR id. ajustData sets the visibility of the red-packet, full-reduction and seckill
 * labels from whether their titles are empty. getTagList builds TagViewEntity items from the same
 * titles plus the star-coupon visibility. The Parcel constructor must read fields in exactly the
 * order writeToParcel writes them.
 */
package com.cyvirel.service.goods.viewmodel;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class TagTextViewViewObject implements Observable, Parcelable {
    /*星星红包*/
    private String starCoupon = "\u5238";
    /*红包的 TextViewVisibility*/
    private int starCouponVisibility = View.GONE;
    /*红包名称*/
    private String epTitle = "";

    /**
     * Starts hidden; ajustData sets it from whether epTitle is empty.
     */
    private int epTitleVisibility = View.GONE;

    private String fullReduceTitle = "";
    private int fullReduceTitleVisibility = View.GONE;

    /**
     * The seckill title is checked last in ajustData, so it wins as the returned label, but it
     * comes first in getTagList.
     */
    private String seckillTitle = "";
    private int seckillVisibility = View.GONE;

    /**
     * Parsed into an ARGB int for each instance; getTagList passes it to every entity it builds.
     */
    private int textColor = Color.parseColor("#FD2A5B");

    /**
     * Drawable resource id that getTagList uses as the background of every entity.
     */
    private int textBg = R.drawable.common_new_discount_txt_bg;

    /*预售标签文字*/
    private String preSaleText = "";
    /**
     * ajustData never changes the pre-sale visibility, so it keeps whatever value a caller last
     * set.
     */
    private int preSaleVisible = View.GONE;
    /*预售标签背景色*/
    private int preSaleBg = R.drawable.pre_sale_txt_bg;
    private int preSaletextColor = Color.parseColor("#C09102");


    /**
     * Not written to the parcel, so a restored object starts with a fresh registry and no
     * listeners.
     */
    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public TagTextViewViewObject() {
    }

    /**
     * Reads the fields in the same sequence writeToParcel writes them. Swapping any two reads puts
     * values into the wrong fields, for example an int read from a slot that holds a string.
     */
    protected TagTextViewViewObject(Parcel in) {
        starCouponVisibility = in.readInt();
        epTitle = in.readString();
        epTitleVisibility = in.readInt();
        fullReduceTitle = in.readString();
        fullReduceTitleVisibility = in.readInt();
        textColor = in.readInt();
        textBg = in.readInt();
        preSaleText = in.readString();
        preSaleVisible = in.readInt();
        preSaleBg = in.readInt();
        starCoupon = in.readString();
        seckillTitle = in.readString();
        seckillVisibility = in.readInt();
        preSaletextColor = in.readInt();
    }

    /**
     * 数据调整
     *
     * @return 最优先展示的标签
     */
    public String ajustData() {
        // Each non-empty title overwrites value, so the last non-empty title wins. With epTitle
        // "A", fullReduceTitle "B" and seckillTitle "", the result is "B". With all three empty,
        // the result is "".
        String value = "";
        // TextUtils.isEmpty treats null like "", so a null title hides its label. Each visibility
        // setter fires a notification, so bound views update for all three labels.
        if (TextUtils.isEmpty(getEpTitle())) {//是否有红包标签
            setEpTitleVisibility(View.GONE);

        } else {
            setEpTitleVisibility(View.VISIBLE);
            value = getEpTitle();

        }

        if (TextUtils.isEmpty(getFullReduceTitle())) {//是否有满减标签
            setFullReduceTitleVisibility(View.GONE);

        } else {
            setFullReduceTitleVisibility(View.VISIBLE);
            value = getFullReduceTitle();

        }

        if (TextUtils.isEmpty(getSeckillTitle())) {//是否有秒杀标签
            setSeckillVisibility(View.GONE);
        } else {
            setSeckillVisibility(View.VISIBLE);
            value = getSeckillTitle();
        }

        return value;
    }

    /**
     * 返回需要显示的标签组
     */
    public List<TagViewEntity> getTagList() {
        // Builds the list in the order seckill, star coupon, full reduction, red packet. The star
        // coupon is included when its visibility is VISIBLE rather than when its text is
        // non-empty. Every entry shares textBg and textColor. With the defaults, the list is
        // empty.
        List<TagViewEntity> tagViewEntityList = new ArrayList<>();
        if (!TextUtils.isEmpty(getSeckillTitle())) {
            tagViewEntityList.add(new TagViewEntity(getSeckillTitle(), getTextBg(), getTextColor()));
        }
        if (getStarCouponVisibility() == View.VISIBLE) {
            tagViewEntityList.add(new TagViewEntity(getStarCoupon(), getTextBg(), getTextColor()));
        }
        if (!TextUtils.isEmpty(getFullReduceTitle())) {
            tagViewEntityList.add(new TagViewEntity(getFullReduceTitle(), getTextBg(), getTextColor()));
        }
        if (!TextUtils.isEmpty(getEpTitle())) {
            tagViewEntityList.add(new TagViewEntity(getEpTitle(), getTextBg(), getTextColor()));
        }
        return tagViewEntityList;
    }


    @Bindable
    public int getStarCouponVisibility() {
        return starCouponVisibility;
    }

    public void setStarCouponVisibility(int starCouponVisibility) {
        this.starCouponVisibility = starCouponVisibility;
        notifyChange(BR.starCouponVisibility);
    }

    @Bindable
    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        this.epTitle = epTitle;
        notifyChange(BR.epTitle);
    }

    @Bindable
    public int getEpTitleVisibility() {
        return epTitleVisibility;
    }

    public void setEpTitleVisibility(int epTitleVisibility) {
        this.epTitleVisibility = epTitleVisibility;
        notifyChange(BR.epTitleVisibility);
    }

    @Bindable
    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
        notifyChange(BR.fullReduceTitle);
    }

    @Bindable
    public int getFullReduceTitleVisibility() {
        return fullReduceTitleVisibility;
    }

    public void setFullReduceTitleVisibility(int fullReduceTitleVisibility) {
        this.fullReduceTitleVisibility = fullReduceTitleVisibility;
        notifyChange(BR.fullReduceTitleVisibility);
    }

    @Bindable
    public String getSeckillTitle() {
        return seckillTitle;
    }

    public void setSeckillTitle(String seckillTitle) {
        this.seckillTitle = seckillTitle;
        notifyChange(BR.seckillTitle);
    }

    @Bindable
    public int getSeckillVisibility() {
        return seckillVisibility;
    }

    public void setSeckillVisibility(int seckillVisibility) {
        this.seckillVisibility = seckillVisibility;
        notifyChange(BR.seckillVisibility);
    }


    /**
     * Recreates the registry if it is null, then notifies the callbacks registered for fieldId.
     */
    private void notifyChange(int fieldId) {

        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    /**
     * Data binding calls this when a layout binds this object.
     */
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


    /**
     * Parcelable factory that rebuilds instances through the Parcel constructor and allocates
     * typed arrays.
     */
    public static final Creator<TagTextViewViewObject> CREATOR = new Creator<TagTextViewViewObject>() {
        @Override
        public TagTextViewViewObject createFromParcel(Parcel in) {
            return new TagTextViewViewObject(in);
        }

        @Override
        public TagTextViewViewObject[] newArray(int size) {
            return new TagTextViewViewObject[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order defines the parcel layout and must stay matched with the Parcel
        // constructor. The registry is skipped, so listeners never travel with the object.
        dest.writeInt(starCouponVisibility);
        dest.writeString(epTitle);
        dest.writeInt(epTitleVisibility);
        dest.writeString(fullReduceTitle);
        dest.writeInt(fullReduceTitleVisibility);
        dest.writeInt(textColor);
        dest.writeInt(textBg);
        dest.writeString(preSaleText);
        dest.writeInt(preSaleVisible);
        dest.writeInt(preSaleBg);
        dest.writeString(starCoupon);
        dest.writeString(seckillTitle);
        dest.writeInt(seckillVisibility);
        dest.writeInt(preSaletextColor);
    }

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    /**
     * Entities that getTagList has already built keep the old int; only entities built later use
     * the new color.
     */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(BR.textColor);
    }

    @Bindable
    public int getTextBg() {
        return textBg;
    }

    public void setTextBg(int textBg) {
        this.textBg = textBg;
        notifyChange(BR.textBg);
    }


    /**
     * Binding adapter for the custom attribute "tagBackGroun". The int given in the layout is
     * applied as a drawable resource id through setBackgroundResource.
     */
    @BindingAdapter(value = "tagBackGroun")
    public static void setTagBackGroun(TextView tagBackGroun, int backGroun) {
        tagBackGroun.setBackgroundResource(backGroun);
    }

    @Bindable
    public String getStarCoupon() {
        return starCoupon;
    }

    /**
     * Setting the text alone adds no tag, because getTagList includes the star coupon only when
     * starCouponVisibility is VISIBLE.
     */
    public void setStarCoupon(String starCoupon) {
        this.starCoupon = starCoupon;
        notifyChange(BR.starCoupon);
    }

    @Bindable
    public String getPreSaleText() {
        return preSaleText;
    }

    public void setPreSaleText(String preSaleText) {
        this.preSaleText = preSaleText;
        notifyChange(BR.preSaleText);
    }

    @Bindable
    public int getPreSaleVisible() {
        return preSaleVisible;
    }

    public void setPreSaleVisible(int preSaleVisible) {
        this.preSaleVisible = preSaleVisible;
        notifyChange(BR.preSaleVisible);
    }

    @Bindable
    public int getPreSaleBg() {
        return preSaleBg;
    }

    public void setPreSaleBg(int preSaleBg) {
        this.preSaleBg = preSaleBg;
        notifyChange(BR.preSaleBg);
    }

    @Bindable
    public int getPreSaletextColor() {
        return preSaletextColor;
    }

    public void setPreSaletextColor(int preSaletextColor) {
        this.preSaletextColor = preSaletextColor;
        notifyChange(BR.preSaletextColor);
    }
}
