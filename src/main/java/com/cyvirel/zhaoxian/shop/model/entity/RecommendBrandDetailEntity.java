/*
 * Holds a recommended brand's supplier, contact, licence, category, photo and account details with
 * status.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

public class RecommendBrandDetailEntity {
    public String supplierCompanyName;
    public String contactName;
    public String contactPhone;
    public String locationCity;
    public String businessLicenseNumber;
    public String brandName;
    public String productCategory;
    public String qualityPhotos;
    public String bankAccount;
    public String goodsPhotos;
    public String status;
    /**
     * Defaults to empty so display code gets text, not null, when unset.
     */
    public String refuseReason = "";
    public String brandId;
}
