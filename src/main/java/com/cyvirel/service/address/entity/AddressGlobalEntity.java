/*
 * Parcelable holder for address filter state: region ids from province down to town, an address
 * id, a user id and a local address string. It moves between components by writing each field to a
 * Parcel in writeToParcel and reading them back in the same order in the Parcel constructor, which
 * CREATOR calls. Fields start as empty strings so a fresh instance has no null text.
 */
package com.cyvirel.service.address.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 地址筛选全局对象
 */
public class AddressGlobalEntity implements Parcelable {

 public String areaName = "";
 public String provinceId = "";
 public String cityId = "";
 public String areaId = "";
 public String townId = "";
 public String newTownId = "";
 public String localNewAddress = "";


 public String addressId = "";

 /**
  * Defaults to "-1" rather than empty, unlike every other field here.
  */
 public String userid = "-1";




 public AddressGlobalEntity() {
 }
    public static final Parcelable.Creator<AddressGlobalEntity> CREATOR = new Parcelable.Creator<AddressGlobalEntity>() {
     @Override
     public AddressGlobalEntity createFromParcel(Parcel source) {return new AddressGlobalEntity(source);}
     @Override
     public AddressGlobalEntity[] newArray(int size) {return new AddressGlobalEntity[size];}
    };
    /**
     * Reads must follow exactly the write order in writeToParcel. localNewAddress is last in both
     * even though it is declared earlier, so moving it on one side only would shift every later
     * value into the wrong field.
     */
    protected AddressGlobalEntity(Parcel in) {
        this.areaName = in.readString();
        this.provinceId = in.readString();
        this.cityId = in.readString();
        this.areaId = in.readString();
        this.townId = in.readString();
        this.newTownId = in.readString();
        this.addressId = in.readString();
     this.userid = in.readString();
     this.localNewAddress = in.readString();

    }
    @Override
    public int describeContents() {return 0;}
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.areaName);
        dest.writeString(this.provinceId);
        dest.writeString(this.cityId);
        dest.writeString(this.areaId);
        dest.writeString(this.townId);
        dest.writeString(this.newTownId);
        dest.writeString(this.addressId);
        dest.writeString(this.userid);
        dest.writeString(this.localNewAddress);
    }
}
