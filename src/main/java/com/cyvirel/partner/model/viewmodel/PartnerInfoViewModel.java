/*
 * Holds bindable state for the partner info header: head image, level label and its colours, level
 * name, two star power texts with their visibilities, a description visibility, the top background
 * and the level. Every setter notifies its own binding id, so the bound header updates when any
 * single field changes. Visibility fields hold View constants, and the image fields hold resource
 * ids.
 */
package com.cyvirel.partner.model.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * Bindable state of the partner info header (head image, level label, level name and star power
 * rows). DataTransformUtil fills it from the partner details; PartnerInfoAdapter binds it.
 */
public class PartnerInfoViewModel extends BaseObservable {
    private String headUrl;//头像链接
    /**
     * A resource id from R.mipmap set as the default, not a link. It stays in use until
     * setDefaultUrl replaces it.
     */
    private int defaultUrl = R.mipmap.icon_user_pictures;
    private String partnerLevelLabel;//等级标签
    /**
     * A colour int, not a resource id, so it is passed straight to the bound text colour.
     */
    private int partnerTextlColor;
    /**
     * A ready Drawable for the level label background; the caller supplies it, and this class
     * loads nothing.
     */
    private Drawable labelBg;
    private String partnerLevelName;//团长等级名字
    /**
     * SpannableString so that part of the text can carry its own styling when bound.
     */
    private SpannableString addedStarPower;//本周新增星力值
    /**
     * Both star power rows start VISIBLE, so a caller must set GONE explicitly to hide one.
     */
    private int addedStarPowerVisibility = View.VISIBLE;
    private SpannableString completedStarPower;//当前星力值
    private int completedStarPowerVisibility = View.VISIBLE;
    /**
     * Starts GONE, unlike the star power rows, so the description shows only after a caller sets
     * VISIBLE.
     */
    private int descVisibility = View.GONE;
    /**
     * A drawable resource id. It defaults to 0 until set, which is not a valid resource.
     */
    private int topBg;//背景图片
    private int partnerLevel;//0是还不是团长

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyPropertyChanged(BR.headUrl);
    }

    @Bindable
    public int getDefaultUrl() {
        return defaultUrl;
    }

    public void setDefaultUrl(int defaultUrl) {
        this.defaultUrl = defaultUrl;
        notifyPropertyChanged(BR.defaultUrl);
    }

    @Bindable
    public String getPartnerLevelLabel() {
        return partnerLevelLabel;
    }

    public void setPartnerLevelLabel(String partnerLevelLabel) {
        this.partnerLevelLabel = partnerLevelLabel;
        notifyPropertyChanged(BR.partnerLevelLabel);
    }

    @Bindable
    public int getPartnerTextlColor() {
        return partnerTextlColor;
    }

    public void setPartnerTextlColor(int partnerTextlColor) {
        this.partnerTextlColor = partnerTextlColor;
        notifyPropertyChanged(BR.partnerTextlColor);
    }

    @Bindable
    public Drawable getLabelBg() {
        return labelBg;
    }

    public void setLabelBg(Drawable labelBg) {
        this.labelBg = labelBg;
        notifyPropertyChanged(BR.labelBg);
    }

    @Bindable
    public String getPartnerLevelName() {
        return partnerLevelName;
    }

    public void setPartnerLevelName(String partnerLevelName) {
        this.partnerLevelName = partnerLevelName;
        notifyPropertyChanged(BR.partnerLevelName);
    }

    @Bindable
    public SpannableString getAddedStarPower() {
        return addedStarPower;
    }

    public void setAddedStarPower(SpannableString addedStarPower) {
        this.addedStarPower = addedStarPower;
        notifyPropertyChanged(BR.addedStarPower);
    }

    @Bindable
    public int getAddedStarPowerVisibility() {
        return addedStarPowerVisibility;
    }

    public void setAddedStarPowerVisibility(int addedStarPowerVisibility) {
        this.addedStarPowerVisibility = addedStarPowerVisibility;
        notifyPropertyChanged(BR.addedStarPowerVisibility);
    }

    @Bindable
    public SpannableString getCompletedStarPower() {
        return completedStarPower;
    }

    public void setCompletedStarPower(SpannableString completedStarPower) {
        this.completedStarPower = completedStarPower;
        notifyPropertyChanged(BR.completedStarPower);
    }

    @Bindable
    public int getCompletedStarPowerVisibility() {
        return completedStarPowerVisibility;
    }

    public void setCompletedStarPowerVisibility(int completedStarPowerVisibility) {
        this.completedStarPowerVisibility = completedStarPowerVisibility;
        notifyPropertyChanged(BR.completedStarPowerVisibility);
    }

    @Bindable
    public int getDescVisibility() {
        return descVisibility;
    }

    public void setDescVisibility(int descVisibility) {
        this.descVisibility = descVisibility;
        notifyPropertyChanged(BR.descVisibility);
    }

    @Bindable
    public int getTopBg() {
        return topBg;
    }

    public void setTopBg(int topBg) {
        this.topBg = topBg;
        notifyPropertyChanged(BR.topBg);
    }

    @Bindable
    public int getPartnerLevel() {
        return partnerLevel;
    }

    /**
     * Notifies only its own binding id. The other header fields are not recomputed here when the
     * level changes, so the caller must set them too.
     */
    public void setPartnerLevel(int partnerLevel) {
        this.partnerLevel = partnerLevel;
        notifyPropertyChanged(BR.partnerLevel);
    }
}
