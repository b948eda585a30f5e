/*
 * Public string fields for one delivery add-on, including its codes and button texts, with no
 * behaviour.
 */
package com.cyvirel.order.model.entity;

/**
 * 配送附加服务（送货上门、木箱）
 */
public class DeliveryAttachSchema {

    public String type; // 1送货上门 2木箱
    public String name;
    public String amount; // 费用
    public String isSelected; // 1选中
    public String leftBtnText;
    public String rightBtnText;
}
