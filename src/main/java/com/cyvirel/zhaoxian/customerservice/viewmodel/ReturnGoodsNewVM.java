/*
 * Observable form state for a return request. It holds the receiver's address and contact, the
 * region ids, the number of items returned, the reason question and flags for the quantity
 * stepper. Each setter stores its value and notifies registered data binding callbacks with that
 * property's id. The class is Serializable but its callback registry is transient, so after
 * deserialization the registry is null and is rebuilt on the next notify or registration;
 * callbacks added before serialization are not restored.
 */
package com.cyvirel.zhaoxian.customerservice.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.io.Serializable;

/**
 * 退货收货地址填写
 */
public class ReturnGoodsNewVM implements Observable, Serializable {
    private String address;  // 四级地址
    /**
     * Public, so assigning it directly skips the change notification that setAddressId sends.
     */
    public String addressId;
    private String addressName; // 收货人姓名
    private String allAddress;// 收货人详细地址
    private String detailAddress; // 地址
    private String number; // 退货商品数量
    private String question; // 退货原因问题
    private String telephone;  // 手机号码
    private String recieve_area_province_id; // 省级ID
    private String recieve_area_city_id;// 市级ID
    private String receive_area_code; // 行政区号
    private String reieve_tid; // pid
    /**
     * Both stepper flags start true, and only their setters change them and notify.
     */
    private boolean minusGoodsQuantityEnable = true;
    private boolean addGoodsQuantityEnable = true;
    private int numberViewVisible = 0;

    /**
     * Not serialized; every method that touches it checks for null first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    @Bindable
    public String getNumber() {
        return number;
    }

    /**
     * The count is held as a string and is not parsed or range-checked here.
     */
    public void setNumber(String number) {
        this.number = number;
        notifyChange(1314);
    }
    /**
     * Locks on this together with add and remove, so the registry is created only once after
     * deserialization even when several threads are involved.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public boolean isMinusGoodsQuantityEnable() {
        return minusGoodsQuantityEnable;
    }
    public void setMinusGoodsQuantityEnable(boolean minusGoodsQuantityEnable) {
        this.minusGoodsQuantityEnable = minusGoodsQuantityEnable;
        notifyChange(1225);
    }
    @Bindable
    public boolean isAddGoodsQuantityEnable() {
        return addGoodsQuantityEnable;
    }
    public void setAddGoodsQuantityEnable(boolean addGoodsQuantityEnable) {
        this.addGoodsQuantityEnable = addGoodsQuantityEnable;
        notifyChange(43);
    }
    @Bindable
    public int getNumberViewVisible() {
        return numberViewVisible;
    }
    /**
     * Stored as given; nothing restricts it to particular values.
     */
    public void setNumberViewVisible(int numberViewVisible) {
        this.numberViewVisible = numberViewVisible;
        notifyChange(1316);
    }
    @Bindable
    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
        notifyChange(59);
    }
    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyChange(54);
    }
    @Bindable
    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
        notifyChange(1528);
    }
    @Bindable
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
        notifyChange(2045);
    }
    @Bindable
    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        notifyChange(468);
    }
    @Bindable
    public String getAllAddress() {
        return allAddress;
    }

    public void setAllAddress(String allAddress) {
        this.allAddress = allAddress;
        notifyChange(79);
    }
    @Bindable
    public String getAddressId() {
        return addressId;
    }

    /**
     * Notifies even when the value is unchanged, as every setter in this class does.
     */
    public void setAddressId(String addressId) {
        this.addressId = addressId;
        notifyChange(57);
    }

    /**
     * The province, city, area code and tid values are kept apart from the display address
     * strings, and each one has its own property id.
     */
    @Bindable
    public String getRecieve_area_province_id() {
        return recieve_area_province_id;
    }

    public void setRecieve_area_province_id(String recieve_area_province_id) {
        this.recieve_area_province_id = recieve_area_province_id;
        notifyChange(1565);
    }

    @Bindable
    public String getRecieve_area_city_id() {
        return recieve_area_city_id;
    }

    public void setRecieve_area_city_id(String recieve_area_city_id) {
        this.recieve_area_city_id = recieve_area_city_id;
        notifyChange(1564);
    }

    @Bindable
    public String getReceive_area_code() {
        return receive_area_code;
    }

    public void setReceive_area_code(String receive_area_code) {
        this.receive_area_code = receive_area_code;
        notifyChange(1546);
    }

    @Bindable
    public String getReieve_tid() {
        return reieve_tid;
    }

    public void setReieve_tid(String reieve_tid) {
        this.reieve_tid = reieve_tid;
        notifyChange(1584);
    }
}
