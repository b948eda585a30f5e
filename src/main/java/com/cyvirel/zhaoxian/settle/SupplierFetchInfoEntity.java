package com.cyvirel.zhaoxian.settle;

/**
 * 自提的信息
 */
public class SupplierFetchInfoEntity {
    //自提点ID
    private String selfId;
    //    联系人
    private String contectName;

    //电话
    private String contectMobile;
    //详细地址
    private String address;
    //营业日
    private String serviceDay;
    //营业时段
    private String serviceHour;

    /**
     * All values are text and null until set.
     */
    public String getSelfId() {
        return selfId;
    }

    public void setSelfId(String selfId) {
        this.selfId = selfId;
    }

    public String getContectName() {
        return contectName;
    }

    public void setContectName(String contectName) {
        this.contectName = contectName;
    }

    /**
     * The mobile number is stored as given; no format check is done here.
     */
    public String getContectMobile() {
        return contectMobile;
    }

    public void setContectMobile(String contectMobile) {
        this.contectMobile = contectMobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getServiceDay() {
        return serviceDay;
    }

    public void setServiceDay(String serviceDay) {
        this.serviceDay = serviceDay;
    }

    /**
     * serviceDay and serviceHour are kept as text; nothing in this class parses or validates them.
     */
    public String getServiceHour() {
        return serviceHour;
    }

    public void setServiceHour(String serviceHour) {
        this.serviceHour = serviceHour;
    }
}
