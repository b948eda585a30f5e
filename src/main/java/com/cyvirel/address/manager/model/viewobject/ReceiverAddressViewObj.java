/*
 * Turns a GoodsReceiverEntity into an observable view object for a receiver address and tracks its
 * edit and delete selection state. The entity constructor copies the address fields and derives
 * the combined name/phone text, the contact text and the default flags. It then picks a checkbox
 * icon pair with initCheckBox and calls changeEditStatus to set column visibilities and the icon.
 * Later calls to changeEditStatus and setDeleteSelected switch the shown icon through setDrawId,
 * and @Bindable getters are refreshed by notifyChange on one PropertyChangeRegistry. The static
 * setRemarkStyle renders the detail address, adding a rounded tag in front for the default
 * address.
 */
package com.cyvirel.address.manager.model.viewobject;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

public class ReceiverAddressViewObj implements Observable {
    /**
     * These public fields can be written directly, which bypasses notifyChange; only the setters
     * refresh bound views.
     */
    public String id;
    public String name;
    public String phone;
    public String detailAddress;

    private String longitude;
    private String latitude;
    private String distance;
    private String distanceDic;
    private String isSupToHome;
    private String lbslandmark;

    public String telephone;
    public String nameAndPhone;
    /**
     * Derived from the entity's isDefault being "1". changeEditStatus reads it to choose the edit
     * icon and to decide whether the bottom content hides. setDefaultSelected changes it without
     * notifying or recomputing drawId.
     */
    public boolean isDefaultSelected;
    private String lbsStatus;
    private String isDefault;
    private String townId;
    private String townName;

    private boolean isDeleteSelected;

    /**
     * The icon resource currently shown; it holds either editCheckboxResId or deleteCheckboxResId,
     * depending on the last state change.
     */
    public int drawId;
    public int visibility;
    public int leftVisibility;
    private int deleteCheckboxResId;
    private int editCheckboxResId;
    /**
     * These defaults make an object built by the no-argument constructor show its bottom content
     * and hide the default tag.
     */
    private int bottomVisible=View.VISIBLE;
    private int defaultAddressTagVisible = View.GONE;
    private String areaId;
    private String contactWay;
    private String province;
    private String city;
    private String district;
    private String postAddr;
    private String location;
    /**
     * Only setRemarkStyle reads this, to pick the tag colour. The entity constructor sets it; the
     * other constructors leave it false.
     */
    private boolean isIndustry=false;

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    /**
     * Edit mode hides the right-hand content and shows the left checkbox column. visibility,
     * leftVisibility, bottomVisible and drawId all notify.
     */
    public void changeEditStatus(boolean isEdit,boolean isChoose) {

        setVisibility(isEdit ? View.GONE : View.VISIBLE);
        setLeftVisibility(isEdit ? View.VISIBLE : View.GONE);
        //是否显示底部操作内容
        if(isChoose && isEdit && !isDefaultSelected){
            // Bottom content hides only when choosing and editing a non-default address. For
            // example, isChoose=true, isEdit=true and isDefaultSelected=false give GONE, while
            // flipping any one of those keeps it VISIBLE.
            bottomVisible=View.GONE;
        }else{
            bottomVisible=View.VISIBLE;
        }
        // bottomVisible was just assigned directly, so this call mainly serves to fire
        // BR.bottomVisible.
        setBottomVisible(bottomVisible);
        // Both icon ids come from the same selected/unselected pair: the edit icon follows
        // isDefaultSelected and the delete icon follows isDeleteSelected.
        editCheckboxResId = isDefaultSelected ?  getEditCheckboxResId(true) :  getEditCheckboxResId(false);
        deleteCheckboxResId = isDeleteSelected ? getEditCheckboxResId(true) : getEditCheckboxResId(false);
        // In edit mode the object shows the default-state icon, otherwise the delete-state icon;
        // e.g. isEdit=false with isDeleteSelected=true shows checkBox[0].
        drawId = isEdit ? editCheckboxResId : deleteCheckboxResId;
        setDrawId(drawId);
    }
    /**
     * Index 0 is the selected icon and index 1 the unselected one. initCheckBox replaces this
     * array, so the initializer stays in effect only when initCheckBox is never called, as with
     * the no-argument constructor or a null entity.
     */
    int[] checkBox = new int[]{ R.mipmap.address_common_btn_check_s
            , R.mipmap.address_common_btn_check_n
    };
    public int getEditCheckboxResId(boolean select) {
        return select ? checkBox[0]  : checkBox[1];
    }

