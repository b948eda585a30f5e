/*
 * Bindable state for the selected-spec row: the chosen spec text and the row's visibility. Each
 * setter notifies data binding by BR id.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.cyvirel.zhaoxian.BR;

public class SelectSkuViewModel implements Observable {
    private String skuContent; // 已选规格
    /**
     * Unlike the other view models here, this starts as View.VISIBLE, so the row shows before any
     * spec is chosen.
     */
    private int selectSkuVisibility = View.VISIBLE;
    /**
     * Transient; the null checks below rebuild it if it was never initialized.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getSkuContent() {
        return skuContent;
    }

    /**
     * A null text is stored as is and still triggers a refresh.
     */
    public void setSkuContent(String skuContent) {
        this.skuContent = skuContent;
        notifyChange(BR.skuContent);
    }

    @Bindable
    public int getSelectSkuVisibility() {
        return selectSkuVisibility;
    }

    public void setSelectSkuVisibility(int selectSkuVisibility) {
        this.selectSkuVisibility = selectSkuVisibility;
        notifyChange(BR.selectSkuVisibility);
    }

    /**
     * Creates the registry on first need, then tells every callback which property changed.
     */
    private void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
