/*
 * Drives a two-tab invoice screen in which the left tab picks the positive download URL and the
 * plus artwork, and the right tab picks the negative URL and the minus artwork.
 * setIsLeftTabChecked is the one switch between them. It records the mode, swaps both invoice
 * drawables, and sets the left and right checked states to opposite values. Each of those checked
 * setters also sets its tab's underline visibility. Bindable setters notify a private registry,
 * while the URL fields are plain state that getInvoiceDownloadUrl resolves against the current
 * mode.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

/**
 * 电子发票界面的 ViewModel
 */
public class ElectronicInvoiceVM implements Observable {
    /**
     * 普通发票（tab）页的显示隐藏状态
     */
    private int switchTabContainerVisibility = View.GONE;

    /**
     * 开票状态：是否是正数发票
     */
    private boolean leftTabChecked = true;
    /**
     * 正数
     */
    private String positiveInvoiceDownloadUrl;
    /**
     * 负数
     */
    private String negativeInvoiceDownloadUrl;

    /**
     * 发票下载地址
     */
    private String invoiceDownloadUrl;

    /**
     * 左侧 tab 的勾选状态
     */
    private boolean leftTabCheckedState = true;
    /**
     * 左侧 tab 的文字底边线的展示与隐藏
     */
    private int leftTabBottomLineVisibility = View.VISIBLE;

    /**
     * 右侧 tab 的勾选状态
     */
    private boolean rightTabCheckedState = false;
    /**
     * 右侧 tab 的文字底边线的展示与隐藏
     */
    private int rightTabBottomLineVisibility = View.GONE;

    /**
     * Loaded while the object is being constructed, so the app-wide resources must already be
     * available. The plus images match the default leftTabChecked of true, as do the initial
     * left-checked and left-underline defaults.
     */
    private Drawable electronicInvoiceImage = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.invoice_bill_plus);
    private Drawable electronicInvoiceWarningImage = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.text_bill_plus);

    /**
     * 发票页的分享内容
     */
    private ShareInfo invoiceShareInfo;
    /**
     * 发票负数页的分享内容
     */
    private ShareInfo minusInvoiceShareInfo;

    /**
     * Transient and re-created lazily by the null checks, so add and notify always have a registry
     * to use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Not bindable, and leftTabChecked is changed without notification. Observers learn of a
     * switch only through the image and tab-state properties updated below.
     */
    public boolean getIsLeftTabChecked() {
        return leftTabChecked;
    }

    /**
     * @param checked true：正数发票； false：负数发票
     */
    public void setIsLeftTabChecked(boolean checked) {
        this.leftTabChecked = checked;

        // Drawables are looked up again on every call. For example, passing false loads
        // invoice_bill_minus and text_bill_minus.
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        setElectronicInvoiceImage(resources.getDrawable(checked ? R.mipmap.invoice_bill_plus : R.mipmap.invoice_bill_minus));
        setElectronicInvoiceWarningImage(resources.getDrawable(checked ? R.mipmap.text_bill_plus : R.mipmap.text_bill_minus));

        // These run after the image swaps, so their notifications arrive last. Passing false
        // leaves the left tab unchecked with its underline GONE, and the right tab checked with
        // its underline VISIBLE.
        setLeftTabCheckedState(checked);
        setRightTabCheckedState(!checked);
    }

    public String getPositiveInvoiceDownloadUrl() {
        return positiveInvoiceDownloadUrl;
    }

    /**
     * 设置正数发票的地址
     */
    public void setPositiveInvoiceDownloadUrl(String positiveInvoiceDownloadUrl) {
        // The URL setters fire no notification and their getters are not bindable. The stored
        // value is read on demand through getInvoiceDownloadUrl.
        this.positiveInvoiceDownloadUrl = positiveInvoiceDownloadUrl;
    }

    public String getNegativeInvoiceDownloadUrl() {
        return negativeInvoiceDownloadUrl;
    }

    /**
     * 设置负数发票的地址
     */
    public void setNegativeInvoiceDownloadUrl(String negativeInvoiceDownloadUrl) {
        this.negativeInvoiceDownloadUrl = negativeInvoiceDownloadUrl;
    }

    public String getInvoiceDownloadUrl() {
        // Recomputed from leftTabChecked on every call, overwriting the field. With leftTabChecked
        // false it returns negativeInvoiceDownloadUrl, which is null if that was never set.
        invoiceDownloadUrl = leftTabChecked ? positiveInvoiceDownloadUrl : negativeInvoiceDownloadUrl;
        return invoiceDownloadUrl;
    }

    public void setInvoiceDownloadUrl(String invoiceUrl) {
        this.invoiceDownloadUrl = invoiceUrl;
    }

    @Bindable
    public int getSwitchTabContainerVisibility() {
        return switchTabContainerVisibility;
    }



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
     * Re-creates a null registry first so that a notification never dereferences null.
     */
    private void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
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
     * Sets and announces the underline visibility before announcing the checked state, so one call
     * produces two change events. True maps to View.VISIBLE and false to View.GONE.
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
     * When driven through setIsLeftTabChecked, this always receives the opposite of the left
     * value, so exactly one tab is checked.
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
