/*
 * Backs a small data-bound view with four values: its visibility and a collect entry's drawable,
 * text colour and text. Each setter stores its value and then sends the property id twice. The
 * first send goes through BaseObservable.notifyPropertyChanged. The second goes through the
 * private notifyChange to callbacks kept in this class's own PropertyChangeRegistry.
 */
package com.cyvirel.zhaoxian.goodsdetail.model.viewobject;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.io.Serializable;

/**
 * The class is Serializable, but the Drawable and the registry are transient. After Java
 * deserialization, collectDrawable is null and the registry is rebuilt lazily.
 */
public class SelfGoodsPopWindowViewModel extends BaseObservable implements Observable, Serializable {
    /**
     * Starts VISIBLE. collectTextColor starts at 0, and the drawable and text start as null until
     * set.
     */
    private int visibility = View.VISIBLE;
    private transient Drawable collectDrawable;
    private int collectTextColor;
    private String collectContent;


    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(2261);
        notifyChange(2261);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public Drawable getCollectDrawable() {
        return collectDrawable;
    }

    public void setCollectDrawable(Drawable collectDrawable) {
        this.collectDrawable = collectDrawable;

        notifyPropertyChanged(318);
        notifyChange(318);
    }

    @Bindable
    public int getCollectTextColor() {
        return collectTextColor;
    }

    public void setCollectTextColor(int collectTextColor) {
        this.collectTextColor = collectTextColor;
        notifyPropertyChanged(320);
        notifyChange(320);
    }

    @Bindable
    public String getCollectContent() {
        return collectContent;
    }

    public void setCollectContent(String collectContent) {
        this.collectContent = collectContent;
        notifyPropertyChanged(317);
        notifyChange(317);
    }

    // fieldId is the generated data-binding property id
    private void notifyChange(int fieldId) {
        // The null check matters because deserialization leaves this transient field null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }


    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Overrides BaseObservable's method, so callbacks added to this object are stored in this
        // class's registry.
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
