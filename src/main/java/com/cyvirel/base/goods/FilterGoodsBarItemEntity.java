/*
 * Holds one entry of a goods filter bar: a label, its bold state, a right-hand icon, and the
 * request parameter for its sort order. The constructor chosen fixes the order type, and getParams
 * maps that type to one of three parameter strings. Setters push changes to data-binding observers
 * through a lazily created PropertyChangeRegistry keyed by BR ids.
 */
package com.cyvirel.base.goods;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class FilterGoodsBarItemEntity implements Observable {
    /**
     * Order type codes compared in getParams and changeSelect.
     */
    public static final int ASC = 1;
    public static final int DESC = 2;
    public static final int NON = 3;
    private int defaultOrderType = DESC;
    /**
     * Set to defaultOrderType by both constructors and read by getParams.
     */
    private int currentOrderType;

    private String content;
    private String ascParams;
    private String desParams;
    private String nonParams;

    private boolean isBold;
    private int rightDrawable = 0;
    private boolean isDefaultSelected = false;
    /**
     * Transient and rebuilt on demand by the null checks below, so binding keeps working if the
     * field is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    //没有升降序 只有无序
    public FilterGoodsBarItemEntity(String content, String nonParams, boolean isDefaultSelected) {
        // changeSelect is not called here, so rightDrawable stays 0, and ascParams and desParams
        // stay null.
        this.content = content;
        this.defaultOrderType = NON;
        this.currentOrderType = defaultOrderType;
        this.nonParams = nonParams;
        this.isDefaultSelected = isDefaultSelected;
    }

    public FilterGoodsBarItemEntity(String content, int defaultOrderType, String ascParams, String desParams, boolean isDefaultSelected) {
        this.content = content;
        this.defaultOrderType = defaultOrderType;
        this.currentOrderType = defaultOrderType;
        this.ascParams = ascParams;
        this.desParams = desParams;
        this.isDefaultSelected = isDefaultSelected;
        // Picks the icon from the order type: ASC shows the down icon, DESC the up icon; NON sets
        // none, keeping 0.
        changeSelect();
    }

    @Bindable
    public  int getRightDrawable() {
        return rightDrawable;
    }

    /**
     * Returns the parameter matching currentOrderType; a code outside ASC, DESC and NON yields an
     * empty string, and a type whose parameter was not supplied yields null.
     */
    public String getParams() {
        if (currentOrderType == NON) {
            return nonParams;
        } else if (currentOrderType == ASC) {
            return ascParams;
        } else if (currentOrderType == DESC) {
            return desParams;
        }
        return "";
    }


    private void changeSelect(){
        if(defaultOrderType == ASC){
            setRightDrawable(R.mipmap.common_btn_down);
        }else if(defaultOrderType == DESC){
            setRightDrawable(R.mipmap.common_btn_up);
        }
    }

    public void setBold(boolean bold) {
        isBold = bold;
        notifyChange(BR.isBold);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public boolean getIsBold() {
        return isBold;
    }

    public void setRightDrawable(int rightDrawable) {
        this.rightDrawable = rightDrawable;
        notifyChange(BR.rightDrawable);
    }

    /**
     * Synchronized together with the add and remove methods, so concurrent callers on one instance
     * create the registry only once.
     */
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
}
