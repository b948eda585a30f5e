/*
 * Observable view model for one row of a first-level category list, implementing data binding's
 * Observable by hand around its own PropertyChangeRegistry. The entity constructor copies a
 * ClassifyEntity's text and URL fields. The sub-category and brand lists, left view visibility,
 * selection background and bold flag are set afterwards. Each setter stores its value and then
 * calls notifyChange with a fixed property id, which forwards to every registered callback. The
 * static setBold helper turns a boolean into a typeface on a TextView.
 */
package com.cyvirel.zhaoxian.classify.model;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

/**
 * 一级分类列表,每个Item的VM
 */
public class ClassifyViewModel implements Observable {
    private String cateId;
    private String cateName;
    private String cateDesc;

    private String logoUrlS;
    private String logoUrlSg;
    private String logoUrlM;
    private String logoUrlMg;
    private String logoUrlL;
    private String logoUrlLg;
    private String bannerUrl;
    private List<SubClassifyViewModel> subList;
    private List<BrandViewModel> brandList;

    /**
     * Starts INVISIBLE, so a new row hides its left view until setLeftViewVisibility is given
     * another View constant.
     */
    private int leftViewVisibility = View.INVISIBLE;
    private Drawable btSelectBg;
    private boolean textBoldStyle;

    /**
     * Holds the change callbacks. Being transient, it is left out of Java serialization, and the
     * null checks below rebuild it whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Leaves every field at its default; values then come only from the setters.
     */
    public ClassifyViewModel() {

    }

    /**
     * A null entity is tolerated and leaves all fields null. subList and brandList are not copied,
     * because the entity holds entity types while this class holds view models; they stay null
     * until set.
     */
    public ClassifyViewModel(ClassifyEntity entity) {
        if (entity != null) {
            cateId = entity.getCateId();
            cateName = entity.getCateName();
            cateDesc = entity.getCateDesc();
            logoUrlS = entity.getLogoUrlS();
            logoUrlSg = entity.getLogoUrlSg();
            logoUrlM = entity.getLogoUrlM();
            logoUrlMg = entity.getLogoUrlMg();
            logoUrlL = entity.getLogoUrlL();
            logoUrlLg = entity.getLogoUrlLg();
            bannerUrl = entity.getBannerUrl();
        }

    }

    /**
     * Maps the flag to the default bold or default normal typeface, replacing whatever typeface
     * the view had. textView must be non-null.
     */
    public static void setBold(TextView textView, boolean isBold) {
        if (isBold) {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    @Bindable
    public String getCateId() {
        return cateId;
    }

    /**
     * The registry methods all lock on this object, so adding, removing and notifying don't
     * interleave. The setters write their field before entering this lock.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Creates the registry on demand, so a callback added while the field is null is still kept.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);

    }

    /**
     * With no registry nothing is registered, so removal simply does nothing.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
        // This is the property id handed to callbacks. Ids are shared by name across these
        // classes: 277 is cateId here, in ClassifyViewModelV2 and in BrandViewModel, and 1138 is
        // logoUrlS here and in SubClassifyViewModel.
        notifyChange(277);
    }

    @Bindable
    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
        notifyChange(278);
    }

    @Bindable
    public String getCateDesc() {
        return cateDesc;
    }

    public void setCateDesc(String cateDesc) {
        this.cateDesc = cateDesc;
        notifyChange(276);
    }

    @Bindable
    public String getLogoUrlS() {
        return logoUrlS;
    }

    public void setLogoUrlS(String logoUrlS) {
        this.logoUrlS = logoUrlS;
        notifyChange(1138);
    }

    @Bindable
    public String getLogoUrlSg() {
        return logoUrlSg;
    }

    public void setLogoUrlSg(String logoUrlSg) {
        this.logoUrlSg = logoUrlSg;
        notifyChange(1139);
    }

    @Bindable
    public String getLogoUrlM() {
        return logoUrlM;
    }

    public void setLogoUrlM(String logoUrlM) {
        this.logoUrlM = logoUrlM;
        notifyChange(1136);
    }

    @Bindable
    public String getLogoUrlMg() {
        return logoUrlMg;
    }

    public void setLogoUrlMg(String logoUrlMg) {
        this.logoUrlMg = logoUrlMg;
        notifyChange(1137);
    }

    @Bindable
    public String getLogoUrlL() {
        return logoUrlL;
    }

    public void setLogoUrlL(String logoUrlL) {
        this.logoUrlL = logoUrlL;
        notifyChange(1134);
    }

    @Bindable
    public String getLogoUrlLg() {
        return logoUrlLg;
    }

    public void setLogoUrlLg(String logoUrlLg) {
        this.logoUrlLg = logoUrlLg;
        notifyChange(1135);
    }

    @Bindable
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        notifyChange(158);
    }

    @Bindable
    public List<SubClassifyViewModel> getSubList() {
        return subList;
    }

    public void setSubList(List<SubClassifyViewModel> subList) {
        // Only the list reference is stored. Changing the list's contents later fires no
        // notification; only another setSubList call does.
        this.subList = subList;
        notifyChange(1964);
    }

    @Bindable
    public List<BrandViewModel> getBrandList() {
        return brandList;
    }

    public void setBrandList(List<BrandViewModel> brandList) {
        this.brandList = brandList;
        notifyChange(198);
    }

    @Bindable
    public int getLeftViewVisibility() {
        return leftViewVisibility;
    }

    /**
     * Takes a View visibility constant, matching the INVISIBLE default.
     */
    public void setLeftViewVisibility(int leftViewVisibility) {
        this.leftViewVisibility = leftViewVisibility;
        notifyChange(1074);
    }

    @Bindable
    public Drawable getBtSelectBg() {
        return btSelectBg;
    }


    /**
     * A null drawable is stored and notified like any other value.
     */
    public void setBtSelectBg(Drawable btSelectBg) {
        this.btSelectBg = btSelectBg;
        notifyChange(207);
    }

    @Bindable
    public boolean isTextBoldStyle() {
        return textBoldStyle;
    }


    /**
     * Only the flag is stored here; setBold is the helper that can turn it into a typeface on a
     * TextView.
     */
    public void setTextBoldStyle(boolean textBoldStyle) {
        this.textBoldStyle = textBoldStyle;
        notifyChange(2048);
    }
}
