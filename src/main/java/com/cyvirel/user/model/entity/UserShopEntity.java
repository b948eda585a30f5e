/*
 * Holds the shop header data with getters only.
 */
package com.cyvirel.user.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in shopkeeper's shop, as the goods manager's header shows it.
 */
public class UserShopEntity {
    private String shopId;
    /**
     * Gson fills this from the JSON key shopname, not shopName. shopSignUrl likewise comes from
     * shopsignurl, and the other three fields use their own names as keys.
     */
    @SerializedName("shopname")
    private String shopName;
    private String shopLogoUrl;
    private String shopUrl;
    @SerializedName("shopsignurl")
    private String shopSignUrl;

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public String getShopSignUrl() {
        return shopSignUrl;
    }
}
