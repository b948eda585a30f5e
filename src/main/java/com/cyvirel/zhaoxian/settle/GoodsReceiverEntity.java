/*
 * Plain holder of a delivery receiver: contact details, a full address with its separate parts,
 * coordinates and a same-city delivery status, all as strings set and read one by one.
 */
package com.cyvirel.zhaoxian.settle;

/**
 * 收货人信息
 */
public class GoodsReceiverEntity {
    /**
     * id and addressId are two separate identifiers; nothing here links or derives one from the
     * other.
     */
    private String id;
    private String addressId;
    private String name;
    /**
     * phone and telephone are kept apart, and either may be null while the other is set.
     */
    private String phone;
    private String telephone;
    /**
     * fullAddr is not built from province, city and district; the setters never sync them, so
     * changing city leaves fullAddr as it was.
     */
    private String fullAddr;
    private String province;
    private String city;
    private String district;
    private String postAddr;
    /**
     * Coordinates stay strings; parse them before any distance math.
     */
    private String longitude;
    private String latitude;
    private String lbsLandmark;
    /**
     * Compared as text, so the check is "1".equals(getLbsStatus()), which gives false for null or
     * any other value.
     */
    private String lbsStatus; // 1：地址可同城配送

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

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getFullAddr() {
        return fullAddr;
    }

    public void setFullAddr(String fullAddr) {
        this.fullAddr = fullAddr;
    }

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

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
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
}
