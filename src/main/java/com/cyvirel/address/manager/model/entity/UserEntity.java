package com.cyvirel.address.manager.model.entity;

/**
 * 城市选择列表中的一个城市
 */
public class UserEntity {
    private String cityName;
    private String adcode;
    private String sort;//索引字母

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