    public int[] getCheckBox() {
        return checkBox;
    }

    /**
     * Any replacement needs at least two entries, since both lookups read index 0 and index 1.
     */
    public void setCheckBox(int[] checkBox) {
        this.checkBox = checkBox;
    }

    public void initCheckBox(boolean isIndustry ){
        if(isIndustry){
            checkBox = new int[]{ R.mipmap.address_industry_common_btn_check_s
                    , R.mipmap.address_industry_common_btn_check_n
            };
        }else{
            checkBox = new int[]{ R.mipmap.common_btn_check_s
                    , R.mipmap.common_btn_check_n
            };
        }
    }

    /**
     * Same lookup as getEditCheckboxResId: true gives checkBox[0] and false gives checkBox[1].
     */
    public int getCheckboxResId(boolean select) {
        if (select) {
            return checkBox[0];
        }
        return checkBox[1];
    }
    public ReceiverAddressViewObj() {
    }
    /**
     * Picks the icon pair but leaves the isIndustry field false, so setRemarkStyle still uses the
     * non-industry tag colour.
     */
    public ReceiverAddressViewObj(boolean isIndustry){
        initCheckBox(isIndustry);
    }
    /**
     *
     * @param addressEntity
     * @param isEdit 是否是编辑状态
     */
    public ReceiverAddressViewObj(GoodsReceiverEntity addressEntity, boolean isEdit, boolean isChoose,boolean isIndustry) {
        // A null entity leaves every field at its default and skips initCheckBox and
        // changeEditStatus, so the default icon array stays and drawId stays 0.
        if (addressEntity != null) {
            this.id = addressEntity.getId();
            this.name = addressEntity.getName();
            this.phone = addressEntity.getPhone();
            // Name and phone are joined by eight spaces into one display string.
            this.nameAndPhone =  name + "        " + phone;
            this.detailAddress = addressEntity.getFullAddr();
            this.isDefaultSelected = TextUtils.equals("1", addressEntity.getIsDefault());

            this.province = addressEntity.getProvince();
            this.city = addressEntity.getCity();
            this.district = addressEntity.getDistrict();
            this.postAddr = addressEntity.getPostAddr();
            this.location = addressEntity.getAreaName();

            this.lbsStatus = addressEntity.getLbsStatus();
            this.latitude = addressEntity.getLatitude();
            this.longitude = addressEntity.getLongitude();
            this.distance = addressEntity.getDistance();
            this.distanceDic = addressEntity.getDistanceDic();
            this.isSupToHome = addressEntity.getIsSupToHome();
            this.lbslandmark = addressEntity.getLbsLandmark();

            this.telephone = addressEntity.getTelephone();
            this.isDefault = addressEntity.getIsDefault();
            this.areaId = addressEntity.getAreaId();
            this.townId = addressEntity.getTownId();
            this.townName = addressEntity.getTownName();
            // Uses the same "1" test as isDefaultSelected, so the tag is shown exactly when the
            // address counts as default.
            this.defaultAddressTagVisible = TextUtils.equals(addressEntity.getIsDefault(), "1") ? View.VISIBLE : View.GONE;

            // Contact text prefers the mobile number and appends the telephone after a full-width
            // comma, e.g. phone "A" and telephone "B" give "A，B". An empty phone falls back to the
            // telephone alone, which may itself be null or empty.
            if (!TextUtils.isEmpty(phone)) {
                this.contactWay = this.phone;
                if (!TextUtils.isEmpty(telephone)) {
                    contactWay+=("，"+this.telephone);
                }
            } else {
                this.contactWay = this.telephone;
            }
            // Icons must be chosen before changeEditStatus, which reads checkBox through
            // getEditCheckboxResId to set drawId.
            initCheckBox(isIndustry);
            this.isIndustry = isIndustry;
            changeEditStatus(isEdit,isChoose);
        }
    }

    public void setDefaultSelected(boolean defaultSelected) {
        isDefaultSelected = defaultSelected;
    }

    public boolean isDefaultSelected() {
        return isDefaultSelected;
    }


    /**
     * Sets drawId to the delete-state icon whatever the current edit mode; a later
     * changeEditStatus call re-applies the mode's choice.
     */
    public void setDeleteSelected(boolean deleteSelected) {
        isDeleteSelected = deleteSelected;
        deleteCheckboxResId = getEditCheckboxResId(deleteSelected);
        setDrawId(deleteCheckboxResId);
    }

    public boolean isDeleteSelected() {
        return isDeleteSelected;
    }

