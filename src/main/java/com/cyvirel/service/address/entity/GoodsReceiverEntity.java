/*
 * Describes one saved delivery address as a serializable bean of string fields, each with a getter
 * and a setter, so it can be passed whole between screens. Flags such as the default marker and
 * home delivery support are held as text, not booleans, so checks must compare strings. Region
 * levels appear both as names and as ids, and the city is held twice, as city and as cityName.
 * Nothing in the class ties any of these pairs together.
 */
package com.cyvirel.service.address.entity;

import java.io.Serializable;

/**
 * 收货地址
 */
public class GoodsReceiverEntity implements Serializable {
    /**
     * id and addressId are stored separately; setting one never changes the other, so a caller
     * must know which one it reads.
     */
    private String id;
    private String addressId;
    private String name;
    private String phone;
    private String fullAddr;
    /**
     * Held as text and null until set, so a default check must compare strings and allow for null.
     */
    private String isDefault;
    /**
     * The province name and provinceId are independent, so a code and its name can drift apart
     * unless both setters are called.
     */
    private String province;
    private String provinceId;
    private String city;
    private String cityId;
    /**
     * setCity writes only city and setCityName writes only cityName. If both are read, both must
     * be set.
     */
    private String cityName;
    /**
     * The district name, areaId and areaName are three separate values that are each set on their
     * own.
     */
    private String district;
    private String areaId;
    private String areaName;
    private String postAddr;
    /**
     * Coordinates are strings; parse them before doing any arithmetic, and expect null or empty
     * values when they are unset.
     */
    private String longitude;
    private String latitude;
    private String lbsLandmark;
    private String lbsStatus;
    private String telephone;
    private String townId;
    private String townName;
    /**
     * distance and distanceDic are both free strings with no unit or format enforced here.
     */
    private String distance;
    private String distanceDic;
    /**
     * Another text flag rather than a boolean, so checks must compare strings and allow for null.
     */
    private String isSupToHome;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFullAddr() {
        return fullAddr;
    }

    public void setFullAddr(String fullAddr) {
        this.fullAddr = fullAddr;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getPostAddr() {
        return postAddr;
    }

    public void setPostAddr(String postAddr) {
        this.postAddr = postAddr;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLbsLandmark() {
        return lbsLandmark;
    }

    public void setLbsLandmark(String lbsLandmark) {
        this.lbsLandmark = lbsLandmark;
    }

    public String getLbsStatus() {
        return lbsStatus;
    }

    public void setLbsStatus(String lbsStatus) {
        this.lbsStatus = lbsStatus;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDistanceDic() {
        return distanceDic;
    }

    public void setDistanceDic(String distanceDic) {
        this.distanceDic = distanceDic;
    }

    public String getIsSupToHome() {
        return isSupToHome;
    }

    public void setIsSupToHome(String isSupToHome) {
        this.isSupToHome = isSupToHome;
    }
}
