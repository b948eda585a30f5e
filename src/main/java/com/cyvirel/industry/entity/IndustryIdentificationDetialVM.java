/*
 * Observable data-binding model holding the fields of one certification record: address parts,
 * category, phones, two long timestamps, photo and licese URLs, status and ids, plus the UI-side
 * values isenble, islook and close. Each setter stores its value and then sends the matching BR id
 * through a PropertyChangeRegistry so bound layouts refresh. Notifications fire on every set, even
 * when the value is unchanged. Unlike IndustryAddIdentificationVM it has no parseData, so callers
 * fill it field by field through the setters.
 */
package com.cyvirel.industry.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.industry.BR;

public class IndustryIdentificationDetialVM  implements Observable {

    private String addr;

    private String area;

    private String categoryId;

    private String categoryName;

    private String city;

    private String contactPhone;

    /**
     * createTime and lastUpdateTime are plain longs that stay 0 until set. Nothing here converts
     * or formats them, so any unit or formatting is left to the caller or the layout.
     */
    private long   createTime;

    private String denialReason;

    private String doorPhotoUrl;

    private String id;

    private String idCardFrontUrl;

    private String idCardNegativeUrl;

    private String inviterPhone;

    private long   lastUpdateTime;

    private String liceseCode;

    private String liceseUrl;

    private String operatorsCard;

    private String operatorsName;

    private String parentUserId;

    private String province;

    private String status;

    private String userId;

    /**
     * isenble starts true, and islook and close start at 0. These defaults hold on every new
     * instance until a setter changes them, and they are bound with ids BR.isenble, BR.islook and
     * BR.close.
     */
    private boolean isenble = true;

    private  int    islook = 0;
    private  int    close = 0;

    /**
     * Creates the registry on first use, so a callback added while the registry is null still
     * receives later notifications.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * No registry means no callbacks, so there is nothing to remove.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getAddr() {
        return addr;
    }

    /**
     * Null is stored as given and still triggers a notification, which layouts see as a null
     * value.
     */
    public void setAddr(String addr) {
        this.addr = addr;
        notifyChange(BR.addr);

    }
    @Bindable
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyChange(BR.area);

    }
    @Bindable
    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        notifyChange(BR.categoryId);

    }
    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyChange(BR.city);

    }
    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyChange(BR.categoryName);

    }
    @Bindable
    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        notifyChange(BR.contactPhone);

    }
    @Bindable
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        notifyChange(BR.createTime);

    }
    @Bindable
    public String getDenialReason() {
        return denialReason;
    }

    public void setDenialReason(String denialReason) {
        this.denialReason = denialReason;
        notifyChange(BR.denialReason);

    }
    @Bindable
    public String getDoorPhotoUrl() {
        return doorPhotoUrl;
    }

    public void setDoorPhotoUrl(String doorPhotoUrl) {
        this.doorPhotoUrl = doorPhotoUrl;
        notifyChange(BR.doorPhotoUrl);

    }
    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(BR.id);

    }
    @Bindable
    public String getIdCardFrontUrl() {
        return idCardFrontUrl;
    }

    public void setIdCardFrontUrl(String idCardFrontUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
        notifyChange(BR.idCardFrontUrl);

    }
    @Bindable
    public String getIdCardNegativeUrl() {
        return idCardNegativeUrl;
    }

    public void setIdCardNegativeUrl(String idCardNegativeUrl) {
        this.idCardNegativeUrl = idCardNegativeUrl;
        notifyChange(BR.idCardNegativeUrl);

    }
    @Bindable
    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        notifyChange(BR.lastUpdateTime);

    }
    @Bindable
    public String getLiceseCode() {
        return liceseCode;
    }

    public void setLiceseCode(String liceseCode) {
        this.liceseCode = liceseCode;
        notifyChange(BR.liceseCode);

    }
    @Bindable
    public String getLiceseUrl() {
        return liceseUrl;
    }

    public void setLiceseUrl(String liceseUrl) {
        this.liceseUrl = liceseUrl;
        notifyChange(BR.liceseUrl);

    }
    @Bindable
    public String getOperatorsCard() {
        return operatorsCard;
    }

    public void setOperatorsCard(String operatorsCard) {
        this.operatorsCard = operatorsCard;
        notifyChange(BR.operatorsCard);

    }
    @Bindable
    public String getOperatorsName() {
        return operatorsName;
    }

    public void setOperatorsName(String operatorsName) {
        this.operatorsName = operatorsName;
        notifyChange(BR.operatorsName);

    }
    @Bindable
    public String getParentUserId() {
        return parentUserId;
    }

    public void setParentUserId(String parentUserId) {
        this.parentUserId = parentUserId;
        notifyChange(BR.parentUserId);

    }
    @Bindable
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        notifyChange(BR.province);

    }
    @Bindable
    public String getStatus() {
        return status;
    }

    /**
     * No code in this class compares status, and unlike IndustryAddIdentificationVM.parseData,
     * setting it changes no other field.
     */
    public void setStatus(String status) {
        this.status = status;
        notifyChange(BR.status);

    }
    @Bindable
    public String getUserId() {
        return userId;
    }

    /**
     * Notifies BR.userId, an id separate from the BR.userid used by IndustryAddIdentificationVM
     * because the getter names differ in case.
     */
    public void setUserId(String userId) {
        this.userId = userId;
        notifyChange(BR.userId);

    }
    @Bindable
    public String getInviterPhone() {
        return inviterPhone;
    }

    public void setInviterPhone(String inviterPhone) {
        this.inviterPhone = inviterPhone;
        notifyChange(BR.inviterPhone);

    }


    /**
     * transient, so Java serialization skips it. Add and notifyChange recreate it when it is null,
     * which covers instances built without field initializers.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, so setters on different threads take turns while the registry
     * is created or callbacks are dispatched. Each callback receives this object and the property
     * id.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Bindable
    public boolean isIsenble() {
        return isenble;
    }

    /**
     * The parameter enble is assigned straight to the field, and the getter isIsenble yields the
     * binding id BR.isenble.
     */
    public void setIsenble(boolean enble) {
        isenble = enble;
        notifyChange(BR.isenble);
    }


    @Bindable
    public int getIslook() {
        return islook;
    }

    public void setIslook(int islook) {
        this.islook = islook;
        notifyChange(BR.islook);
    }

    @Bindable
    public int getClose() {
        return close;
    }

    /**
     * Any int is accepted; only the stored value and the BR.close notification change.
     */
    public void setClose(int close) {
        this.close = close;
        notifyChange(BR.close);
    }


}
