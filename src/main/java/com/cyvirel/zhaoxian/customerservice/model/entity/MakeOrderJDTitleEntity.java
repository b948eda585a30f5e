/*
 * Describes one price range button for filling up an order: its label, its low and high bounds as
 * text, and a selected flag.
 */
package com.cyvirel.zhaoxian.customerservice.model.entity;

/**
 * 凑单价格区间按钮
 */
public class MakeOrderJDTitleEntity {
    private String text;
    private String lowPrice;
    private String highPrice;
    /**
     * An int rather than a boolean, so callers compare it with whatever value they treat as
     * selected, and nothing here limits it to two values.
     */
    private int isSelected;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLowPrice() {
        return lowPrice;
    }

    public void setLowPrice(String lowPrice) {
        this.lowPrice = lowPrice;
    }

    public String getHighPrice() {
        return highPrice;
    }

    public void setHighPrice(String highPrice) {
        this.highPrice = highPrice;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }
}
