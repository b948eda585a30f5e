/*
 * One city row in the indexed city list. getFieldIndexBy returns the city name, and
 * setFieldIndexBy stores whatever it is given in sort, so the name and its index letter are kept
 * in separate fields.
 */
package com.cyvirel.address.manager.model.entity;

import me.yokeyword.indexablerv.IndexableEntity;

/**
 * 城市选择列表中的一个城市，按城市名的首字母索引
 */
public class UserEntity implements IndexableEntity {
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

    @Override
    public String getFieldIndexBy() {
        return cityName;
    }

    @Override
    public void setFieldIndexBy(String indexField) {
        this.sort = indexField;
    }

    /**
     * The pinyin value is dropped; only what arrives through setFieldIndexBy is kept.
     */
    @Override
    public void setFieldPinyinIndexBy(String pinyin) {
    }
}
