/*
 * Parcelable and Serializable holder for a jump target, where each of five fields exists under a
 * long name and a short one. The getters for td, tm, tp, tt and tu return the short value and fall
 * back to the long one when the short is null or empty. The long fields have setters but no
 * getters. A condition can hold one nested TargetCondition, which is written to and read from a
 * parcel ahead of the strings. writeToParcel and the Parcel constructor must keep the same field
 * order, or every later string lands in the wrong field.
 */
package com.cyvirel.base.webview.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class TargetCondition implements Serializable, Parcelable {

    /**
     * Nested condition. The copy-style constructor stores its argument here instead of copying the
     * argument's fields, so the new object's own fields stay null.
     */
    private TargetCondition targetCondition;
    private String targetId;
    private String td;//目标详情id
    private String targetMod;
    private String tm;//目标模块
    private String targetParams;
    private String tp;//跳转参数
    private String targetTitle;
    private String tt;//跳转标题
    private String targetURL;
    private String tu;//跳转链接
    /**
     * bu has no long-name twin, and getBu returns it exactly as set.
     */
    private String bu;//业务

    public TargetCondition() {

    }

    public TargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
    }

    public String getBu() {
        return bu;
    }

    public void setBu(String bu) {
        this.bu = bu;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setTd(String td) {
        this.td = td;
    }

    public void setTargetMod(String targetMod) {
        this.targetMod = targetMod;
    }

    public void setTm(String tm) {
        this.tm = tm;
    }

    public void setTargetParams(String targetParams) {
        this.targetParams = targetParams;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public void setTargetTitle(String targetTitle) {
        this.targetTitle = targetTitle;
    }

    public void setTt(String tt) {
        this.tt = tt;
    }

    public void setTargetURL(String targetURL) {
        this.targetURL = targetURL;
    }

    public void setTu(String tu) {
        this.tu = tu;
    }


    public String getTd() {
        // For example, td "" with targetId "42" gives "42"; td "7" gives "7" whatever targetId
        // holds; both null gives null.
        return isNull(td) ? targetId : td;
    }

    public String getTm() {
        return isNull(tm) ? targetMod : tm;
    }

    public String getTp() {
        return isNull(tp) ? targetParams : tp;
    }

    public String getTt() {
        return isNull(tt) ? targetTitle : tt;
    }

    public String getTu() {
        return isNull(tu) ? targetURL : tu;
    }

    /**
     * Treats an empty string as missing, so an empty short value does not hide the long one.
     */
    private boolean isNull(String content) {
        return content == null || "".equals(content);
    }

    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The nested condition goes through Java serialization, so it and every object it reaches
        // must be Serializable. A null nested condition is written, and read back, as null.
        dest.writeSerializable(this.targetCondition);
        dest.writeString(this.targetId);
        dest.writeString(this.td);
        dest.writeString(this.targetMod);
        dest.writeString(this.tm);
        dest.writeString(this.targetParams);
        dest.writeString(this.tp);
        dest.writeString(this.targetTitle);
        dest.writeString(this.tt);
        dest.writeString(this.targetURL);
        dest.writeString(this.tu);
        dest.writeString(this.bu);
    }

    protected TargetCondition(Parcel in) {
        // Reads in exactly the order writeToParcel writes.
        this.targetCondition = (TargetCondition) in.readSerializable();
        this.targetId = in.readString();
        this.td = in.readString();
        this.targetMod = in.readString();
        this.tm = in.readString();
        this.targetParams = in.readString();
        this.tp = in.readString();
        this.targetTitle = in.readString();
        this.tt = in.readString();
        this.targetURL = in.readString();
        this.tu = in.readString();
        this.bu = in.readString();
    }

    public static final Creator<TargetCondition> CREATOR = new Creator<TargetCondition>() {
        @Override
        public TargetCondition createFromParcel(Parcel source) {
            return new TargetCondition(source);
        }

        @Override
        public TargetCondition[] newArray(int size) {
            return new TargetCondition[size];
        }
    };

    @Override
    public String toString() {
        // The nested targetCondition is left out of this text.
        return "TargetCondition{" +
                "targetId='" + targetId + '\'' +
                ", td='" + td + '\'' +
                ", targetMod='" + targetMod + '\'' +
                ", tm='" + tm + '\'' +
                ", targetParams='" + targetParams + '\'' +
                ", tp='" + tp + '\'' +
                ", targetTitle='" + targetTitle + '\'' +
                ", tt='" + tt + '\'' +
                ", targetURL='" + targetURL + '\'' +
                ", tu='" + tu + '\'' +
                ", bu='" + bu + '\'' +
                '}';
    }
}
