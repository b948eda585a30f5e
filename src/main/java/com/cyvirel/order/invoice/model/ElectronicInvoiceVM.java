/*
 * Holds the state of an electronic invoice screen that switches between a left tab and a right
 * tab, and exposes images, tab states, underline visibilities and share data to data binding.
 * setIsLeftTabChecked is the entry point. It picks the matching pair of drawables and sets the two
 * tab states to opposite values, and each of those setters in turn derives its tab's underline
 * visibility. Every bindable setter reports its property through a PropertyChangeRegistry, which
 * is recreated if missing. The download URL that is read back depends on which tab is checked at
 * the moment of the read.
 */
package com.cyvirel.order.invoice.model;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;

public class ElectronicInvoiceVM implements Observable {

    /**
     * Holds the last URL chosen by getInvoiceDownloadUrl. A value stored through
     * setInvoiceDownloadUrl is replaced on the next read.
     */
    private String invoiceDownloadUrl;
    private String positiveInvoiceDownloadUrl;
    private String negativeInvoiceDownloadUrl;
    /**
     * Records which tab is selected. It is not bindable, so views observe leftTabCheckedState and
     * rightTabCheckedState instead.
     */
    private boolean leftTabChecked = true;
    private int switchTabContainerVisibility = View.GONE;
    private boolean leftTabCheckedState = true;
    private boolean rightTabCheckedState = false;
    private int leftTabBottomLineVisibility = View.VISIBLE;
    private int rightTabBottomLineVisibility = View.GONE;
    private ShareInfo invoiceShareInfo;
    private ShareInfo minusInvoiceShareInfo;
    /**
     * The initial drawables, tab states and underline visibilities all match the left tab being
     * checked. That way the view is consistent before setIsLeftTabChecked is ever called. The
     * resources are fetched through the app-wide instance at construction, so that instance must
     * already be available.
     */
    private Drawable electronicInvoiceImage = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.order_icon_invoice_bill_plus);
    private Drawable electronicInvoiceWarningImage = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.order_icon_text_bill_plus);
    /**
     * Marked transient. The null checks in notifyChange and addOnPropertyChangedCallback recreate
     * the registry if it is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public ElectronicInvoiceVM() {

    }

    public boolean getIsLeftTabChecked() {
        return leftTabChecked;
    }

    /**
     * Sends no notification for leftTabChecked itself; listeners see the switch through the two
     * images and the two tab states. Example: passing false picks the bill_minus drawables, sets
     * the left state to false (left underline GONE) and sets the right state to true (right
     * underline VISIBLE).
     */
    public void setIsLeftTabChecked(boolean leftTabChecked) {
        this.leftTabChecked = leftTabChecked;
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        setElectronicInvoiceImage(resources.getDrawable(leftTabChecked ? R.mipmap.order_icon_invoice_bill_plus : R.mipmap.order_icon_invoice_bill_minus));
        setElectronicInvoiceWarningImage(resources.getDrawable(leftTabChecked ? R.mipmap.order_icon_text_bill_plus : R.mipmap.order_icon_text_bill_minus));
        setLeftTabCheckedState(leftTabChecked);
        setRightTabCheckedState(!leftTabChecked);
    }

    public String getPositiveInvoiceDownloadUrl() {
        return positiveInvoiceDownloadUrl;
    }

    public void setPositiveInvoiceDownloadUrl(String positiveInvoiceDownloadUrl) {
        this.positiveInvoiceDownloadUrl = positiveInvoiceDownloadUrl;
    }

    public String getNegativeInvoiceDownloadUrl() {
        return negativeInvoiceDownloadUrl;
    }

    public void setNegativeInvoiceDownloadUrl(String negativeInvoiceDownloadUrl) {
        this.negativeInvoiceDownloadUrl = negativeInvoiceDownloadUrl;
    }

    /**
     * Example: with the left tab checked this returns positiveInvoiceDownloadUrl, and after
     * setIsLeftTabChecked(false) it returns negativeInvoiceDownloadUrl. Either one is null if it
     * was never set.
     */
    public String getInvoiceDownloadUrl() {
        invoiceDownloadUrl = leftTabChecked ? positiveInvoiceDownloadUrl : negativeInvoiceDownloadUrl;
        return invoiceDownloadUrl;
    }

    public void setInvoiceDownloadUrl(String invoiceDownloadUrl) {
        this.invoiceDownloadUrl = invoiceDownloadUrl;
    }

    @Bindable
    public int getSwitchTabContainerVisibility() {
        return switchTabContainerVisibility;
    }

    /**
     * Notifies listeners but checks nothing; callers are expected to pass one of the View
     * visibility constants.
     */
    public void setSwitchTabContainerVisibility(int switchTabContainerVisibility) {
        this.switchTabContainerVisibility = switchTabContainerVisibility;
        notifyChange(BR.switchTabContainerVisibility);
    }

    @Bindable
    public Drawable getElectronicInvoiceImage() {
        return electronicInvoiceImage;
    }

    public void setElectronicInvoiceImage(Drawable electronicInvoiceImage) {
        this.electronicInvoiceImage = electronicInvoiceImage;
        notifyChange(BR.electronicInvoiceImage);
    }

    /**
     * Recreates the registry before firing if needed, so a notification never runs against a null
     * transient field.
     */
    private void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    /**
     * Removing a callback before any has been added does nothing, and no registry is created just
     * to remove.
     */
    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public Drawable getElectronicInvoiceWarningImage() {
        return electronicInvoiceWarningImage;
    }

    public void setElectronicInvoiceWarningImage(Drawable electronicInvoiceWarningImage) {
        this.electronicInvoiceWarningImage = electronicInvoiceWarningImage;
        notifyChange(BR.electronicInvoiceWarningImage);
    }

    @Bindable
    public ShareInfo getInvoiceShareInfo() {
        return invoiceShareInfo;
    }

    public void setInvoiceShareInfo(ShareInfo invoiceShareInfo) {
        this.invoiceShareInfo = invoiceShareInfo;
        notifyChange(BR.invoiceShareInfo);
    }

    @Bindable
    public ShareInfo getMinusInvoiceShareInfo() {
        return minusInvoiceShareInfo;
    }

    public void setMinusInvoiceShareInfo(ShareInfo minusInvoiceShareInfo) {
        this.minusInvoiceShareInfo = minusInvoiceShareInfo;
        notifyChange(BR.minusInvoiceShareInfo);
    }

    @Bindable
    public boolean getLeftTabCheckedState() {
        return leftTabCheckedState;
    }

    /**
     * Derives the left underline visibility at the same time, so the two stay matched whenever
     * they are set through this method.
     */
    public void setLeftTabCheckedState(boolean leftTabCheckedState) {
        this.leftTabCheckedState = leftTabCheckedState;
        setLeftTabBottomLineVisibility(leftTabCheckedState ? View.VISIBLE : View.GONE);
        notifyChange(BR.leftTabCheckedState);
    }

    @Bindable
    public boolean getRightTabCheckedState() {
        return rightTabCheckedState;
    }

    /**
     * Mirrors the left-tab setter for the right tab: VISIBLE when true, GONE when false.
     */
    public void setRightTabCheckedState(boolean rightTabCheckedState) {
        this.rightTabCheckedState = rightTabCheckedState;
        setRightTabBottomLineVisibility(rightTabCheckedState ? View.VISIBLE : View.GONE);
        notifyChange(BR.rightTabCheckedState);
    }

    @Bindable
    public int getLeftTabBottomLineVisibility() {
        return leftTabBottomLineVisibility;
    }

    public void setLeftTabBottomLineVisibility(int leftTabBottomLineVisibility) {
        this.leftTabBottomLineVisibility = leftTabBottomLineVisibility;
        notifyChange(BR.leftTabBottomLineVisibility);
    }

    @Bindable
    public int getRightTabBottomLineVisibility() {
        return rightTabBottomLineVisibility;
    }

    public void setRightTabBottomLineVisibility(int rightTabBottomLineVisibility) {
        this.rightTabBottomLineVisibility = rightTabBottomLineVisibility;
        notifyChange(BR.rightTabBottomLineVisibility);
    }
}
