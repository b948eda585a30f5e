/*
 * Describes a change in a product's state, filled through one of two constructors. One sets the
 * shelf status; the other sets the replenishment type and text. Fields a constructor does not set
 * keep their empty-string defaults.
 */
package com.cyvirel.service.goods.viewmodel;

public class GoodsStateChangedEvent {
    public String productId = "";//商品ID

    public String replenishmentType = "";

    public String replenishmentText = "";//文案

    public String shelvesStatus = "";//商品上下架状态

    /**
     * No constructor sets this field, so it stays null until setPostEventClassName is called.
     */
    private String postEventClassName;

    public GoodsStateChangedEvent(String productId, String shelvesStatus) {
        this.productId = productId;
        this.shelvesStatus = shelvesStatus;
    }

    public GoodsStateChangedEvent(String productId, String replenishmentType, String replenishmentText) {
        this.productId = productId;
        this.replenishmentType = replenishmentType;
        this.replenishmentText = replenishmentText;
    }

    public GoodsStateChangedEvent() {
    }

    public String getPostEventClassName() {
        return postEventClassName;
    }

    public void setPostEventClassName(String postEventClassName) {
        this.postEventClassName = postEventClassName;
    }
}