    @Bindable
    public int getLeftVisibility() {
        return leftVisibility;
    }

    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyChange(BR.bottomVisible);
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyChange(BR.distance);
    }

    @Bindable
    public String getDistanceDic() {
        return distanceDic;
    }

    public void setDistanceDic(String distanceDic) {
        this.distanceDic = distanceDic;
        notifyChange(BR.distanceDic);
    }

    @Bindable
    public String getIsSupToHome() {
        return isSupToHome;
    }

    public void setIsSupToHome(String isSupToHome) {
        this.isSupToHome = isSupToHome;
        notifyChange(BR.isSupToHome);
    }

    public String getLbslandmark() {
        return lbslandmark;
    }

    public void setLbslandmark(String lbslandmark) {
        this.lbslandmark = lbslandmark;
    }

    @Bindable
    public String getLbsStatus() {
        return lbsStatus;
    }

    public void setLbsStatus(String lbsStatus) {
        this.lbsStatus = lbsStatus;
        notifyChange(BR.lbsStatus);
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
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange(BR.phone);
    }

    @Bindable
    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        notifyChange(BR.detailAddress);
    }

    @Bindable
    public int getDrawId() {
        return drawId;
    }

    public void setDrawId(int drawId) {
        this.drawId = drawId;
        notifyChange(BR.drawId);
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyChange(BR.visibility);
    }

    public void setLeftVisibility(int leftVisibility) {
        this.leftVisibility = leftVisibility;
        notifyChange(BR.leftVisibility);
    }

    @Bindable
    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
        notifyChange(BR.district);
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
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyChange(BR.city);
    }

    @Bindable
    public String getPostAddr() {
        return postAddr;
    }

    public void setPostAddr(String postAddr) {
        this.postAddr = postAddr;
        notifyChange(BR.postAddr);
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
        notifyChange(BR.location);
    }





    /**
     * Initialized before any constructor body runs, so the changeEditStatus call in the entity
     * constructor already finds a registry. If setPropertyChangeRegistry later sets it to null,
     * the null checks below rebuild an empty one.
     */
    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public PropertyChangeRegistry getPropertyChangeRegistry() {
        return propertyChangeRegistry;
    }

    public void setPropertyChangeRegistry(PropertyChangeRegistry propertyChangeRegistry) {
        this.propertyChangeRegistry = propertyChangeRegistry;
    }

    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }


    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }


    /**
     * When no registry exists, one is created just to remove from; this has no effect on listeners
     * but leaves a registry in place.
     */
    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);

    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    @Bindable
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
        notifyChange(BR.telephone);
    }

    @Bindable
    public String getContactWay() {
        return contactWay;
    }

    public void setContactWay(String contactWay) {
        this.contactWay = contactWay;
        notifyChange(BR.contactWay);
    }

    @Bindable
    public String getNameAndPhone() {
        return nameAndPhone;
    }

    public void setNameAndPhone(String nameAndPhone) {
        this.nameAndPhone = nameAndPhone;
        notifyChange(BR.nameAndPhone);
    }
    @Bindable
    public int getDefaultAddressTagVisible() {
        return defaultAddressTagVisible;
    }

    public void setDefaultAddressTagVisible(int defaultAddressTagVisible) {
        this.defaultAddressTagVisible = defaultAddressTagVisible;
        notifyChange(BR.defaultAddressTagVisible);
    }


    /**
     * 默认地址时在详细地址前加上圆角的“默认”标签
     */
    public static void setRemarkStyle(TextView tv, ReceiverAddressViewObj viewObj) {
        // Only addresses whose default tag is visible get the marked text. The marker is prepended
        // to the detail address, and the span covers exactly the marker's characters, from index 0
        // up to marker.length() exclusive.
        if (viewObj.getDefaultAddressTagVisible() == View.VISIBLE) {
            String marker = "默认";
            String color = "#FF162E";
            // Industry addresses use a different tag background colour; the tag text colour is the
            // same in both cases.
            if (viewObj.isIndustry) {
                color = "#E63E27";
            }
            SpannableString markedAddress = new SpannableString(marker + viewObj.getDetailAddress());
            RoundBackgroundColorSpan span = new RoundBackgroundColorSpan(Color.parseColor(color), Color.parseColor("#FFFFFF"));
            markedAddress.setSpan(span, 0, marker.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(markedAddress);
        } else {
            // Non-default addresses get the plain detail address with no span.
            tv.setText(viewObj.getDetailAddress());
        }
    }
}
