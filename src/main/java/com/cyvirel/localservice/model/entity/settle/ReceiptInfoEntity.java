/*
 * Carries receipt and electronic invoice data for a settled order as serializable strings, plus
 * two share descriptors: one for the regular invoice and one for the minus invoice.
 * parseToViewModel passes only the invoice URLs and share descriptors into an ElectronicInvoiceVM
 * and hides its tab switcher. Type, title, receipt content, bill code and company title stay on
 * this entity.
 */
package com.cyvirel.localservice.model.entity.settle;

import android.view.View;

import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.localservice.model.viewmodel.ElectronicInvoiceVM;

import java.io.Serializable;

public class ReceiptInfoEntity implements Serializable {
  private String type;
  private String typeName;
  private String title;
  private String receiptId;
  private String receiptContent;

  private String billCode;

  private String isViewBillDetail;

  private String companyTitle;

  private String invoiceUrl;
  /**
   * Java serialization of this entity succeeds only if each non-null ShareInfo here is itself
   * serializable.
   */
  private ShareInfo invoiceShareInfo;

  private String minusInvoiceUrl;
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
   * getBillcode/setBillcode and getBillCode/setBillCode read and write the same billCode field, so
   * both spellings always see the same value.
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
   * The given view model must be non-null; null URLs and share infos are passed through as null.
   */
  public void parseToViewModel(ElectronicInvoiceVM viewModel) {

    // The tab switcher is hidden on every call, whatever invoices are present.
    viewModel.setSwitchTabContainerVisibility(View.GONE);
    viewModel.setInvoiceShareInfo(invoiceShareInfo);
    viewModel.setMinusInvoiceShareInfo(minusInvoiceShareInfo);
    // invoiceUrl feeds the positive invoice download and minusInvoiceUrl the negative one;
    // swapping them would pair each URL with the other invoice's share info.
    viewModel.setPositiveInvoiceDownloadUrl(invoiceUrl);
    viewModel.setNegativeInvoiceDownloadUrl(minusInvoiceUrl);

  }
}
