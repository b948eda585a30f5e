/*
 * Holds the global-address response: one optional AddressBean whose ids and area name are all kept
 * as strings, with plain accessors and no checks.
 */
package com.cyvirel.address.manager.model.entity;

/**
 * 用户全球统筹地址：按定位选出的用户地址，没有时 address 为空
 */
public class AddressGlobalAddressEntity {
    /**
     * Stays null when the response carries no address, so callers of getAddress must check for
     * null before reading the bean.
     */
    private AddressBean address;

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    /**
     * A static nested type, so it can be created without an outer instance.
     */
    public static class AddressBean {
        private String addressId;
        private String areaId;
        private String areaName;
        private String townId;

        public String getAddressId() {
            return addressId;
        }

        public void setAddressId(String addressId) {
            this.addressId = addressId;
        }

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getTownId() {
            return townId;
        }

        public void setTownId(String townId) {
            this.townId = townId;
        }
    }
}
