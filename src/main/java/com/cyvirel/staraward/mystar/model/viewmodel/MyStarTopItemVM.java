/*
 * Observable data-binding model for a header item that shows the star total, the activated and
 * not-yet-activated amounts and two explanation texts, and reports its layout id as the item view
 * type. Setters store the raw value and notify the BR id of the matching getter through a
 * synchronized PropertyChangeRegistry that is rebuilt lazily when null. One getter adds a prefix
 * rather than returning its raw field.
 */
package com.cyvirel.staraward.mystar.model.viewmodel;

import android.graphics.Typeface;
import android.text.TextUtils;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class MyStarTopItemVM implements Observable, BindingAdapterItemType {

    private String StarAllAmount;
    private String activateStar;
    private String stockNoActivateStar;
    private String noActivateStar;
    private String not_active_stardrill_explain;
    private String cunliang_stardrill_explain;
    /**
     * Loaded from the app assets each time an instance is constructed, so
     * AppInstanceUtils.INSTANCE must be ready and the font file present; Typeface.createFromAsset
     * throws a RuntimeException if the asset cannot be read.
     */
    private Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(), "fonts/DIN Alternate Bold.ttf");
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public int getViewType() {
        return R.layout.staraward_my_star_top_item;
    }

    @Bindable
    public String getStarAllAmount() {
        return StarAllAmount;
    }

    public void setStarAllAmount(String starAllAmount) {
        StarAllAmount = starAllAmount;
        notifyPropertyChanged(BR.starAllAmount);
    }

    /**
     * Synchronized with add and remove, and recreates a null registry before notifying, so setters
     * never hit a null registry.
     */
    private synchronized void notifyPropertyChanged(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getActivateStar() {
        return activateStar;
    }

    public void setActivateStar(String activateStar) {
        this.activateStar = activateStar;
        notifyPropertyChanged(BR.activateStar);
    }

    @Bindable
    public String getNoActivateStar() {
        return noActivateStar;
    }

    public void setNoActivateStar(String noActivateStar) {
        this.noActivateStar = noActivateStar;
        notifyPropertyChanged(BR.noActivateStar);
    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyPropertyChanged(BR.typeface);
    }

    @Bindable
    public String getStockNoActivateStar() {
        // Returns a display string, not the stored value: "120" gives "含存量 120", while null or
        // empty gives an empty string, so the bound text stays blank.
        if (!TextUtils.isEmpty(stockNoActivateStar)) {
            return "含存量 " + stockNoActivateStar;
        }
        return "";
    }

    public void setStockNoActivateStar(String stockNoActivateStar) {
        // The raw value is stored without the prefix, which is added only on read; passing the
        // getter's output back into this setter would add the prefix twice.
        this.stockNoActivateStar = stockNoActivateStar;
        notifyPropertyChanged(BR.stockNoActivateStar);
    }

    @Bindable
    public String getNot_active_stardrill_explain() {
        return not_active_stardrill_explain;
    }

    public void setNot_active_stardrill_explain(String not_active_stardrill_explain) {
        this.not_active_stardrill_explain = not_active_stardrill_explain;
        notifyPropertyChanged(BR.not_active_stardrill_explain);
    }

    @Bindable
    public String getCunliang_stardrill_explain() {
        return cunliang_stardrill_explain;
    }

    public void setCunliang_stardrill_explain(String cunliang_stardrill_explain) {
        this.cunliang_stardrill_explain = cunliang_stardrill_explain;
        notifyPropertyChanged(BR.cunliang_stardrill_explain);
    }
}
