/*
 * Holds the form state for a certification application as an Android data-binding observable. Each
 * @Bindable getter exposes a field to layouts, and each setter stores its value and then calls
 * notifyChange with the matching generated BR id so bound views refresh. Callbacks live in a
 * PropertyChangeRegistry, which addOnPropertyChangedCallback and notifyChange create if it is
 * null. parseData copies a subset of fields from another instance through the setters, so every
 * copied field fires its own notification. When the source status is "3", parseData then overrides
 * the visibility and review values.
 */
package com.cyvirel.industry.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class IndustryAddIdentificationVM  implements Observable {

    /**
     * String fields start as null; setters store whatever they receive, null included, without
     * trimming or validation.
     */
    private String id;
    private String certificationId;
    private String userid;
    private String categoryName;//认证类目名称
    private String liceseCode;//证件
    private String liceseUrl; //证件照
    private String operatorsName;//用户名字
    private String operatorsCard;//身份证
    private String idCardFrontUrl; //身份证正面照
    private String idCardNegativeUrl; //身份证反面照
    private String province;
    private String city;
    private String area;
    private String addr; //详细地址
    private String doorPhotoUrl;//门头照
    private String contactPhone;//联系电话
    private String inviter;//介绍人姓名
    private String inviterPhone;//介绍人电话
    private String userLocation;//用户所在地点
    private String status;//审核状态
    private String certificationDesc;//审核说明
    private String denialReason;
    private String annualfee;
    private String recruitUrl;
    private String level;
    private String areaName;
    /**
     * The field keeps its upper-case name; setAllArdd shows how its binding id is formed.
     */
    private String AllArdd;
    /**
     * liceseType and upgradeType are bound like the other fields, but parseData does not copy
     * them.
     */
    private String liceseType;
    private String upgradeType;

    /**
     * Int flags start at 0 except paymoney and isdoor, which start at 8. parseData copies
     * islooking, isdoorlook, islicenselook, islook, inreview and datavisibility, while isxinglook,
     * close, point, paymoney and isdoor keep this instance's values.
     */
    private int islooking = 0;
    private int isdoorlook = 0;
    private int islicenselook = 0;
    private int isxinglook = 0;
    private int close = 0;
    private int point = 0;
    private int paymoney=8;
    private int isdoor = 8;
    private int inreview = 0;
    private  int  datavisibility= 0;

    /**
     * isenble starts true, so bound views get true until setIsenble(false) runs. Its id is
     * BR.isenble because data binding strips the is prefix from isIsenble.
     */
    private boolean isenble = true;
    private  int    islook = 0;

    /**
     * Copies fields from vm into this instance through the setters, so each assignment fires a
     * change notification. vm must not be null, or its first getter call throws
     * NullPointerException. Fields that are not copied, such as certificationId, categoryName,
     * liceseCode, addr and contactPhone, keep this instance's values. The status check runs last
     * so that its values replace the ones just copied: a source with status "3", inreview 0 and
     * datavisibility 1 leaves this instance with inreview 8 and datavisibility 0.
     */
    public void  parseData(IndustryAddIdentificationVM vm){
        setUserid(vm.getUserid());
        setArea(vm.getArea());
        setCity(vm.getCity());
        setProvince(vm.getProvince());
        setIslicenselook(vm.getIslicenselook());
        setIsdoorlook(vm.getIsdoorlook());
        setIslook(vm.getIslook());
        setAreaName(vm.getAreaName());
        setDenialReason(vm.getDenialReason());
        setDoorPhotoUrl(vm.getDoorPhotoUrl());
        setIslicenselook(vm.getIslicenselook());
        setIsdoorlook(vm.getIsdoorlook());
        setIslooking(vm.getIslooking());
        setLevel(vm.getLevel());
        setId(vm.getId());
        setUserLocation(vm.getUserLocation());
        setInreview(vm.getInreview());
        setDatavisibility(vm.getDatavisibility());
        setStatus(vm.getStatus());
        // equals is called on the literal, so a null status fails the check instead of throwing.
        if("3".equals(vm.getStatus())){
            setDatavisibility(0);
            setInreview(8);
        }
    }
    /**
     * Data binding calls this when the object is bound to a layout. A null registry is created
     * first so that the callback is kept and receives later notifications.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * With no registry there are no callbacks, so removal does nothing.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getUserid() {
        return userid;
    }

    /**
     * Fires on every call, even when the value is unchanged, so bound expressions re-evaluate each
     * time.
     */
    public void setUserid(String userid) {
        this.userid = userid;
        notifyChange(com.cyvirel.industry.BR.userid);

    }
    @Bindable
    public String getCertificationId() {
        return certificationId;
    }

    public void setCertificationId(String certificationId) {
        this.certificationId = certificationId;
        notifyChange(com.cyvirel.industry.BR.certificationId);

    }
    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange(com.cyvirel.industry.BR.categoryName);

    }
    @Bindable
    public String getLiceseCode() {
        return liceseCode;
    }

    public void setLiceseCode(String liceseCode) {
        this.liceseCode = liceseCode;
        notifyChange(com.cyvirel.industry.BR.liceseCode);

    }
    @Bindable
    public String getLiceseUrl() {
        return liceseUrl;
    }

    public void setLiceseUrl(String liceseUrl) {
        this.liceseUrl = liceseUrl;
        notifyChange(com.cyvirel.industry.BR.liceseUrl);

    }
    @Bindable
    public String getOperatorsName() {
        return operatorsName;
    }

    public void setOperatorsName(String operatorsName) {
        this.operatorsName = operatorsName;
        notifyChange(com.cyvirel.industry.BR.operatorsName);

    }
    @Bindable
    public String getOperatorsCard() {
        return operatorsCard;
    }

    public void setOperatorsCard(String operatorsCard) {
        this.operatorsCard = operatorsCard;
        notifyChange(com.cyvirel.industry.BR.operatorsCard);

    }
    @Bindable
    public String getIdCardFrontUrl() {
        return idCardFrontUrl;
    }

    public void setIdCardFrontUrl(String idCardFrontUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
        notifyChange(com.cyvirel.industry.BR.idCardFrontUrl);

    }
    @Bindable
    public String getIdCardNegativeUrl() {
        return idCardNegativeUrl;
    }

    public void setIdCardNegativeUrl(String idCardNegativeUrl) {
        this.idCardNegativeUrl = idCardNegativeUrl;
        notifyChange(com.cyvirel.industry.BR.idCardNegativeUrl);

    }
    @Bindable
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        notifyChange(com.cyvirel.industry.BR.province);

    }
    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyChange(com.cyvirel.industry.BR.city);

    }
    @Bindable
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyChange(com.cyvirel.industry.BR.area);

    }
    @Bindable
    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
        notifyChange(com.cyvirel.industry.BR.addr);

    }
    @Bindable
    public String getDoorPhotoUrl() {
        return doorPhotoUrl;
    }

    public void setDoorPhotoUrl(String doorPhotoUrl) {
        this.doorPhotoUrl = doorPhotoUrl;
        notifyChange(com.cyvirel.industry.BR.doorPhotoUrl);

    }
    @Bindable
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        notifyChange(com.cyvirel.industry.BR.contactPhone);

    }
    @Bindable
    public String getInviter() {
        return inviter;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
        notifyChange(com.cyvirel.industry.BR.inviter);

    }

    /**
     * transient keeps the registry out of Java serialization. Because the field can then be null
     * on an instance built without running field initializers, add and notifyChange create it on
     * demand and remove skips the call.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, so lazy creation and dispatch happen one setter at a time.
     * PropertyChangeRegistry.notifyChange calls onPropertyChanged(this, propertyId) on each
     * registered callback, and the id tells the binding which expressions to refresh.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
    @Bindable
    public String getUserLocation () {
        return userLocation;
    }

    public void setUserLocation (String userLocation) {
        this.userLocation = userLocation;
        notifyChange(com.cyvirel.industry.BR.userLocation);
    }

    @Bindable
    public String getStatus () {
        return status;
    }

    /**
     * Only parseData applies the "3" override. Calling setStatus("3") directly leaves inreview and
     * datavisibility untouched.
     */
    public void setStatus (String status) {
        this.status = status;
        notifyChange(com.cyvirel.industry.BR.status);
    }

    @Bindable
    public String getInviterPhone () {
        return inviterPhone;
    }

    public void setInviterPhone (String inviterPhone) {
        this.inviterPhone = inviterPhone;
        notifyChange(com.cyvirel.industry.BR.inviterPhone);
    }

    @Bindable
    public String getCertificationDesc () {
        return certificationDesc;
    }

    public void setCertificationDesc (String certificationDesc) {
        this.certificationDesc = certificationDesc;
        notifyChange(com.cyvirel.industry.BR.certificationDesc);
    }


    @Bindable
    public boolean isIsenble() {
        return isenble;
    }

    public void setIsenble(boolean enble) {
        isenble = enble;
        notifyChange(com.cyvirel.industry.BR.isenble);
    }


    @Bindable
    public int getIslook() {
        return islook;
    }

    public void setIslook(int islook) {
        this.islook = islook;
        notifyChange(com.cyvirel.industry.BR.islook);
    }

    @Bindable
    public int getClose() {
        return close;
    }

    public void setClose(int close) {
        this.close = close;
        notifyChange(com.cyvirel.industry.BR.close);
    }


    @Bindable
    public String getDenialReason() {
        return denialReason;
    }

    public void setDenialReason(String denialReason) {
        this.denialReason = denialReason;
        notifyChange(com.cyvirel.industry.BR.denialReason);
    }


    @Bindable
    public String getAnnualfee() {
        return annualfee;
    }

    public void setAnnualfee(String annualfee) {
        this.annualfee = annualfee;
        notifyChange(com.cyvirel.industry.BR.annualfee);
    }


    @Bindable
    public String getRecruitUrl() {
        return recruitUrl;
    }

    public void setRecruitUrl(String recruitUrl) {
        this.recruitUrl = recruitUrl;
        notifyChange(com.cyvirel.industry.BR.recruitUrl);
    }
    @Bindable
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
        notifyChange(com.cyvirel.industry.BR.level);
    }
    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(com.cyvirel.industry.BR.id);
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyChange(com.cyvirel.industry.BR.areaName);
    }
    @Bindable
    public int getIslooking() {
        return islooking;
    }

    public void setIslooking(int islooking) {
        this.islooking = islooking;
        notifyChange(com.cyvirel.industry.BR.islooking);

    }
    @Bindable
    public int getIsdoorlook() {
        return isdoorlook;
    }

    public void setIsdoorlook(int isdoorlook) {
        this.isdoorlook = isdoorlook;
        notifyChange(com.cyvirel.industry.BR.isdoorlook);

    }
    @Bindable
    public int getIslicenselook() {
        return islicenselook;
    }

    public void setIslicenselook(int islicenselook) {
        this.islicenselook = islicenselook;
        notifyChange(com.cyvirel.industry.BR.islicenselook);

    }
    @Bindable
    public int getInreview() {
        return inreview;
    }

    /**
     * parseData can call this twice in one pass: once with the copied value and again with 8 when
     * the source status is "3". Listeners may therefore see two notifications, and
     * setDatavisibility behaves the same way with 0.
     */
    public void setInreview(int inreview) {
        this.inreview = inreview;
        notifyChange(com.cyvirel.industry.BR.inreview);

    }
    @Bindable
    public int getDatavisibility() {
        return datavisibility;
    }

    public void setDatavisibility(int datavisibility) {
        this.datavisibility = datavisibility;
        notifyChange(com.cyvirel.industry.BR.datavisibility);

    }

    @Bindable
    public int getIsxinglook() {
        return isxinglook;
    }

    public void setIsxinglook(int isxinglook) {
        this.isxinglook = isxinglook;
        notifyChange(com.cyvirel.industry.BR.isxinglook);

    }
    @Bindable
    public String getAllArdd() {
        return AllArdd;
    }

    /**
     * Notifies BR.allArdd, the id data binding derives from getAllArdd by lower-casing the first
     * letter after get. Renaming the getter changes the id this line must use.
     */
    public void setAllArdd(String allArdd) {
        this.AllArdd = allArdd;
        notifyChange(com.cyvirel.industry.BR.allArdd);

    }

    @Bindable
    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
        notifyChange(com.cyvirel.industry.BR.point);

    }

    @Bindable
    public int getIsdoor() {
        return isdoor;
    }

    public void setIsdoor(int isdoor) {
        this.isdoor = isdoor;
        notifyChange(com.cyvirel.industry.BR.isdoor);

    }

    @Bindable
    public int getPaymoney() {
        return paymoney;
    }

    /**
     * Any int is stored, negatives included; before the first call the value is 8.
     */
    public void setPaymoney(int paymoney) {
        this.paymoney = paymoney;
        notifyChange(com.cyvirel.industry.BR.paymoney);

    }
    @Bindable
    public String getLiceseType () {
        return liceseType;
    }

    public void setLiceseType (String liceseType) {
        this.liceseType = liceseType;
        notifyChange(com.cyvirel.industry.BR.liceseType);
    }
    @Bindable
    public String getUpgradeType () {
        return upgradeType;
    }

    /**
     * parseData does not read this value, so it stays until it is changed directly.
     */
    public void setUpgradeType (String upgradeType) {
        this.upgradeType = upgradeType;
        notifyChange(com.cyvirel.industry.BR.upgradeType);
    }
}
