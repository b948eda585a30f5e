/*
 * Wraps one submitted certification record in a nested Info object whose fields are all strings.
 * Info has getters but no setters, so code outside the class cannot change a record once it holds
 * one. info itself is null until setInfo runs.
 */
package com.cyvirel.industry.entity;

/**
 * 已提交的行业认证资料
 */
public class IndustryIdentificationDetailEntity {

    /**
     * Null until setInfo is called, so readers check it before asking for details.
     */
    private Info info;

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    /**
     * 认证资料明细
     */
    public static class Info {
        private String id;
        /**
         * Review status kept as unparsed text, so comparisons against codes are done on strings.
         */
        private String status;
        private String addr;
        private String province;
        private String city;
        private String area;
        /**
         * A display name for the region, separate from the province, city and area fields.
         */
        private String areaName;
        private String categoryName;
        /**
         * The license code, type and URL are all kept as strings, even where the value looks
         * numeric.
         */
        private String liceseCode;
        private String liceseType;
        private String liceseUrl;
        private String doorPhotoUrl;
        private String contactPhone;
        private String inviterPhone;
        /**
         * The rejection reason; nothing in this class ties it to a particular status value.
         */
        private String denialReason;
        private String upgradeType;

        public String getId() {
            return id;
        }

        public String getStatus() {
            return status;
        }

        public String getAddr() {
            return addr;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getLiceseCode() {
            return liceseCode;
        }

        public String getLiceseType() {
            return liceseType;
        }

        public String getLiceseUrl() {
            return liceseUrl;
        }

        public String getDoorPhotoUrl() {
            return doorPhotoUrl;
        }

        public String getContactPhone() {
            return contactPhone;
        }

        public String getInviterPhone() {
            return inviterPhone;
        }

        public String getDenialReason() {
            return denialReason;
        }

        public String getUpgradeType() {
            return upgradeType;
        }
    }
}
