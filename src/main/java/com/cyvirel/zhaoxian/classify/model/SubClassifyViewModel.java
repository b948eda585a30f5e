/*
 * Observable data-binding wrapper for a second-level category. It copies a SubClassifyEntity's id,
 * name and logo URLs, and each setter stores a value and then notifies through BaseObservable.
 */
package com.cyvirel.zhaoxian.classify.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SubClassifyViewModel extends BaseObservable {
    private String subCateId;
    private String subCateName;
    private String logoUrlS;
    private String logoUrlM;
    private String logoUrlL;

    /**
     * The entity must be non-null, because its getters are called without a check. Values are
     * copied once and do not follow later entity changes.
     */
    public SubClassifyViewModel(SubClassifyEntity entity) {
        subCateId = entity.getSubCateId();
        subCateName = entity.getSubCateName();
        logoUrlS = entity.getLogoUrlS();
        logoUrlM = entity.getLogoUrlM();
        logoUrlL = entity.getLogoUrlL();

    }

    /**
     * Leaves all fields null so they can be filled through the setters.
     */
    public SubClassifyViewModel() {

    }

    @Bindable
    public String getSubCateId() {
        return subCateId;
    }

    public void setSubCateId(String subCateId) {
        this.subCateId = subCateId;
        // 1961 and 1962 belong to this class alone. The logo setters reuse 1138, 1136 and 1134,
        // the same ids ClassifyViewModel uses for its S, M and L logo fields.
        notifyPropertyChanged(1961);

    }

    @Bindable
    public String getSubCateName() {
        return subCateName;
    }

    public void setSubCateName(String subCateName) {
        this.subCateName = subCateName;
        notifyPropertyChanged(1962);

    }

    @Bindable
    public String getLogoUrlS() {
        return logoUrlS;
    }

    public void setLogoUrlS(String logoUrlS) {
        this.logoUrlS = logoUrlS;
        notifyPropertyChanged(1138);
    }

    @Bindable
    public String getLogoUrlM() {
        return logoUrlM;
    }

    public void setLogoUrlM(String logoUrlM) {
        this.logoUrlM = logoUrlM;
        notifyPropertyChanged(1136);
    }

    @Bindable
    public String getLogoUrlL() {
        return logoUrlL;
    }

    public void setLogoUrlL(String logoUrlL) {
        this.logoUrlL = logoUrlL;
        notifyPropertyChanged(1134);
    }
}
