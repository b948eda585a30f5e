/*
 * Holds three string values returned after an evaluation edit (a start power number, an evaluate
 * id and an empirical value) so Android can pass them between components as a Parcelable.
 * writeToParcel writes the fields in one fixed order, the Parcel constructor reads them back in
 * that same order, and CREATOR calls that constructor to rebuild instances.
 */
package com.cyvirel.evalution.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class EvaluationEditResultEntity implements Parcelable {



    private String startPowerNum;

    private String evaluate_id;

    private String empiricalValue;

    public String getEmpiricalValue() {
        return empiricalValue;
    }

    public void setEmpiricalValue(String empiricalValue) {
        this.empiricalValue = empiricalValue;
    }

    public String getStartPowerNum() {
        return startPowerNum;
    }

    public void setStartPowerNum(String startPowerNum) {
        this.startPowerNum = startPowerNum;
    }

    public String getEvaluate_id() {
        return evaluate_id;
    }

    public void setEvaluate_id(String evaluate_id) {
        this.evaluate_id = evaluate_id;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor; all three
        // fields are strings, so swapping two lines would silently exchange values instead of
        // failing.
        dest.writeString(this.startPowerNum);
        dest.writeString(this.evaluate_id);
        dest.writeString(this.empiricalValue);
    }

    public EvaluationEditResultEntity() {
    }

    protected EvaluationEditResultEntity(Parcel in) {
        this.startPowerNum = in.readString();
        this.evaluate_id = in.readString();
        this.empiricalValue = in.readString();
    }

    /**
     * Android's Parcelable mechanism looks up this static CREATOR field to rebuild single objects
     * and arrays from a Parcel.
     */
    public static final Parcelable.Creator<EvaluationEditResultEntity> CREATOR = new Parcelable.Creator<EvaluationEditResultEntity>() {
        @Override
        public EvaluationEditResultEntity createFromParcel(Parcel source) {
            return new EvaluationEditResultEntity(source);
        }

        @Override
        public EvaluationEditResultEntity[] newArray(int size) {
            return new EvaluationEditResultEntity[size];
        }
    };
}
