/*
 * Carries one delivery address between the edit and selection pages. It mirrors the address
 * component's input holder field for field, except that town data is named street here. It can be
 * built empty and filled afterwards, or copied from an OnInputParameters in one step. Region
 * codes, location, landmark and street fields have setters. Name, phone and detail address have
 * none and are written through their public fields.
 */
package com.cyvirel.service.address.entity;

import com.cyvirel.service.address.AddressParameters;

import java.io.Serializable;

/**
 * 编辑/选择收货地址页面之间传递的地址
 */
public class EditAddressViewObj implements Serializable {
    public String id;
    public String name;
    public String phone;
    public String detailAddress;
    public boolean isSelected;// 是否是默认地址
    public int drawId;
    public int visibility;
    public String province;
    public String city;
    public String district;
    public String postAddr;
    public String location;
    public String longitude;
    public String latitude;
    public String lbslandmark;
    public String lbsStatus;
    public String telephone;
    public String areaId;
    public String streetId;
    public String streetName;

    /**
     * Leaves every string null, the flag false and the ints zero, for a page that fills the fields
     * itself.
     */
    public EditAddressViewObj() {
    }

    /**
     * 由地址组件的入参生成，镇级id和名称对应 streetId、streetName
     */
    public EditAddressViewObj(AddressParameters.OnInputParameters parameters) {
        // Copies the values field by field. Strings are immutable, so reassigning a field on
        // parameters afterwards does not change this copy. parameters must not be null, or this
        // first read throws a NullPointerException.
        id = parameters.id;
        name = parameters.name;
        phone = parameters.phone;
        detailAddress = parameters.detailAddress;
        isSelected = parameters.isSelected;
        drawId = parameters.drawId;
        visibility = parameters.visibility;
        province = parameters.province;
        city = parameters.city;
        district = parameters.district;
        postAddr = parameters.postAddr;
        location = parameters.location;
        longitude = parameters.longitude;
        latitude = parameters.latitude;
        lbslandmark = parameters.lbslandmark;
        lbsStatus = parameters.lbsStatus;
        telephone = parameters.telephone;
        areaId = parameters.areaId;
        // townId and townName are stored in streetId and streetName. Code that reads this object
        // must use the street fields to get the town level.
        streetId = parameters.townId;
        streetName = parameters.townName;
    }

    public String getId() {
        return id;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getPostAddr() {
        return postAddr;
    }

    public String getLocation() {
        return location;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLbslandmark() {
        return lbslandmark;
    }

    public String getLbsStatus() {
        return lbsStatus;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getStreetId() {
        return streetId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setLbsStatus(String lbsStatus) {
        this.lbsStatus = lbsStatus;
    }

    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setPostAddr(String postAddr) {
        this.postAddr = postAddr;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLbslandmark(String lbslandmark) {
        this.lbslandmark = lbslandmark;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
