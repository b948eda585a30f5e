/*
 * View model for the category section of the goods filter, observable by Android data binding.
 * Each bindable setter stores its value and then notifies through a PropertyChangeRegistry that
 * callbacks register with; the item list is the exception and notifies nothing, so replacing it
 * does not refresh bound views by itself. All registry access is synchronized on the instance.
 */
package com.cyvirel.zhaoxian.search.model.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;

public class GoodsFilterClassifyVM implements Observable {

    private String title = "全部分类（单选）";
    private List<GoodsFilterClassifyItemVM> mItemVMList;
    private boolean allShow;
    private Drawable image;
    private int visible;
    private int rlVisible;
    /**
     * Transient, so it can be null after the object is rebuilt without running field initialisers;
     * notifyChange and addOnPropertyChangedCallback recreate it, and removal skips it when null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // propertyId values are the generated data binding ids of the bindable properties
    private synchronized void notifyChange(int propertyId) {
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
        // With no registry there are no callbacks to remove, so nothing is created here.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(2072);
    }

    @Bindable
    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
        notifyChange(2262);
    }

    @Bindable
    public boolean isAllShow() {
        return allShow;
    }

    public void setAllShow(boolean allShow) {
        this.allShow = allShow;
        notifyChange(85);
    }

    @Bindable
    public Drawable getImage() {
        return image;
    }

    public void setImage(Drawable image) {
        this.image = image;
        notifyChange(843);
    }

    public List<GoodsFilterClassifyItemVM> getItemVMList() {
        return mItemVMList;
    }

    /**
     * Keeps the caller's list reference without notifying, so later changes to that list are seen
     * here as well.
     */
    public void setItemVMList(List<GoodsFilterClassifyItemVM> itemVMList) {
        mItemVMList = itemVMList;
    }

    @Bindable
    public int getRlVisible() {
        return rlVisible;
    }

    public void setRlVisible(int rlVisible) {
        this.rlVisible = rlVisible;
        notifyChange(1646);
    }
}
