/*
 * Holds a chosen province, city, district and street, each as a code and a display name set
 * through separate setters. It joins the names into one address line. Because it is Serializable,
 * it can be passed between screens as one object.
 */
package com.cyvirel.service.address.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 选中的省、市、区县、街道（名称和编码）
 */
public class AddressItem implements Serializable {
    /**
     * Codes and names are independent fields. Nothing keeps a level's code and name in step, so
     * the setters for both must be called together.
     */
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    private String streetCode;
    private String streetName;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    /**
     * 省市区街道名称依次相连，再接上 subAddress（详细地址）
     */
    public String getFullAddress(String subAddress) {
        // Empty or null parts are skipped instead of being printed as "null", and no separator is
        // added. For example, province "A", city "B", a null area, street "" and subAddress "5号"
        // give "AB5号". With every part empty the result is an empty string, not null.
        StringBuilder builder = new StringBuilder();
        for (String name : new String[]{provinceName, cityName, areaName, streetName, subAddress}) {
            if (!TextUtils.isEmpty(name)) {
                builder.append(name);
            }
        }
        return builder.toString();
    }
}
