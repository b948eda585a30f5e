/*
 * Holds the shop information read from the server.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 店铺信息（api/app/shopinfo.do）；名称、简介、背景与更新店铺（updateshop）的参数同名，合同签名图与类型与签署合同（electricitycontract）的参数同名
 */
public class ShopEntity {
    @SerializedName("shopname")
    private String shopName;//店铺名称
    private String shopLogoUrl;//店铺logo地址
    @SerializedName("remark")
    private String shopRemark;//店铺简介
    @SerializedName("shopsignurl")
    private String shopSignUrl;//店铺背景
    @SerializedName("contractsignaturepic")
    private String contractSignaturePic;//合同签名图
    @SerializedName("contracttype")
    private String contractType;//合同类型
    /**
     * Both flags stay strings, so callers compare them with the codes in the trailing comments,
     * such as "1" or "2", rather than parsing them.
     */
    private String isWithdrawSignature;//是否签名 1:已签
    private String shopStaus;//店铺状态 2:冻结

    public String getShopName() {
        return shopName;
    }

    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public String getShopRemark() {
        return shopRemark;
    }

    public String getShopSignUrl() {
        return shopSignUrl;
    }

    public String getContractSignaturePic() {
        return contractSignaturePic;
    }

    public String getContractType() {
        return contractType;
    }

    public String getIsWithdrawSignature() {
        return isWithdrawSignature;
    }

    public String getShopStaus() {
        return shopStaus;
    }
}
