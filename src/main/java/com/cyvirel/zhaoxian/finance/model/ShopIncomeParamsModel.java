/*
 * Carries the filter and paging values of an income list request as plain get/set pairs, with no
 * checks and no derived values.
 */
package com.cyvirel.zhaoxian.finance.model;

/**
 * 收益列表的请求参数
 */
public class ShopIncomeParamsModel {
    private String type;
    private String status;
    private String shopId;
    /**
     * Start and end times are kept as strings; no format and no ordering between them is enforced
     * here.
     */
    private String startTime;
    private String endTime;
    /**
     * page_num is an int that reads 0 until set, while page_size is a String that reads null, so
     * the two paging values travel in different forms.
     */
    private int page_num;
    private String page_size;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getPage_num() {
        return page_num;
    }

    public void setPage_num(int page_num) {
        this.page_num = page_num;
    }

    public String getPage_size() {
        return page_size;
    }

    public void setPage_size(String page_size) {
        this.page_size = page_size;
    }
}
