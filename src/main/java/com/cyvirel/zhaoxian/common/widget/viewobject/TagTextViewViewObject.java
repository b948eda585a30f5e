/*
 * Holds the promotional tag texts of one goods item (pre-sale, ep, full-reduce, seckill and a
 * star-coupon label), each tag's visibility, and a shared text colour and background, and exposes
 * them to data binding as an Observable. Every setter stores its value and then fires a property
 * change through one PropertyChangeRegistry, so bound views refresh. ajustData derives the
 * visibility fields from whether each text is empty and returns one chosen tag text, while
 * getTagList builds a separate list of tag entities straight from the texts. The object can also
 * travel through a Parcel, which carries only part of its fields.
 */
package com.cyvirel.zhaoxian.common.widget.viewobject;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.service.goods.viewmodel.TagViewEntity;
import com.cyvirel.zhaoxian.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能简述：标签列表的
 */
public class TagTextViewViewObject implements Observable, Parcelable {
    /**
     * Guarded by null checks in notifyChange and in both callback methods, which re-create it when
     * null, so registering and notifying never dereference null.
     */
    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * getTagList shows this label only when starCouponVisibility is VISIBLE, and it never checks
     * the text for emptiness.
     */
    private String starCoupon = "券";
    private int starCouponVisibility = View.GONE;
    private String epTitle = "";
    private int epTitleVisibility = View.GONE;
    private String fullReduceTitle = "";
    private int fullReduceTitleVisibility = View.GONE;
    private String seckillTitle = "";
    private int seckillVisibility = View.GONE;
    /**
     * Default text colour that every entity built by getTagList receives.
     */
    private int textColor = Color.parseColor("#FF162E");
    /**
     * A drawable resource id, not a colour; every entity built by getTagList uses it as its
     * background.
     */
    private int textBg = R.drawable.new_discount_txt_bg;

    private String preSale = "";
    private int preSaleVisible = View.GONE;
    /**
     * Drawable resource id for the pre-sale tag; the parcel does not carry it, so an unparceled
     * copy holds this default.
     */
    private int preSaleBg = R.drawable.pre_sale_txt_bg;


    /**
     * 是否是虚拟商品
     */
    private boolean isVirtual = false;

    /**
     * Sets each tag's visibility to VISIBLE when its text is non-empty and to GONE otherwise,
     * checking pre-sale, ep, full-reduce and seckill in that order. It returns the text of the
     * last non-empty one, so seckill outranks full-reduce, which outranks ep, which outranks
     * pre-sale. For example, preSale "A", epTitle "", fullReduceTitle "B" and seckillTitle "" show
     * pre-sale and full-reduce and return "B". With all four texts empty, it hides all four and
     * returns "".
     */
    public String ajustData() {
        String currentTag = "";
        // A virtual item returns "" at once and leaves every visibility field as it was, so tags
        // that were shown stay shown.
        if (isVirtual) {
            return currentTag;
        }
        if (TextUtils.isEmpty(getPreSale())) {
            setPreSaleVisible(View.GONE);
        } else {
            setPreSaleVisible(View.VISIBLE);
            currentTag = getPreSale();
        }
        if (TextUtils.isEmpty(getEpTitle())) {
            setEpTitleVisibility(View.GONE);
        } else {
            setEpTitleVisibility(View.VISIBLE);
            currentTag = getEpTitle();
        }

        if (TextUtils.isEmpty(getFullReduceTitle())) {
            setFullReduceTitleVisibility(View.GONE);
        } else {
            setFullReduceTitleVisibility(View.VISIBLE);
            currentTag = getFullReduceTitle();
        }

        if (TextUtils.isEmpty(getSeckillTitle())) {
            setSeckillVisibility(View.GONE);
        } else {
            setSeckillVisibility(View.VISIBLE);
            currentTag = getSeckillTitle();
        }
        return currentTag;
    }

    @Bindable
    public int getPreSaleBg() {
        return preSaleBg;
    }

    public void setPreSaleBg(int preSaleBg) {
        this.preSaleBg = preSaleBg;
        notifyChange(1450);
    }

    @Bindable
    public int getPreSaleVisible() {
        return preSaleVisible;
    }

    public void setPreSaleVisible(int preSaleVisible) {
        this.preSaleVisible = preSaleVisible;
        notifyChange(1452);
    }

    @Bindable
    public String getPreSale() {
        return preSale;
    }

    public void setPreSale(String preSale) {
        this.preSale = preSale;
        notifyChange(1449);
    }

