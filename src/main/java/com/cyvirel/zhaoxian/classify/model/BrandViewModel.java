/*
 * Wraps a brand entity's id, name, logo and category id as observable data-binding properties. The
 * constructor copies the four values once, and each setter stores its value and then notifies
 * listeners under a fixed property id.
 */
package com.cyvirel.zhaoxian.classify.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class BrandViewModel extends BaseObservable {
    private String brandId;
    private String brandName;
    private String cateId;
    private String brandLogo;

    /**
     * The entity must be non-null, because each of its getters is called without a check. Values
     * are copied once, so later changes to the entity are not seen here.
     */
    public BrandViewModel(BrandEntity entity) {
        brandId = entity.getBrandId();
        brandName = entity.getBrandName();
        brandLogo = entity.getBrandLogo();
        cateId = entity.getCateId();
    }

    @Bindable
    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
        // The field is assigned before the notification, so callbacks that read getBrandId already
        // see the new value.
        notifyPropertyChanged(196);
    }
    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(200);
    }
    @Bindable
    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
        notifyPropertyChanged(199);
    }
    @Bindable
    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
        // 277 is also the id that ClassifyViewModel and ClassifyViewModelV2 use for their own
        // cateId.
        notifyPropertyChanged(277);
    }
}
