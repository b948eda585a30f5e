/*
 * Holds the display state of a view that shows one of two invoice variants, chosen by a left or
 * right tab, and exposes it to Android data binding. Calling setIsLeftTabChecked swaps both
 * drawables and drives the two tab-state setters, which in turn set their bottom-line
 * visibilities, so one call fires a chain of change notifications. Every bindable setter reports
 * through notifyChange to one shared PropertyChangeRegistry, which is created again on demand if
 * it is null. The download URL is derived on each read from the current tab rather than kept on
 * its own.
 */
package com.cyvirel.zhaoxian.confirmorder.invoice.model;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;

public class ElectronicInvoiceVM implements Observable {
    /**
     * True selects the positive variant; the initial drawables, tab states and line visibilities
     * below are set to match this default of true.
     */
    private boolean leftTabChecked = true;
    private String positiveInvoiceDownloadUrl;
    private String negativeInvoiceDownloadUrl;
    private String invoiceDownloadUrl;
    private int switchTabContainerVisibility = View.GONE;
    /**
     * Transient, so it is skipped by Java serialization and comes back null after deserialization;
     * the null checks in notifyChange and the callback methods cover that case.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private boolean leftTabCheckedState = true;
    private boolean rightTabCheckedState = false;
    private int leftTabBottomLineVisibility = View.VISIBLE;
    private int rightTabBottomLineVisibility = View.GONE;
    /**
     * Loaded when the object is constructed, so the app resources must already be reachable
     * through AppInstanceUtils at that point.
     */
    private Drawable electronicInvoiceImage = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.invoice_bill_plus);
    private Drawable electronicInvoiceWarningImage = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.text_bill_plus);
    private ShareInfo invoiceShareInfo;
    private ShareInfo minusInvoiceShareInfo;

    public boolean getIsLeftTabChecked() {
        return leftTabChecked;
    }

    /**
     * Does not return early on an unchanged value and sends no notification for leftTabChecked
     * itself; views react through the image and tab-state properties instead. Passing false loads
     * invoice_bill_minus and text_bill_minus, sets the left state false (left line GONE) and the
     * right state true (right line VISIBLE), which gives six notifications in all.
     */
    public void setIsLeftTabChecked(boolean isLeftTabChecked) {
        this.leftTabChecked = isLeftTabChecked;
        Drawable electronicInvoiceImage ;
        Drawable electronicInvoiceWarningWarning;
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        electronicInvoiceImage = resources.getDrawable(isLeftTabChecked ? R.mipmap.invoice_bill_plus : R.mipmap.invoice_bill_minus);
        electronicInvoiceWarningWarning = resources.getDrawable(isLeftTabChecked ? R.mipmap.text_bill_plus : R.mipmap.text_bill_minus);
        setElectronicInvoiceImage(electronicInvoiceImage);
        setElectronicInvoiceWarningImage(electronicInvoiceWarningWarning);
        // Each state setter updates its bottom-line visibility before notifying its own state, so
        // both visibilities are current when the state change arrives.
        setLeftTabCheckedState(isLeftTabChecked);
        setRightTabCheckedState(!isLeftTabChecked);

    }

    public String getPositiveInvoiceDownloadUrl() {
        return positiveInvoiceDownloadUrl;
    }

    /**
     * Sends no notification; the value reaches callers only when getInvoiceDownloadUrl is read
     * while the left tab is checked.
     */
    public void setPositiveInvoiceDownloadUrl(String positiveInvoiceDownloadUrl) {
        this.positiveInvoiceDownloadUrl = positiveInvoiceDownloadUrl;
    }

    public String getNegativeInvoiceDownloadUrl() {
        return negativeInvoiceDownloadUrl;
    }

    /**
     * Sends no notification; returned by getInvoiceDownloadUrl only while the right tab is
     * checked.
     */
    public void setNegativeInvoiceDownloadUrl(String negativeInvoiceDownloadUrl) {
        this.negativeInvoiceDownloadUrl = negativeInvoiceDownloadUrl;
    }

    public String getInvoiceDownloadUrl() {
        // Recomputed from the tab on every read; for example, with the left tab unchecked this
        // returns the negative URL, which may be null if it was never set.
        if (this.leftTabChecked)
            this.invoiceDownloadUrl = positiveInvoiceDownloadUrl;
        else this.invoiceDownloadUrl = negativeInvoiceDownloadUrl;
        return this.invoiceDownloadUrl;
    }

    public void setInvoiceDownloadUrl(String invoiceDownloadUrl) {
        // The stored value is replaced by the next getInvoiceDownloadUrl call, which recomputes it
        // from the tab.
        this.invoiceDownloadUrl = invoiceDownloadUrl;
    }

    @Bindable
    public int getSwitchTabContainerVisibility() {
        return switchTabContainerVisibility;
    }

    public void setSwitchTabContainerVisibility(int switchTabContainerVisibility) {
        // Expects a View visibility constant; the container starts GONE until a caller sets it.
        this.switchTabContainerVisibility = switchTabContainerVisibility;
        notifyChange(1984);
    }
    @Bindable
    public Drawable getElectronicInvoiceImage() {
        return electronicInvoiceImage;
    }

    public void setElectronicInvoiceImage(Drawable electronicInvoiceImage) {
        this.electronicInvoiceImage = electronicInvoiceImage;
        notifyChange(536);
    }


    // fieldId is the generated data binding id of the changed property
    private void notifyChange(int fieldId) {
        // Recreates the registry if deserialization left it null, so notifications work even
        // before any callback was added.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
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
        // With no registry there can be no registered callback, so removal is skipped.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public Drawable getElectronicInvoiceWarningImage() {
        return electronicInvoiceWarningImage;
    }

    public void setElectronicInvoiceWarningImage(Drawable electronicInvoiceWarningImage) {
        this.electronicInvoiceWarningImage = electronicInvoiceWarningImage;
        notifyChange(537);
    }
    @Bindable
    public ShareInfo getInvoiceShareInfo() {
        return invoiceShareInfo;
    }

    public void setInvoiceShareInfo(ShareInfo invoiceShareInfo) {
        // Stored independently of the tab; the minus share info below has its own field and
        // notification id.
        this.invoiceShareInfo = invoiceShareInfo;
        notifyChange(897);
    }
    @Bindable
    public ShareInfo getMinusInvoiceShareInfo() {
        return minusInvoiceShareInfo;
    }

    public void setMinusInvoiceShareInfo(ShareInfo minusInvoiceShareInfo) {
        this.minusInvoiceShareInfo = minusInvoiceShareInfo;
        notifyChange(1226);
    }
    @Bindable
    public boolean getLeftTabCheckedState() {
        return leftTabCheckedState;
    }

    public void setLeftTabCheckedState(boolean leftTabCheckedState) {
        this.leftTabCheckedState = leftTabCheckedState;
        // Keeps the left bottom line VISIBLE exactly when the left state is true, and notifies it
        // before the state itself.
        setLeftTabBottomLineVisibility(leftTabCheckedState?View.VISIBLE : View.GONE);
        notifyChange(1070);
    }
    @Bindable
    public boolean getRightTabCheckedState() {
        return rightTabCheckedState;
    }

    public void setRightTabCheckedState(boolean rightTabCheckedState) {
        this.rightTabCheckedState = rightTabCheckedState;
        // Mirrors the left-tab setter for the right tab's state and bottom line.
        setRightTabBottomLineVisibility(rightTabCheckedState?View.VISIBLE : View.GONE);
        notifyChange(1637);

    }
    @Bindable
    public int getLeftTabBottomLineVisibility() {
        return leftTabBottomLineVisibility;
    }

    public void setLeftTabBottomLineVisibility(int leftTabBottomLineVisibility) {
        this.leftTabBottomLineVisibility = leftTabBottomLineVisibility;
        notifyChange(1069);
    }
    @Bindable
    public int getRightTabBottomLineVisibility() {
        return rightTabBottomLineVisibility;
    }

    public void setRightTabBottomLineVisibility(int rightTabBottomLineVisibility) {
        this.rightTabBottomLineVisibility = rightTabBottomLineVisibility;
        notifyChange(1636);
    }
}
