/*
 * Holds the invoice choices of a form and exposes them to data binding: whether an invoice is
 * wanted, personal or company type, the titles, the taxpayer code, and the text and visibilities
 * derived from these. setIsUseInvoice and setIsPersonalInvoice return early on an unchanged value
 * and otherwise cascade into the setters for derived values before notifying their own property.
 * setReceiptInfoEntity loads saved receipt data, applying its type only while invoicing is already
 * on, then copies the text fields. The public fields can also be written directly, which bypasses
 * every notification.
 */
package com.cyvirel.zhaoxian.confirmorder.invoice.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.settle.ReceiptInfoEntity;

public class InvoiceVM implements Observable{
    //是否开发票
    public boolean isUseInvoice;
    //是否是个人发票
    public boolean isPersonalInvoice = true;
    //个人发票抬头
    public String personalInvoiceTitle = "";
    //公司发票抬头
    public String companyInvoiceTitle = "";
    //纳税人识别号
    public String taxpayerCodeText = "";
    //提示文案
    private String reminderText = AppInstanceUtils.INSTANCE.getString(R.string.string_personal_invoice);
    /**
     * GONE while isUseInvoice is false; only setIsUseInvoice changes it in this class.
     */
    private int invoiceInfoBlockVisibility = View.GONE;
    /**
     * Initial value matches what setIsPersonalInvoice(true) would set, since that call returns
     * early on a new object.
     */
    public String title = "发票抬头";

    private int personalInvoiceTitleVisibility = View.VISIBLE;
    private int companyInvoiceTitleVisibility = View.GONE;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public boolean getIsUseInvoice() {
        return isUseInvoice;
    }

    public void setIsUseInvoice(boolean isUseInvoice) {
        // Skipping an unchanged value avoids repeat notifications; on a new object
        // setIsUseInvoice(false) does nothing and the block keeps its default GONE.
        if(isUseInvoice == this.isUseInvoice) return;
        this.isUseInvoice = isUseInvoice;
        setInvoiceInfoBlockVisibility(isUseInvoice?View.VISIBLE : View.GONE);
        notifyChange(950);
    }
    @Bindable
    public boolean getIsPersonalInvoice() {
        return isPersonalInvoice;
    }

    public void setIsPersonalInvoice(boolean isPersonalInvoice) {
        // Because the default is true, the derived title, visibilities and reminder must already
        // hold their personal values; they are changed only on a real switch.
        if(isPersonalInvoice == this.isPersonalInvoice) return;
        this.isPersonalInvoice = isPersonalInvoice;
        setTitle(isPersonalInvoice? "发票抬头":"开票信息");
        setPersonalInvoiceTitleVisibility(isPersonalInvoice?View.VISIBLE : View.GONE);
        setCompanyInvoiceTitleVisibility(isPersonalInvoice? View.GONE:View.VISIBLE);
        // The reminder is read from string resources, so it follows the app locale.
        setReminderText(AppInstanceUtils.INSTANCE.getString(isPersonalInvoice ? R.string.string_personal_invoice :R.string.string_enterprise_invoice ));
        notifyChange(932);
    }
    @Bindable
    public String getPersonalInvoiceTitle() {
        return personalInvoiceTitle;
    }

    public void setPersonalInvoiceTitle(String personalInvoiceTitle) {
        this.personalInvoiceTitle = personalInvoiceTitle;
        notifyChange(1402);

    }
    @Bindable
    public String getCompanyInvoiceTitle() {
        return companyInvoiceTitle;
    }

    public void setCompanyInvoiceTitle(String companyInvoiceTitle) {
        this.companyInvoiceTitle = companyInvoiceTitle;
        notifyChange(347);
    }
    @Bindable
    public String getReminderText() {
        return reminderText;
    }

    public void setReminderText(String reminderText) {
        this.reminderText = reminderText;
        notifyChange(1599);
    }
    @Bindable
    public int getInvoiceInfoBlockVisibility() {
        return invoiceInfoBlockVisibility;
    }

    public void setInvoiceInfoBlockVisibility(int invoiceInfoBlockVisibility) {
        this.invoiceInfoBlockVisibility = invoiceInfoBlockVisibility;
        notifyChange(893);
    }
    @Bindable
    public int getPersonalInvoiceTitleVisibility() {
        return personalInvoiceTitleVisibility;
    }

    public void setPersonalInvoiceTitleVisibility(int personalInvoiceTitleVisibility) {
        this.personalInvoiceTitleVisibility = personalInvoiceTitleVisibility;
        notifyChange(1403);
    }
    @Bindable
    public int getCompanyInvoiceTitleVisibility() {
        return companyInvoiceTitleVisibility;
    }

    public void setCompanyInvoiceTitleVisibility(int companyInvoiceTitleVisibility) {
        this.companyInvoiceTitleVisibility = companyInvoiceTitleVisibility;
        notifyChange(348);
    }

    // fieldId is the generated data binding id of the changed property
    private void notifyChange(int fieldId) {
        // Recreates the registry if deserialization left the transient field null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getTaxpayerCodeText() {
        return taxpayerCodeText;
    }

    public void setTaxpayerCodeText(String taxpayerCodeText) {
        // Sends a notification on every call, even when the code is unchanged.
        this.taxpayerCodeText = taxpayerCodeText;
        notifyChange(2032);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // Notifies on every call; setIsPersonalInvoice uses it to switch between its two fixed
        // title strings.
        this.title = title;
        notifyChange(2072);
    }

    public void setReceiptInfoEntity(ReceiptInfoEntity receiptInfoEntity){
        // Dereferenced at once, so receiptInfoEntity must not be null. TextUtils.equals treats a
        // null type as matching neither "1" nor "2".
        String type = receiptInfoEntity.getType();
        // Type "1" with invoicing on selects personal and "2" selects company; any other type, or
        // invoicing off, calls setIsUseInvoice(false) and leaves isPersonalInvoice as it was. For
        // example, with invoicing on and type "3", invoicing is switched off and the block is
        // hidden.
        if(TextUtils.equals(type,"1") && isUseInvoice){
            setIsPersonalInvoice(true);
        } else {
            if(TextUtils.equals(type,"2") && isUseInvoice){
                setIsPersonalInvoice(false);
            } else {
                setIsUseInvoice(false);
            }
        }
        // The titles and taxpayer code are copied in every branch, even when invoicing has just
        // been turned off.
        String personalInvoiceTitle = receiptInfoEntity.getTitle();
        String companyInvoiceTitle = receiptInfoEntity.getCompanyTitle();
        String taxpayerCodeText = receiptInfoEntity.getBillcode();
        setPersonalInvoiceTitle(personalInvoiceTitle);
        // Reapplied explicitly because setIsPersonalInvoice may have returned early without
        // touching the visibilities; this notifies again even when nothing changed.
        setPersonalInvoiceTitleVisibility(isPersonalInvoice?View.VISIBLE : View.GONE);
        setCompanyInvoiceTitle(companyInvoiceTitle);
        setCompanyInvoiceTitleVisibility(isPersonalInvoice? View.GONE: View.VISIBLE);
        setTaxpayerCodeText(taxpayerCodeText);
    }
}
