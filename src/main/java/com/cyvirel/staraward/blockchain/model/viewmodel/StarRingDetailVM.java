/*
 * Plain data holder for one page of star-ring details, with a total, a list of item view models, a
 * last-page flag and two string fields; it sends no binding notifications, so views see only the
 * values present when they read them.
 */
package com.cyvirel.staraward.blockchain.model.viewmodel;

import java.util.List;

public class StarRingDetailVM {
    private boolean isLastPage;
    private String starTotal;
    /**
     * Kept as a String rather than a boolean, holding whatever value the caller sets.
     */
    private String transferBottonIsHide;

    public String getTransferBottonIsHide() {
        return transferBottonIsHide;
    }

    public void setTransferBottonIsHide(String transferBottonIsHide) {
        this.transferBottonIsHide = transferBottonIsHide;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }

    public String getStarTotal() {
        return starTotal;
    }

    public void setStarTotal(String starTotal) {
        this.starTotal = starTotal;
    }

    /**
     * Null until setList is called, and stored as passed.
     */
    private List<StarRingItemVM> list;

    public List<StarRingItemVM> getList() {
        return list;
    }

    public void setList(List<StarRingItemVM> list) {
        this.list = list;
    }

    private String pendingBillStarDrill;

    public String getPendingBillStarDrill() {
        return pendingBillStarDrill;
    }

    public void setPendingBillStarDrill(String pendingBillStarDrill) {
        this.pendingBillStarDrill = pendingBillStarDrill;
    }
}
