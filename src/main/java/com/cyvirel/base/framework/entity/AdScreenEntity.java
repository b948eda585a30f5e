/*
 * Carries one ad screen's content URL, display duration, daily show limit (kept as a string) and a
 * TargetCondition, and flattens them into an Android Parcel so the object can pass between
 * components. The Parcel constructor and writeToParcel must handle the four fields in the same
 * order. CREATOR is the entry point the platform uses to rebuild instances from a Parcel.
 */
package com.cyvirel.base.framework.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvirel.base.webview.model.TargetCondition;

public class AdScreenEntity implements Parcelable {

    public static final Creator<AdScreenEntity> CREATOR = new Creator<AdScreenEntity>() {
        @Override
        public AdScreenEntity createFromParcel(Parcel source) {
            return new AdScreenEntity(source);
        }

        @Override
        public AdScreenEntity[] newArray(int size) {
            return new AdScreenEntity[size];
        }
    };

    public String contentUrl;
    public long duration;
    public String maxShowCountPreDay;
    public TargetCondition tc;

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getMaxShowCountPreDay() {
        return maxShowCountPreDay;
    }

    public void setMaxShowCountPreDay(String maxShowCountPreDay) {
        this.maxShowCountPreDay = maxShowCountPreDay;
    }

    public TargetCondition getTc() {
        return tc;
    }

    public void setTc(TargetCondition tc) {
        this.tc = tc;
    }

    public AdScreenEntity() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: string, long, string, parcelable.
     * Reordering or adding a field on one side only misaligns every later read. TargetCondition's
     * class loader is passed so the nested Parcelable class can be resolved.
     */
    protected AdScreenEntity(Parcel in) {
        this.contentUrl = in.readString();
        this.duration = in.readLong();
        this.maxShowCountPreDay = in.readString();
        this.tc = in.readParcelable(TargetCondition.class.getClassLoader());
    }

    @Override
    public String toString() {
        return "AdScreenEntity{" +
                "contentUrl='" + contentUrl + '\'' +
                ", duration=" + duration +
                ", maxShowCountPreDay=" + maxShowCountPreDay +
                ", tc=" + tc +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contentUrl);
        dest.writeLong(this.duration);
        dest.writeString(this.maxShowCountPreDay);
        // A null tc is written as a null marker, which readParcelable turns back into null.
        dest.writeParcelable(this.tc, flags);
    }
}