    /**
     * Builds entities in the order seckill, star coupon, full-reduce, ep, and never includes
     * pre-sale. It reads the texts rather than the visibility fields ajustData sets, so it does
     * not depend on ajustData having run. Every entity gets the current textBg and textColor.
     */
    public List<TagViewEntity> getTagList() {
        List<TagViewEntity> tagList = new ArrayList<>();

        if (!TextUtils.isEmpty(getSeckillTitle())) {
            tagList.add(new TagViewEntity(getSeckillTitle(), getTextBg(), getTextColor()));
        }

        // Unlike the other tags, the coupon is chosen by its visibility field rather than by its
        // text.
        if (getStarCouponVisibility() == View.VISIBLE) {
            tagList.add(new TagViewEntity(getStarCoupon(), getTextBg(), getTextColor()));
        }

        if (!TextUtils.isEmpty(getFullReduceTitle())) {
            tagList.add(new TagViewEntity(getFullReduceTitle(), getTextBg(), getTextColor()));
        }

        if (!TextUtils.isEmpty(getEpTitle())) {
            tagList.add(new TagViewEntity(getEpTitle(), getTextBg(), getTextColor()));
        }
        return tagList;
    }

    public TagTextViewViewObject() {
    }

    @Bindable
    public int getStarCouponVisibility() {
        return starCouponVisibility;
    }

    public void setStarCouponVisibility(int starCouponVisibility) {
        this.starCouponVisibility = starCouponVisibility;
        notifyChange(1883);
    }

    @Bindable
    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        this.epTitle = epTitle;
        notifyChange(565);
    }

    @Bindable
    public int getEpTitleVisibility() {
        return epTitleVisibility;
    }

    public void setEpTitleVisibility(int epTitleVisibility) {
        this.epTitleVisibility = epTitleVisibility;
        notifyChange(566);
    }

    @Bindable
    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
        notifyChange(636);
    }

    @Bindable
    public int getFullReduceTitleVisibility() {
        return fullReduceTitleVisibility;
    }

    public void setFullReduceTitleVisibility(int fullReduceTitleVisibility) {
        this.fullReduceTitleVisibility = fullReduceTitleVisibility;
        notifyChange(637);
    }

    @Bindable
    public String getSeckillTitle() {
        return seckillTitle;
    }

    public void setSeckillTitle(String seckillTitle) {
        this.seckillTitle = seckillTitle;
        notifyChange(1679);
    }

    @Bindable
    public int getSeckillVisibility() {
        return seckillVisibility;
    }

    public void setSeckillVisibility(int seckillVisibility) {
        this.seckillVisibility = seckillVisibility;
        notifyChange(1684);
    }

    /**
     * Each setter passes its own fixed property id, and callbacks added through
     * addOnPropertyChangedCallback receive this object and that id.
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
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so a change to one method must
     * be mirrored in the other or values land in the wrong fields. Fields not read here (the
     * pre-sale fields, starCoupon and isVirtual) keep their initializer values, and the registry
     * is new, so no callbacks carry over.
     */
    protected TagTextViewViewObject(Parcel in) {
        starCouponVisibility = in.readInt();
        epTitle = in.readString();
        epTitleVisibility = in.readInt();
        fullReduceTitle = in.readString();
        fullReduceTitleVisibility = in.readInt();
        textColor = in.readInt();
        textBg = in.readInt();
        seckillTitle = in.readString();
        seckillVisibility = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(starCouponVisibility);
        dest.writeString(epTitle);
        dest.writeInt(epTitleVisibility);
        dest.writeString(fullReduceTitle);
        dest.writeInt(fullReduceTitleVisibility);
        dest.writeInt(textColor);
        dest.writeInt(textBg);
        dest.writeString(seckillTitle);
        dest.writeInt(seckillVisibility);
    }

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

    @Bindable
    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyChange(2049);
    }

    @Bindable
    public int getTextBg() {
        return textBg;
    }

    public void setTextBg(int textBg) {
        this.textBg = textBg;
        notifyChange(2047);
    }

    /**
     * Static helper that applies the given drawable resource id as the TextView's background.
     */
    public static void setTagBackGroun(TextView textView, int textResId) {
        textView.setBackgroundResource(textResId);
    }

    @Bindable
    public String getStarCoupon() {
        return starCoupon;
    }

    public void setStarCoupon(String starCoupon) {
        this.starCoupon = starCoupon;
        notifyChange(1880);
    }

    @Bindable
    public boolean isVirtual() {
        return isVirtual;
    }

    /**
     * Runs ajustData before its own notification, so any visibility changes ajustData makes are
     * notified first, and its return value is dropped. Setting true makes ajustData return early
     * and leaves visibilities untouched; setting false re-derives them from the texts.
     */
    public void setVirtual(boolean virtual) {
        isVirtual = virtual;
        ajustData();
        notifyChange(951);
    }
}
