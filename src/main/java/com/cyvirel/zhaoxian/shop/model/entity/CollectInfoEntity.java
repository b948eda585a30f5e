/*
 * Holds one submitted application: applicant, contact, company, licence, public account, province
 * and city ids and names, status, time and remark. Besides plain accessors, two getters turn the
 * status code string into display values: a Chinese status label and a mipmap icon id. Both read
 * applyStatus at call time, so setApplyStatus changes what they return on the next call.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import android.text.TextUtils;

import com.cyvirel.zhaoxian.R;

public class CollectInfoEntity {

    private String id;
    private String applyName;
    private String contactPhone;
    private String companyName;
    private String businessLicense;
    private String applyCityId;
    private String publicAccount;
    /**
     * Status kept as a code string; only "1", "2" and "3" are recognised by the two display
     * getters.
     */
    private String applyStatus;
    private String applyTime;
    private String applyCityName;
    private String applyProvinceId;
    private String applyProvinceName;
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Maps the status code to a label: "1" gives the under-review text, "2" approved, "3"
     * rejected. TextUtils.equals accepts null, so a null or unknown code such as "4" returns the
     * empty string rather than throwing.
     */
    public String getTvStatus(){
        String string = "";
        if(TextUtils.equals(applyStatus,"1")){
            string = "审核中";
        }else if(TextUtils.equals(applyStatus,"2")){
            string = "审核通过";
        }else if(TextUtils.equals(applyStatus,"3")){
            string = "审核不通过";
        }
        return string;
    }

    /**
     * Picks the icon resource for the same three codes as getTvStatus; for example applyStatus "3"
     * yields common_icon_no_pass. Any other code, null included, returns 0, which is not a valid
     * resource id, so callers must check before using it as an image.
     */
    public int getStateIcon(){
        int drawable = 0;
        if(TextUtils.equals(applyStatus,"1")){
            drawable = R.mipmap.common_icon_pass;
        }else if(TextUtils.equals(applyStatus,"2")){
            drawable = R.mipmap.common_icon_success;
        }else if(TextUtils.equals(applyStatus,"3")){
            drawable = R.mipmap.common_icon_no_pass;
        }
        return drawable;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getApplyCityId() {
        return applyCityId;
    }

    public void setApplyCityId(String applyCityId) {
        this.applyCityId = applyCityId;
    }

    public String getPublicAccount() {
        return publicAccount;
    }

    public void setPublicAccount(String publicAccount) {
        this.publicAccount = publicAccount;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyCityName() {
        return applyCityName;
    }

    public void setApplyCityName(String applyCityName) {
        this.applyCityName = applyCityName;
    }

    public String getApplyProvinceId() {
        return applyProvinceId;
    }

    public void setApplyProvinceId(String applyProvinceId) {
        this.applyProvinceId = applyProvinceId;
    }

    public String getApplyProvinceName() {
        return applyProvinceName;
    }

    public void setApplyProvinceName(String applyProvinceName) {
        this.applyProvinceName = applyProvinceName;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }
}
