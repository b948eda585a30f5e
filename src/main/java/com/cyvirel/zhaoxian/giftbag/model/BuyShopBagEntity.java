/*
 * Holds the buyShopBag response from GiftConfirmOrderModel as public string fields, with no logic.
 */
package com.cyvirel.zhaoxian.giftbag.model;

public class BuyShopBagEntity {

    public String ud;
    public String city;
    public String token;
    public String sex;
    /**
     * Every field is a String, including flag-like values such as this one, so callers compare
     * text rather than booleans.
     */
    public String isBindShop;
    public String phone;
    public String userId;
    public String district;
    public String name;
    public String birthday;
    public String iconUrl;
    public String addressId;
    public String provinceName;
    public String toInviteCode;
    public String serviceUrl;
    public String aboutUrl;
    public String toInviteAmount;
    public String districtName;
    public String province;
    public String cityName;
    public String level;
}
