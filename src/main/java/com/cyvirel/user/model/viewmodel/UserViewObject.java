/*
 * Turns a cached User into display-ready text, View visibility constants and drawable ids for a
 * data-bound profile screen. The constructor reads user.getUserInfo() once and maps raw code
 * strings such as "0", "1" and "2" into labels and flags. Nothing is recomputed afterwards unless
 * a setter or swap is called. swap(UserViewObject) copies a freshly built instance's values onto
 * this one. The setters that call notifyPropertyChanged push single-field changes to bound views,
 * while several other setters assign without notifying.
 */
package com.cyvirel.user.model.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.base.entity.User;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserViewObject extends BaseObservable {
    private String parentShop; // 店铺名称
    /**
     * Completion text: empty when getCompletePercent() is "100%", the percentage followed by a
     * suffix otherwise, and left null when the percentage is empty.
     */
    private String perfection;
    private String iconUrl;
    /**
     * Drawable id used when the avatar cannot be shown; it keeps this default and is never derived
     * from the User.
     */
    private int iconUrlError = R.mipmap.icon_user_pictures;//头像
    private String nickName;
    private String loginPhone;
    private String area;
    private String sex;
    /**
     * birth keeps the raw date string from getBirthday(), while birthday holds the year-month-day
     * label built from it.
     */
    private String birth;
    private String birthday;
    /**
     * Raw sex code from getSex(); sex holds the label derived from it.
     */
    private String sexCount;
    private String province;
    private String city;
    private String district;
    private String verifyIdentity;//是否实名
    /**
     * These int flags hold View.VISIBLE or View.GONE; an unassigned int is 0, which equals
     * View.VISIBLE.
     */
    private int changeAccountVisible;//更换账号按钮
    private int bindAccountVisible;//绑定手机按钮
    private int changePhoneVisible;//更换手机按钮
    /**
     * One of two mipmap ids, chosen by whether getIsBindWechat() equals "1".
     */
    private int bindAccountIcon;//绑定微信状态
    private String address;     //是否设置过默认收货地址
    /**
     * After the constructor, isclick is true exactly when changePhoneVisible is View.VISIBLE; the
     * setters can break this pairing.
     */
    private boolean isclick = true;
    private int exchangeItemVisibility; //切换店铺的条目是否显示

    /**
     * Both user and its UserInfo are dereferenced unconditionally, so neither may be null.
     */
    public UserViewObject(User user) {
        // needBindPhone decides the phone row: "0" masks the stored phone, any other non-empty
        // value shows a bind prompt, and an empty value skips both branches, leaving loginPhone
        // null and both visibility ints at 0 (View.VISIBLE).
        String isPhone = user.getUserInfo().getNeedBindPhone();
        if (!TextUtils.isEmpty(isPhone)) {
            if (TextUtils.equals(isPhone, "0")) {
                StringBuilder phone = new StringBuilder(user.getUserInfo().getPhone());
                // Replaces indices 3 to 6 with four asterisks, e.g. "12345678901" becomes
                // "123****8901".
                phone.replace(3, 7, "****");
                this.loginPhone = phone.toString();
                bindAccountVisible = View.VISIBLE;
                changePhoneVisible = View.GONE;
                isclick = false;
            } else {
                loginPhone = "请先绑定账号";
                bindAccountVisible = View.GONE;
                changePhoneVisible = View.VISIBLE;
                isclick = true;
            }
        }
        parentShop = user.getUserInfo().getParentShopName();
        iconUrl = user.getUserInfo().getIconUrl();
        nickName = user.getUserInfo().getNickName();
        // area is the three names joined with no separator; the separate province, city and
        // district fields come from different getters.
        area = user.getUserInfo().getProvinceName()
                + user.getUserInfo().getCityName()
                + user.getUserInfo().getDistrictName();
        sexCount = user.getUserInfo().getSex();
        // Only the exact string "1" shows the switch-shop row; null or any other value hides it.
        String canChangeParent = user.getUserInfo().getCanChangeParent();
        if (canChangeParent != null) {
            exchangeItemVisibility = canChangeParent.equals("1") ? View.VISIBLE : View.GONE;
        } else {
            exchangeItemVisibility = View.GONE;
        }


        // Empty or "0" gives the not-set label, and the chain below maps "1", "2" and "3"; any
        // other non-empty code leaves sex null.
        if (TextUtils.isEmpty(sexCount) || TextUtils.equals(sexCount, "0")) {
            sex = "未设置";
        }
        if (TextUtils.equals(sexCount, "1")) {
            sex = "男";
        } else if (TextUtils.equals(sexCount, "2")) {
            sex = "女";
        }else if(TextUtils.equals(sexCount, "3")){
            sex = "保密";
        }
        // For example, "80%" becomes "80%完善度", "100%" becomes empty text, and an empty value
        // leaves perfection null.
        if (!TextUtils.isEmpty(user.getUserInfo().getCompletePercent())) {
            if (TextUtils.equals(user.getUserInfo().getCompletePercent(), "100%")) {
                perfection = "";
            } else {
                perfection = user.getUserInfo().getCompletePercent() + "完善度";
            }
        }
        String isChangeAccount = user.getUserInfo().getCanChangeAccount();
        // Only "0" or an empty value hides the change-account button; every other value, including
        // unexpected codes, shows it.
        if (TextUtils.equals(isChangeAccount, "0") || TextUtils.isEmpty(isChangeAccount)) {
            changeAccountVisible = View.GONE;
        } else {
            changeAccountVisible = View.VISIBLE;
        }
        String isChangePhone = user.getUserInfo().getCanChangePhone();//是否能更换手机
        // Runs only in the masked-phone case and overrides the flags set there: "0" hides the
        // change-phone button, any other non-empty value shows it, and an empty value keeps GONE
        // and false.
        if (TextUtils.equals(isPhone,"0")&&!TextUtils.isEmpty(isChangePhone)) {
            if (TextUtils.equals(isChangePhone, "0")) {
                changePhoneVisible = View.GONE;
                isclick = false;
            } else {
                changePhoneVisible = View.VISIBLE;
                isclick = true;
            }

        }
        birth = user.getUserInfo().getBirthday();
        if (TextUtils.isEmpty(birth)) {
            birthday = "未设置";
        }
        // Expects three "-"-separated parts, e.g. "1990-05-20" becomes "1990年05月20日".
        if (!TextUtils.isEmpty(user.getUserInfo().getBirthday())) {
            String[] birthday = user.getUserInfo().getBirthday().split("-");
            String year = birthday[0];
            String month = birthday[1];
            String day = birthday[2];

            this.birthday = year + "年" + month + "月" + day + "日";

        }
        province = user.getUserInfo().getProvince();
        city = user.getUserInfo().getCity();
        district = user.getUserInfo().getDistrict();
        bindAccountIcon = TextUtils.equals(user.getUserInfo().getIsBindWechat(), "1") ? R.mipmap.user_icon_weixin_caise : R.mipmap.user_icon_weixin_huise;
        // Any value other than "1", including null, shows the not-set label; "1" gives empty text.
        if (!TextUtils.equals(user.getUserInfo().getIsDefaultAddress(), "1")) {
            address = "未设置";
        } else {
            address = "";
        }
        // "1" yields the verified label; any other value, including null, yields the unverified
        // label.
        if (TextUtils.equals(user.getUserInfo().getAuthenticatedStat(), "1")) {
            verifyIdentity = "已实名";
        } else {
            verifyIdentity = "未实名";
        }
    }

    /**
     * 对比新旧值，不同时取新值
     */
    public String swap(String newStr, String oldStr) {
        // TextUtils.equals treats two nulls as equal; in every case the result equals newStr, with
        // the old reference returned only when the two match.
        if (!TextUtils.equals(oldStr, newStr)) {
            return newStr;
        }
        return oldStr;
    }

    /**
     * Compares by value, so the result always has newStr's value.
     */
    public int swap(int newStr, int oldStr) {
        if (oldStr != newStr) {
            return newStr;
        }
        return oldStr;
    }

    /**
     * Fields are assigned directly, so no bindings are notified. parentShop, perfection, birthday,
     * address, isclick and the visibility flags keep their current values.
     */
    public void swap(UserViewObject user) {
        loginPhone = swap(user.getLoginPhone(), getLoginPhone());
        iconUrl = swap(user.getIconUrl(), getIconUrl());
        // Copied as is, even when null, unlike the neighbouring fields.
        nickName = user.getNickName();
        area = swap(user.getArea(), getArea());
        sexCount = swap(user.getSexCount(), getSexCount());
        // Only codes "1" to "3" relabel sex; an empty or "0" code keeps the previous label.
        if (TextUtils.equals(sexCount, "1")) {
            sex = "男";
        } else if (TextUtils.equals(sexCount, "2")) {
            sex = "女";
        }else if(TextUtils.equals(sexCount, "3")){
            sex = "保密";
        }
        birth = swap(user.getBirth(), getBirth());
        province = swap(user.getProvince(), getProvince());
        city = swap(user.getCity(), getCity());
        district = swap(user.getDistrict(), getDistrict());
        bindAccountIcon = swap(user.getBindAccountIcon(), getBindAccountIcon());
        verifyIdentity = swap(user.getVerifyIdentity(), getVerifyIdentity());
    }

    @Bindable
    public String getVerifyIdentity() {
        return verifyIdentity;
    }

    public void setVerifyIdentity(String verifyIdentity) {
        this.verifyIdentity = verifyIdentity;
        notifyPropertyChanged(BR.verifyIdentity);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public int getExchangeItemVisibility() {
        return exchangeItemVisibility;
    }

    public void setExchangeItemVisibility(int exchangeItemVisibility) {
        this.exchangeItemVisibility = exchangeItemVisibility;
        notifyPropertyChanged(BR.exchangeItemVisibility);
    }

    @Bindable
    public String getParentShop() {
        return parentShop;
    }

    public void setParentShop(String parentShop) {
        this.parentShop = parentShop;
        notifyPropertyChanged(BR.parentShop);
    }

    public int getIconUrlError() {
        return iconUrlError;
    }

    public void setIconUrlError(int iconUrlError) {
        this.iconUrlError = iconUrlError;
    }

    public int getBindAccountIcon() {
        return bindAccountIcon;
    }

    public void setBindAccountIcon(int bindAccountIcon) {
        this.bindAccountIcon = bindAccountIcon;
    }

    public String getLoginPhone() {
        return loginPhone;
    }

    public boolean getIsclick() {
        return isclick;
    }

    @Bindable
    public String getIconUrl() {
        return iconUrl;
    }

    @Bindable
    public int getChangeAccountVisible() {
        return changeAccountVisible;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    @Bindable
    public String getArea() {
        return area;
    }

    @Bindable
    public String getSexCount() {
        return sexCount;
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    @Bindable
    public String getBirth() {
        return birth;
    }

    @Bindable
    public String getBirthday() {
        return birthday;
    }

    @Bindable
    public int getBindAccountVisible() {
        return bindAccountVisible;
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    @Bindable
    public String getCity() {
        return city;
    }

    @Bindable
    public int getChangePhoneVisible() {
        return changePhoneVisible;
    }

    @Bindable
    public String getPerfection() {
        return perfection;
    }

    @Bindable
    public String getDistrict() {
        return district;
    }

    public void setLoginPhone(String loginPhone) {
        this.loginPhone = loginPhone;
    }

    public void setChangePhoneVisible(int changePhoneVisible) {
        this.changePhoneVisible = changePhoneVisible;
    }

    public void setBindAccountVisible(int bindAccountVisible) {
        this.bindAccountVisible = bindAccountVisible;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyPropertyChanged(BR.iconUrl);
    }

    public void setIsclick(boolean isclick) {
        this.isclick = isclick;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(BR.area);
    }

    public void setChangeAccountVisible(int changeAccount) {
        changeAccountVisible = changeAccount;
        notifyPropertyChanged(BR.changeAccountVisible);
    }

    public void setSexCount(String sexCount) {
        // Only sexCount is notified; the sex label is not re-derived from the new code.
        this.sexCount = sexCount;
        notifyPropertyChanged(BR.sexCount);
    }

    public void setPerfection(String perfection) {
        this.perfection = perfection;
        notifyPropertyChanged(BR.perfection);
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    public void setBirth(String birth) {
        // The formatted birthday is not rebuilt from the new value.
        this.birth = birth;
        notifyPropertyChanged(BR.birth);
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(BR.birthday);
    }

    public void setProvince(String province) {
        this.province = province;
        notifyPropertyChanged(BR.province);
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    public void setDistrict(String district) {
        this.district = district;
        notifyPropertyChanged(BR.district);
    }
}
