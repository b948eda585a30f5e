/*
 * Holds the province, city and area picked for a certification submission as three plain string
 * fields, each null until set, with no checks or conversion.
 */
package com.cyvirel.industry.entity;

/**
 * 认证提交时选定的省市区
 */
public class IndustryAddIdentificationEntity {

    private String province;
    private String city;
    private String area;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
