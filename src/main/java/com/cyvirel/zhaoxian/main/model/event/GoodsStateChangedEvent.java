/*
 * Event object for one product's state change: either a shelf status (two-argument constructor) or
 * a replenishment type and text (three-argument constructor). Fields that are not passed stay
 * empty strings. The posting class name is kept apart through its setter and starts as null.
 */
package com.cyvirel.zhaoxian.main.model.event;

/**
 * 描述 : 商品补货状态改变
 */
public class GoodsStateChangedEvent {
    private String postEventClassName;
    public String productId = "";
    public String replenishmentType = "";
    public String replenishmentText = "";
    public String shelvesStatus = "";

    public GoodsStateChangedEvent() {

    }

    public GoodsStateChangedEvent(String productId, String shelvesStatus) {
        this.productId = productId;
        this.shelvesStatus = shelvesStatus;
    }

    public GoodsStateChangedEvent(String productId, String replenishmentType, String replenishmentText) {
        this.productId = productId;
        this.replenishmentType = replenishmentType;
        this.replenishmentText = replenishmentText;
    }

    public String getPostEventClassName() {
        return postEventClassName;
    }

    public void setPostEventClassName(String postEventClassName) {
        this.postEventClassName = postEventClassName;
    }
}
