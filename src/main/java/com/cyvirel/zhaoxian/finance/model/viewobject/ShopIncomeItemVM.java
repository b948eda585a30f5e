/*
 * Models one row of a shop income list for data binding, with no constructor logic; every value
 * comes through the setters. Rows start enabled, with lastLineVisibility VISIBLE and a fixed
 * reward prefix text, so a caller only overrides these for rows that differ. Each bound setter
 * stores its value and then notifies the shared registry with its property id, which refreshes any
 * bound view watching that id.
 */
package com.cyvirel.zhaoxian.finance.model.viewobject;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.zhaoxian.R;

public class ShopIncomeItemVM implements Observable, BindingAdapterItemType {
    private String incomeId;
    private String incomeLogo;
    /**
     * An int logoDrawable, a text incomeLogo and the showUrl flag are kept independently; no
     * setter here changes one from another.
     */
    private int logoDrawable;
    private boolean showUrl;
    private String incomeName;
    private String incomeTime;
    private String incomeValue;
    private String incomeState;
    private String incomeStateType;
    private int lastLineVisibility = View.VISIBLE;
    private boolean itemEnable = true;
    /**
     * Default prefix text, ending in the yuan sign and a trailing space; it stays until
     * setMomeyType replaces it.
     */
    private String momeyType = "奖励  ¥ ";
    private String type;

    @Bindable
    public String getMomeyType() {
        return momeyType;
    }

    public void setMomeyType(String momeyType) {
        this.momeyType = momeyType;
        notifyChange(1236);
    }

    @Bindable
    public boolean isItemEnable() {
        return itemEnable;
    }

    public void setItemEnable(boolean itemEnable) {
        this.itemEnable = itemEnable;
        notifyChange(978);
    }

    /**
     * All rows report the shop_income_specific_item layout id as their view type.
     */
    @Override
    public int getViewType() {
        return R.layout.shop_income_specific_item;
    }

    @Bindable
    public String getIncomeId() {
        return incomeId;
    }

    public void setIncomeId(String incomeId) {
        this.incomeId = incomeId;
        notifyChange(856);
    }

    @Bindable
    public String getIncomeLogo() {
        return incomeLogo;
    }

    public void setIncomeLogo(String incomeLogo) {
        this.incomeLogo = incomeLogo;
        notifyChange(857);
    }

    @Bindable
    public int getLogoDrawable() {
        return logoDrawable;
    }

    public void setLogoDrawable(int logoDrawable) {
        this.logoDrawable = logoDrawable;
        notifyChange(1132);
    }

    @Bindable
    public boolean isShowUrl() {
        return showUrl;
    }

    public void setShowUrl(boolean showUrl) {
        this.showUrl = showUrl;
        notifyChange(1798);
    }

    @Bindable
    public String getIncomeName() {
        return incomeName;
    }

    public void setIncomeName(String incomeName) {
        this.incomeName = incomeName;
        notifyChange(858);
    }

    @Bindable
    public String getIncomeTime() {
        return incomeTime;
    }

    public void setIncomeTime(String incomeTime) {
        this.incomeTime = incomeTime;
        notifyChange(860);
    }

    @Bindable
    public String getIncomeValue() {
        return incomeValue;
    }

    /**
     * The value is kept as the given text; no formatting or sign is added, and the prefix is held
     * separately in momeyType.
     */
    public void setIncomeValue(String incomeValue) {
        this.incomeValue = incomeValue;
        notifyChange(861);
    }

    @Bindable
    public String getIncomeState() {
        return incomeState;
    }

    public void setIncomeState(String incomeState) {
        this.incomeState = incomeState;
        notifyChange(859);
    }

    public String getIncomeStateType() {
        return incomeStateType;
    }

    public void setIncomeStateType(String incomeStateType) {
        this.incomeStateType = incomeStateType;
    }

    @Bindable
    public int getLastLineVisibility() {
        return lastLineVisibility;
    }

    /**
     * Takes a View visibility constant; the value is stored without checking that it is VISIBLE,
     * INVISIBLE or GONE.
     */
    public void setLastLineVisibility(int lastLineVisibility) {
        this.lastLineVisibility = lastLineVisibility;
        notifyChange(1027);
    }

    /**
     * Each notify, add and remove call recreates the registry if it is null, so none of them
     * dereferences null.
     */
    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyChange(2155);
    }
}
