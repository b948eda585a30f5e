/*
 * Holds one page of star-ring asset details together with the page's header data: totals, a
 * pending amount, a transfer-button flag, the user's id, name, head image and blockchain address,
 * plus the item list. Every value is a raw string as received, and each field has a plain getter
 * and setter with no checks or conversion.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import java.util.List;

/**
 * 星环/区块链资产明细列表
 */
public class StarRingDetailEntity {

    /**
     * The page flag stays a string; nothing here turns it into a boolean.
     */
    private String isLastPage;
    private String totalAmount;
    private String totalStar;
    /**
     * The hide flag for the transfer button is kept as text, so its true and false values are
     * whatever strings are stored.
     */
    private String transferBottonIsHide;
    private String pendingBillStarDrill;
    private String userId;
    private String userName;
    private String userHeadUrl;
    private String blockchainAddress;
    private List<StarRingItemEntity> list;

    public String getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(String isLastPage) {
        this.isLastPage = isLastPage;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalStar() {
        return totalStar;
    }

    public void setTotalStar(String totalStar) {
        this.totalStar = totalStar;
    }

    public String getTransferBottonIsHide() {
        return transferBottonIsHide;
    }

    public void setTransferBottonIsHide(String transferBottonIsHide) {
        this.transferBottonIsHide = transferBottonIsHide;
    }

    public String getPendingBillStarDrill() {
        return pendingBillStarDrill;
    }

    public void setPendingBillStarDrill(String pendingBillStarDrill) {
        this.pendingBillStarDrill = pendingBillStarDrill;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserHeadUrl() {
        return userHeadUrl;
    }

    public void setUserHeadUrl(String userHeadUrl) {
        this.userHeadUrl = userHeadUrl;
    }

    public String getBlockchainAddress() {
        return blockchainAddress;
    }

    public void setBlockchainAddress(String blockchainAddress) {
        this.blockchainAddress = blockchainAddress;
    }

    /**
     * Returns the stored list itself, so changes to it show through this object; null until set.
     */
    public List<StarRingItemEntity> getList() {
        return list;
    }

    public void setList(List<StarRingItemEntity> list) {
        this.list = list;
    }

}
