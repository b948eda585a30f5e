/*
 * Carries one page of a blockchain address's ring records plus the owner's header details for a
 * detail screen. The header fields are bindable, and each of their setters notifies observers
 * through a registry this class holds. The list and the last-page flag are plain fields that the
 * page loader reads. The class is Serializable, but the registry is transient, so it is not
 * written out and is recreated on first use after the object is read back.
 */
package com.cyvirel.staraward.starwallet.model.viewobject;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.staraward.BR;

import java.io.Serializable;
import java.util.List;

public class StarWalletRingDetailViewModel extends BaseObservable implements Observable, Serializable {
    private List<StarWalletRingItemVM> list;
    /**
     * This field is not bindable and its setter sends no notification; the page loader reads it
     * together with the list.
     */
    private boolean isLastPage;

    private String userId;
    private String blockchainAddress;
    private String userName;
    private String userHeadUrl;
    private String totalAmount;

    private String totalCompare;

    private int logoDrawable;

    private boolean showCompareTime = false;

    @Bindable
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyChange(BR.userId);
    }

    public List<StarWalletRingItemVM> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference as given and notifies no one, so a view bound to this
     * object is not told that the list changed.
     */
    public void setList(List<StarWalletRingItemVM> list) {
        this.list = list;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    @Bindable
    public String getBlockchainAddress() {
        return blockchainAddress;
    }

    public void setBlockchainAddress(String blockchainAddress) {
        this.blockchainAddress = blockchainAddress;
        notifyChange(BR.blockchainAddress);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyChange(BR.userName);
    }

    @Bindable
    public String getUserHeadUrl() {
        return userHeadUrl;
    }

    public void setUserHeadUrl(String userHeadUrl) {
        this.userHeadUrl = userHeadUrl;
        notifyChange(BR.userHeadUrl);
    }

    @Bindable
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        notifyChange(BR.totalAmount);
    }

    /**
     * After deserialization this field is null, because a Serializable class's own field
     * initializers are not run when an object is read back, which is why every method below checks
     * it first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Callbacks added here go to this class's registry rather than BaseObservable's, so they hear
     * the setters above that call notifyChange(int).
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public int getLogoDrawable() {
        return logoDrawable;
    }

    public void setLogoDrawable(int logoDrawable) {
        this.logoDrawable = logoDrawable;
        notifyChange(BR.logoDrawable);
    }

    @Bindable
    public String getTotalCompare() {
        return totalCompare;
    }

    public void setTotalCompare(String totalCompare) {
        this.totalCompare = totalCompare;
        notifyChange(BR.totalCompare);
    }


    @Bindable
    public boolean getShowCompareTime() {
        return showCompareTime;
    }

    public void setShowCompareTime(boolean showCompareTime) {
        this.showCompareTime = showCompareTime;
        notifyChange(BR.showCompareTime);
    }
}
