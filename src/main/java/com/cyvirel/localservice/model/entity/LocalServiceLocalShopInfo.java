/*
 * Read-only holder for the store a goods item belongs to. It has no setters or constructor, so its
 * fields can only be filled reflectively, such as by a JSON parser.
 */
package com.cyvirel.localservice.model.entity;

/**
 * 商品所在门店：店名、地址、距离、头像、电话
 */
public class LocalServiceLocalShopInfo {
    private String localShopId;
    private String shopName;
    private String shopAddr;
    /**
     * Kept as text exactly as received.
     */
    private String distance;
    private String shopUrl;
    private String shopPhone;

    public String getLocalShopId() {
        return localShopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopAddr() {
        return shopAddr;
    }

    public String getDistance() {
        return distance;
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public String getShopPhone() {
        return shopPhone;
    }
}
