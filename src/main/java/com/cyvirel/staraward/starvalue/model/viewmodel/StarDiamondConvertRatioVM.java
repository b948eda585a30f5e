/*
 * Adapter row model that shows a star-diamond conversion ratio string in a custom font, for data
 * binding. The class implements Observable by hand with a PropertyChangeRegistry. Each setter
 * stores its value and then notifies by its BR id, so bound views refresh. Adding callbacks and
 * notifying both create the registry if it is missing; removing skips it.
 */
package com.cyvirel.staraward.starvalue.model.viewmodel;

import android.graphics.Typeface;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarDiamondConvertRatioVM implements BindingAdapterItemType, Observable {

    public String starDiamondConvertRatio;

    /**
     * Marked transient, so it can be null; notifyChange and addOnPropertyChangedCallback recreate
     * it, and removeOnPropertyChangedCallback skips it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private Typeface typeface;

    public StarDiamondConvertRatioVM() {
        // Loads the font from assets each time an instance is built; Typeface.createFromAsset
        // throws if the asset path does not exist.
        typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(),"fonts/DIN Alternate Bold.ttf");
    }
    @Override
    public int getViewType() {
        // The layout id doubles as the adapter view type, which picks the row layout.
        return R.layout.staraward_item_star_diamond_convert_ratio;
    }
    @Bindable
    public String getStarDiamondConvertRatio() {
        return starDiamondConvertRatio;
    }

    public void setStarDiamondConvertRatio(String starDiamondConvertRatio) {
        this.starDiamondConvertRatio = starDiamondConvertRatio;
        // Notifying with BR.starDiamondConvertRatio refreshes only bindings for this property, not
        // the whole row.
        notifyChange(BR.starDiamondConvertRatio);
    }

    /**
     * Synchronized along with add and remove, so creating the registry and using it cannot
     * interleave across threads.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no callbacks to remove, so nothing is created here.
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }

    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        // Bound views pick up the new font through the BR.typeface notification.
        notifyChange(BR.typeface);
    }

}
