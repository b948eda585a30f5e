/*
 * Carries an order's invoice information as the server sends it and copies the electronic-invoice
 * parts into the invoice view model. Beside the plain fields, it keeps a blue-invoice link and
 * share info and a red-invoice (minus) link and share info. parseToViewModel moves only these four
 * into ElectronicInvoiceVM and leaves the type, titles and codes behind. Because the class is
 * Serializable, any ShareInfo it holds must itself be serializable when the object is written.
 */
package com.cyvirel.zhaoxian.settle;

import android.view.View;

import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM;

import java.io.Serializable;

/**
 * 发票相关信息
 */
public class ReceiptInfoEntity implements Serializable {

//    type   字符型，必填：0：不开发票，1：普通发票，2：电子发票 ，
//    typeName : 发票类介绍名称，
//    title  ：发票抬头，
//    receiptId: 发票领票编码，
//    receiptContent : 用户选择的发票内容，多个内容，用，分割；
//    invoiceUrl：成功开票查看，怕票的链接地址，
//    billcode : 开票id，
//    isViewBillDetail:成功开票是否可查看详单；Y；显示查看详单按钮；N：不显示查看详单按钮
//    companyTitle:单位发票抬头
    private String type;
    private String typeName;
    private String title;
    private String receiptId;
    private String receiptContent;
    /**
     * Holds the text Y or N, so compare it as a string rather than treat it as a boolean.
     */
    private String isViewBillDetail;
    private String companyTitle;
    private String invoiceUrl;
    private String billCode;

    // 明细蓝字发票分享信息
    private ShareInfo invoiceShareInfo;
    // 明细红字发票地址
    private String minusInvoiceUrl;
    // 明细红字发票分享信息
    private ShareInfo minusInvoiceShareInfo;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getReceiptContent() {
        return receiptContent;
    }

    public void setReceiptContent(String receiptContent) {
        this.receiptContent = receiptContent;
    }

    /**
     * getBillcode/setBillcode and getBillCode/setBillCode read and write the same billCode field,
     * so a value set through one spelling is seen through the other; for example,
     * setBillcode("A1") makes getBillCode() return "A1".
     */
    public String getBillcode() {
        return billCode;
    }

    public void setBillcode(String billcode) {
        this.billCode = billcode;
    }

    public String getIsViewBillDetail() {
        return isViewBillDetail;
    }

    public void setIsViewBillDetail(String isViewBillDetail) {
        this.isViewBillDetail = isViewBillDetail;
    }

    public String getCompanyTitle() {
        return companyTitle;
    }

    public void setCompanyTitle(String companyTitle) {
        this.companyTitle = companyTitle;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public ShareInfo getInvoiceShareInfo() {
        return invoiceShareInfo;
    }

    public void setInvoiceShareInfo(ShareInfo invoiceShareInfo) {
        this.invoiceShareInfo = invoiceShareInfo;
    }

    public String getMinusInvoiceUrl() {
        return minusInvoiceUrl;
    }

    public void setMinusInvoiceUrl(String minusInvoiceUrl) {
        this.minusInvoiceUrl = minusInvoiceUrl;
    }

    public ShareInfo getMinusInvoiceShareInfo() {
        return minusInvoiceShareInfo;
    }

    public void setMinusInvoiceShareInfo(ShareInfo minusInvoiceShareInfo) {
        this.minusInvoiceShareInfo = minusInvoiceShareInfo;
    }


    /**
     * Fills the view model for showing an issued electronic invoice. The tab switcher is hidden.
     * The blue invoice's url and share info go to the positive slots, and the red invoice's go to
     * the negative ones. Fields are handed over as they are, so an absent red invoice leaves its
     * negative values null here.
     */
    public void parseToViewModel(ElectronicInvoiceVM viewModel) {
        viewModel.setSwitchTabContainerVisibility(View.GONE);
        viewModel.setInvoiceShareInfo(this.invoiceShareInfo);
        viewModel.setMinusInvoiceShareInfo(this.minusInvoiceShareInfo);
        viewModel.setPositiveInvoiceDownloadUrl(this.invoiceUrl);
        viewModel.setNegativeInvoiceDownloadUrl(this.minusInvoiceUrl);
    }
}
