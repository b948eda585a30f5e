/*
 * Backs the tutor application form: team name, manifesto, region, WeChat number, phone, name and
 * gender. The form is either empty for a new application or filled from an ApplyTutorEntity.
 * Bindable setters notify the layout, while the id, region ids and region names are plain fields.
 * Two static binding adapters attach text watchers to the inputs, and each text change runs
 * updateCommitButtonState, which enables the linked ApplyTutorCommitVM's button only when the form
 * is complete. The team name watcher also asks the server whether the name is taken and shows the
 * answer as a warning.
 */
package com.cyvirel.user.model.viewmodel;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.ApplyTutorEntity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * @ClassName: ApplyTutorDataVM.java
 * @Description: 申请数据VM
 */
public class ApplyTutorDataVM implements BindingAdapterItemType, Observable {
    @Override
    public int getViewType() {
        return R.layout.user_item_apply_tutor_data;
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Resolved from app resources when the object is built. The edit-mode constructor path
     * replaces it with another color.
     */
    private int teamNameTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);

    public ApplyTutorDataVM(ApplyTutorEntity applyTutorEntity) {
        this(applyTutorEntity, false);
    }

    /**
     * With a null entity every field keeps its default. Otherwise the fields are copied over, sex
     * 1 means male and any other value female, and the apply title is hidden. Area joins the three
     * region names with no separator, so province "A", city "B" and area "C" give "ABC", and a
     * null name shows as "null".
     */
    public ApplyTutorDataVM(ApplyTutorEntity applyTutorEntity, boolean isEditModel) {
        if (applyTutorEntity != null) {
            setId(applyTutorEntity.id);
            setTeamName(applyTutorEntity.teamName);
            setTeamManifesto(applyTutorEntity.teamDeclaration);
            setWxNumber(applyTutorEntity.wechat);
            setPhone(applyTutorEntity.mobile);
            setName(applyTutorEntity.name);
            setIsMale(applyTutorEntity.sex == 1);
            setApplyTitleVisible(View.GONE);
            setProvinceId(applyTutorEntity.provinceId);
            setProvinceName(applyTutorEntity.provinceName);
            setCityId(applyTutorEntity.cityId);
            setCityName(applyTutorEntity.cityName);
            setAreaId(applyTutorEntity.areaId);
            setAreaName(applyTutorEntity.areaName);
            String area = applyTutorEntity.provinceName + applyTutorEntity.cityName + applyTutorEntity.areaName;
            setArea(area);

            // Edit mode recolors the team name, hides the gender picker, turns editing off and
            // shows gender as fixed text. That text is derived from isMale, so setIsMale above
            // must run first.
            if (isEditModel) {
                int textColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_D8D8D8);
                setTeamNameTextColor(textColor);
                setSelectGenderVisible(View.GONE);
                setEditEnable(false);
                setGender(getIsMale() ? "男" : "女");
            } else {
                // Outside edit mode, the entity's reject reason is shown after a fixed prefix; a
                // null reason appears as "null".
                setRejectReason("驳回理由：" + applyTutorEntity.rejectReason);
                setRejectReasonVisible(View.VISIBLE);
            }

        }
    }

    /**
     * Leaves every field at its default: apply title and gender picker visible, editing on, male.
     */
    public ApplyTutorDataVM() {
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    private int provinceId;


    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    private String provinceName;

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    private int cityId;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    private String cityName;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    private String areaName;


    public ApplyTutorCommitVM getCommitVM() {
        return commitVM;
    }

    public void setCommitVM(ApplyTutorCommitVM commitVM) {
        this.commitVM = commitVM;
    }

    /**
     * Set by ApplyTutorCommitVM.setTutorDataVM. While it is null, updateCommitButtonState does
     * nothing.
     */
    private ApplyTutorCommitVM commitVM;

    /**
     * Tracks the team name watcher added to each ClearEditText, so a rebind can remove it first.
     * Keys are weak, so an entry goes away when its view is collected. The value is a
     * WeakReference, so the map alone does not keep the watcher alive; the view's listener list
     * does.
     */
    private static final Map<ClearEditText, WeakReference<TextWatcher>> TEAM_NAME_WATCHERS = new WeakHashMap<>();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int areaId;

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    @Bindable
    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
        notifyChange(BR.teamName);
    }

    private String teamName;

    @Bindable
    public String getTeamNameWarning() {
        return teamNameWarning;
    }

    public void setTeamNameWarning(String teamNameWarning) {
        this.teamNameWarning = teamNameWarning;
        notifyChange(BR.teamNameWarning);
    }

    private String teamNameWarning;

    @Bindable
    public String getTeamManifesto() {
        return teamManifesto;
    }

    public void setTeamManifesto(String teamManifesto) {
        this.teamManifesto = teamManifesto;
        notifyChange(BR.teamManifesto);
    }

    private String teamManifesto;

    @Bindable
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyChange(BR.area);
    }

    private String area;

    @Bindable
    public String getWxNumber() {
        return wxNumber;
    }

    public void setWxNumber(String wxNumber) {
        this.wxNumber = wxNumber;
        notifyChange(BR.wxNumber);
    }

    private String wxNumber;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange(BR.phone);
    }

    private String phone;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    private String name;

    @Bindable
    public boolean getIsMale() {
        return isMale;
    }

    public void setIsMale(boolean male) {
        isMale = male;
        notifyChange(BR.isMale);
    }

    private boolean isMale = true;

    @Bindable
    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        notifyChange(BR.rejectReason);
    }

    private String rejectReason;

    @Bindable
    public int getRejectReasonVisible() {
        return rejectReasonVisible;
    }

    public void setRejectReasonVisible(int rejectReasonVisible) {
        this.rejectReasonVisible = rejectReasonVisible;
        notifyChange(BR.rejectReasonVisible);
    }

    private int rejectReasonVisible = View.GONE;

    @Bindable
    public int getApplyTitleVisible() {
        return applyTitleVisible;
    }

    public void setApplyTitleVisible(int applyTitleVisible) {
        this.applyTitleVisible = applyTitleVisible;
        notifyChange(BR.applyTitleVisible);
    }

    private int applyTitleVisible = View.VISIBLE;

    /**
     * Team name, manifesto, WeChat number, phone and name must all be non-empty, areaId must be
     * above 0 and phone must be exactly 11 characters. For example, a ten-digit phone keeps the
     * button disabled even when every other field is filled. Province and city ids are not read.
     */
    public void updateCommitButtonState() {
        if (this.commitVM != null) {
            boolean isEnable = !TextUtils.isEmpty(teamName)
                    && !TextUtils.isEmpty(teamManifesto)
                    && areaId > 0
                    && !TextUtils.isEmpty(wxNumber)
                    && !TextUtils.isEmpty(phone)

                    && phone.length() == 11
                    && !TextUtils.isEmpty(name);
            commitVM.setCommitButtonEnable(isEnable);
        }

    }

    @BindingAdapter("tutorTextWatcher")
    public static void setTutorTextWatcher(final ClearEditText editText, final ApplyTutorDataVM viewModel) {
        if (viewModel != null) {
            editText.addTextChangedListener(new CommonTextWatcher() {
                @Override
                public void afterTextChanged(@NonNull Editable s) {
                    viewModel.updateCommitButtonState();

                }
            });
        }

    }

    @BindingAdapter("teamNameTextWatcher")
    public static void setTeamNameTextWatcher(final ClearEditText editText, final ApplyTutorDataVM viewModel) {
        final UserInfoModel userInfoModel = new UserInfoModel();
        final HashMap<String, String> params = new HashMap<>();
        WeakReference<TextWatcher> previous = TEAM_NAME_WATCHERS.remove(editText);
        TextWatcher oldWatcher = previous == null ? null : previous.get();
        if (oldWatcher != null) {
            editText.removeTextChangedListener(oldWatcher);
        }
        if (viewModel != null) {
            final TextWatcher watcher = new CommonTextWatcher() {
                @Override
                public void afterTextChanged(@NonNull Editable s) {
                    viewModel.updateCommitButtonState();
                    String teamName = s.toString();
                    // Empty text sends no request, so any earlier warning stays until a non-empty
                    // name is checked.
                    if (!TextUtils.isEmpty(teamName)) {
                        params.clear();
                        // String.valueOf of an int is never empty, so id is always sent, as 0 when
                        // no entity set it.
                        String id = String.valueOf(viewModel.getId());
                        if (!TextUtils.isEmpty(id)) {
                            params.put("id", id);
                        }
                        params.put("teamName", teamName);
                        // The request is tied to the view's context through LifecycleTransformer.
                        // The loading subscriber casts that context to YDBaseView, so the
                        // ClearEditText must live in a context implementing it, or the cast
                        // throws.
                        userInfoModel.checkMentorTeamName(params)
                                .compose(new LifecycleTransformer<>(editText.getContext()))
                                .subscribe(new YDLoadingSubscriber<String>((YDBaseView) editText.getContext()) {
                                    @Override
                                    public void onNext(String t) {
                                        // Only a result of "1" clears the warning. Any other
                                        // value, including null passed through String.valueOf,
                                        // shows the name-taken message.
                                        String text = "1".equals(String.valueOf(t)) ? "" : "当前名称被占用，请重新输入";
                                        viewModel.setTeamNameWarning(text);
                                    }
                                });

                    }

                }
            };
            editText.addTextChangedListener(watcher);
            TEAM_NAME_WATCHERS.put(editText, new WeakReference<TextWatcher>(watcher));
        }

    }

    @Bindable
    public int getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
        notifyChange(BR.marginTop);
    }

    private int marginTop;

    @Bindable
    public int getTeamNameTextColor() {
        return teamNameTextColor;
    }

    public void setTeamNameTextColor(int teamNameTextColor) {
        this.teamNameTextColor = teamNameTextColor;
        notifyChange(BR.teamNameTextColor);
    }

    /**
     * The is prefix yields property id editEnable, which is the id setEditEnable notifies.
     */
    @Bindable
    public boolean isEditEnable() {
        return editEnable;
    }

    public void setEditEnable(boolean editEnable) {
        this.editEnable = editEnable;
        notifyChange(BR.editEnable);
    }

    private boolean editEnable = true;


    @Bindable
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
        notifyChange(BR.gender);
    }

    /**
     * Replaced only by the edit-mode constructor path. It starts as male, matching the isMale
     * default.
     */
    private String gender = "男";

    @Bindable
    public int getSelectGenderVisible() {
        return selectGenderVisible;
    }

    public void setSelectGenderVisible(int selectGenderVisible) {
        this.selectGenderVisible = selectGenderVisible;
        notifyChange(BR.selectGenderVisible);
    }

    /**
     * Hidden only in edit mode, where gender is shown as fixed text instead.
     */
    private int selectGenderVisible = View.VISIBLE;
}
