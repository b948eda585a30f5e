/*
 * Holds a fee item's title and price as strings; the price is plain text, so formatting and any
 * parsing are left to the reader.
 */
package com.cyvirel.industry.entity;

/**
 * 付费专员的一个付费项
 */
public class IndustryPayItemViewObj {

    private String title;
    private String price;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
