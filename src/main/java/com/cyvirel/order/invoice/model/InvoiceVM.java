/*
 * Holds an order form's invoice choices: whether an invoice is wanted, whether it is personal or
 * company, and the title and taxpayer texts. Each value is published to data binding through a
 * PropertyChangeRegistry that is recreated if missing. The two boolean setters act only on a real
 * change, and from that change they derive visibilities, the heading and the reminder text.
 * setReceiptInfoEntity fills the form from a saved receipt. It applies the receipt's type only if
 * invoicing is already switched on, so setIsUseInvoice(true) has to come first for the type to
 * take effect.
 */
package com.cyvirel.order.invoice.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.ReceiptInfoEntity;

public class InvoiceVM implements Observable {

    /**
     * These public fields can be written directly. Doing so bypasses the setters and sends no
     * change notification.
     */
    public boolean isUseInvoice;
    public boolean isPersonalInvoice = true;
    public String personalInvoiceTitle = "";
    public String companyInvoiceTitle = "";
    public String taxpayerCodeText = "";
    public String title = "发票抬头";
    /**
     * Resolved through the app-wide instance at construction, so that instance must be ready
     * before an InvoiceVM is created. It starts as the personal reminder, matching the default
     * type.
     */
    private String reminderText = AppInstanceUtils.INSTANCE.getString(R.string.string_personal_invoice);
    /**
     * Starts hidden because isUseInvoice starts false. setIsUseInvoice keeps the two in step after
     * that.
     */
    private int invoiceInfoBlockVisibility = View.GONE;
    private int personalInvoiceTitleVisibility = View.VISIBLE;
    private int companyInvoiceTitleVisibility = View.GONE;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public InvoiceVM() {

    }

    @Bindable
    public boolean getIsUseInvoice() {
        return isUseInvoice;
    }

    public void setIsUseInvoice(boolean isUseInvoice) {
        // Repeating the current value returns early, so it fires no notifications and leaves the
        // visibility untouched.
        if (isUseInvoice != this.isUseInvoice) {
            this.isUseInvoice = isUseInvoice;
            setInvoiceInfoBlockVisibility(isUseInvoice ? View.VISIBLE : View.GONE);
            notifyChange(BR.isUseInvoice);
        }
    }

    @Bindable
    public boolean getIsPersonalInvoice() {
        return isPersonalInvoice;
    }

    /**
     * Acts only on a real switch. The title starts as the personal one, matching the default.
     */
    public void setIsPersonalInvoice(boolean isPersonalInvoice) {
        if (isPersonalInvoice != this.isPersonalInvoice) {
            this.isPersonalInvoice = isPersonalInvoice;
            setTitle(isPersonalInvoice ? "发票抬头" : "开票信息");
            setPersonalInvoiceTitleVisibility(isPersonalInvoice ? View.VISIBLE : View.GONE);
            setCompanyInvoiceTitleVisibility(isPersonalInvoice ? View.GONE : View.VISIBLE);
            setReminderText(AppInstanceUtils.INSTANCE.getString(isPersonalInvoice ? R.string.string_personal_invoice : R.string.string_enterprise_invoice));
            notifyChange(BR.isPersonalInvoice);
        }
    }

    @Bindable
    public String getPersonalInvoiceTitle() {
        return personalInvoiceTitle;
    }

    public void setPersonalInvoiceTitle(String personalInvoiceTitle) {
        this.personalInvoiceTitle = personalInvoiceTitle;
        notifyChange(BR.personalInvoiceTitle);
    }

    @Bindable
    public String getCompanyInvoiceTitle() {
        return companyInvoiceTitle;
    }

    public void setCompanyInvoiceTitle(String companyInvoiceTitle) {
        this.companyInvoiceTitle = companyInvoiceTitle;
        notifyChange(BR.companyInvoiceTitle);
    }

    @Bindable
    public String getReminderText() {
        return reminderText;
    }

    public void setReminderText(String reminderText) {
        this.reminderText = reminderText;
        notifyChange(BR.reminderText);
    }

    @Bindable
    public int getInvoiceInfoBlockVisibility() {
        return invoiceInfoBlockVisibility;
    }

    public void setInvoiceInfoBlockVisibility(int invoiceInfoBlockVisibility) {
        this.invoiceInfoBlockVisibility = invoiceInfoBlockVisibility;
        notifyChange(BR.invoiceInfoBlockVisibility);
    }

    @Bindable
    public int getPersonalInvoiceTitleVisibility() {
        return personalInvoiceTitleVisibility;
    }

    public void setPersonalInvoiceTitleVisibility(int personalInvoiceTitleVisibility) {
        this.personalInvoiceTitleVisibility = personalInvoiceTitleVisibility;
        notifyChange(BR.personalInvoiceTitleVisibility);
    }

    @Bindable
    public int getCompanyInvoiceTitleVisibility() {
        return companyInvoiceTitleVisibility;
    }

    public void setCompanyInvoiceTitleVisibility(int companyInvoiceTitleVisibility) {
        this.companyInvoiceTitleVisibility = companyInvoiceTitleVisibility;
        notifyChange(BR.companyInvoiceTitleVisibility);
    }

    /**
     * Recreates the registry the same way the callback methods do, so notifying works even when
     * the transient field is null.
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

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getTaxpayerCodeText() {
        return taxpayerCodeText;
    }

    public void setTaxpayerCodeText(String taxpayerCodeText) {
        this.taxpayerCodeText = taxpayerCodeText;
        notifyChange(BR.taxpayerCodeText);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    /**
     * Example: with isUseInvoice true and type "2", the invoice becomes a company one, the company
     * title shows and the personal title hides. When isUseInvoice is false, or the type is neither
     * "1" nor "2", the method calls setIsUseInvoice(false). That call does nothing if invoicing is
     * already off, and the personal or company choice stays as it was. A null entity throws on the
     * first line.
     */
    public void setReceiptInfoEntity(ReceiptInfoEntity receiptInfoEntity) {
        String type = receiptInfoEntity.getType();
        if (TextUtils.equals(type, "1") && isUseInvoice) {
            setIsPersonalInvoice(true);
        } else if (TextUtils.equals(type, "2") && isUseInvoice) {
            setIsPersonalInvoice(false);
        } else {
            setIsUseInvoice(false);
        }
        String personalTitle = receiptInfoEntity.getTitle();
        String companyTitle = receiptInfoEntity.getCompanyTitle();
        String identifyNumber = receiptInfoEntity.getBillcode();
        // The titles and the tax code are copied no matter which branch ran above, including when
        // invoicing is off.
        setPersonalInvoiceTitle(personalTitle);
        // Sets the visibilities again because setIsPersonalInvoice updates them only on a change.
        // This makes them match the current type even when the type did not switch.
        setPersonalInvoiceTitleVisibility(isPersonalInvoice ? View.VISIBLE : View.GONE);
        setCompanyInvoiceTitle(companyTitle);
        setCompanyInvoiceTitleVisibility(isPersonalInvoice ? View.GONE : View.VISIBLE);
        setTaxpayerCodeText(identifyNumber);
    }
}
