/*
 * Holds the three tag titles and four visibility values for a data-bound tag row, and notifies
 * bound views through a PropertyChangeRegistry whenever a setter runs. ajustData derives each
 * title's visibility from whether its text is empty, so it must run after the titles are set and
 * before binding. The object can be written to and restored from a Parcel, but the registry and
 * its callbacks are not part of the parcelled state.
 */
package com.cyvirel.localservice.widget.viewobject;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.localservice.BR;

public class TagTextViewViewObject implements Observable, Parcelable {
    /**
     * The no-argument constructor creates this, but the Parcel constructor does not, so every
     * method that uses it first creates it when it is null.
     */
    private PropertyChangeRegistry propertyChangeRegistry;
    /**
     * Every visibility starts as View.GONE. ajustData never changes starCouponVisibility, so it
     * stays GONE unless its own setter is called.
     */
    private int starCouponVisibility = View.GONE;
    private String epTitle;
    private int epTitleVisibility = View.GONE;
    private String fullReduceTitle;
    private int fullReduceTitleVisibility = View.GONE;
    private String seckillTitle;
    private int seckillVisibility = View.GONE;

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

    public TagTextViewViewObject(){
        propertyChangeRegistry = new PropertyChangeRegistry();
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one order without
     * the other shifts every later value into the wrong field.
     */
    protected TagTextViewViewObject(Parcel in) {
        starCouponVisibility = in.readInt();
        epTitle = in.readString();
        epTitleVisibility = in.readInt();
        fullReduceTitle = in.readString();
        fullReduceTitleVisibility = in.readInt();
        seckillTitle = in.readString();
        seckillVisibility = in.readInt();
    }

    /**
     * 调整标签数据
     */
    public String ajustData() {
        // Each non-empty title overwrites this, so the result is the last non-empty title in the
        // order ep, full-reduce, seckill. For example, epTitle "A", fullReduceTitle null and
        // seckillTitle "C" return "C", show the ep and seckill tags and hide full-reduce. When all
        // three are empty, the result is an empty string.
        String newString = "";
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so either one
        // hides its tag.
        if (TextUtils.isEmpty(getEpTitle())) {
            setEpTitleVisibility(View.GONE);
        } else {
            setEpTitleVisibility(View.VISIBLE);
            newString = getEpTitle();
        }
        if (TextUtils.isEmpty(getFullReduceTitle())) {
            setFullReduceTitleVisibility(View.GONE);
        } else {
            setFullReduceTitleVisibility(View.VISIBLE);
            newString = getFullReduceTitle();
        }
        if (TextUtils.isEmpty(getSeckillTitle())) {
            setSeckillVisibility(View.GONE);
        } else {
            setSeckillVisibility(View.VISIBLE);
            newString = getSeckillTitle();
        }
        return newString;
    }
    @Bindable
    public int getStarCouponVisibility() {
        return starCouponVisibility;
    }

    public void setStarCouponVisibility(int starCouponVisibility) {
        this.starCouponVisibility = starCouponVisibility;
        // Each setter notifies only the BR id generated from its own @Bindable getter, so views
        // bound to other properties are not refreshed.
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
     * Callbacks run synchronously on the caller's thread, so setters should be called on the
     * thread that owns the bound views.
     */
    private void notifyChange(int fieldID) {
        if (null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldID);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(starCouponVisibility);
        dest.writeString(epTitle);
        dest.writeInt(epTitleVisibility);
        dest.writeString(fullReduceTitle);
        dest.writeInt(fullReduceTitleVisibility);
        dest.writeString(seckillTitle);
        dest.writeInt(seckillVisibility);
    }
}
