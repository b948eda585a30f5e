/*
 * Raw response body for the cart and message counts; getData in MsgNumUtils copies its three
 * values into a CommonMsgModel.
 */
package com.cyvirel.base.framework.utils;

public class MsgNumUtilsModel {

    /**
     * Counts are kept as strings exactly as received, with no parsing or validation.
     */
    private String numInCart; // 购物车数量
    private String totalMsg; // 消息总数
    private String unreadMsg;// 未读消息数量

    public MsgNumUtilsModel() {

    }

    /**
     * The argument order is total, unread, cart, which differs from the field order.
     */
    public MsgNumUtilsModel(String totalMsg, String unreadMsg, String numInCart) {
        this.totalMsg = totalMsg;
        this.unreadMsg = unreadMsg;
        this.numInCart = numInCart;
    }

    public void setNumInCart(String numInCart) {
        this.numInCart = numInCart;
    }

    public void setTotalMsg(String totalMsg) {
        this.totalMsg = totalMsg;
    }

    public void setUnreadMsg(String unreadMsg) {
        this.unreadMsg = unreadMsg;
    }

    public String getNumInCart() {
        return numInCart;
    }

    public String getTotalMsg() {
        return totalMsg;
    }

    public String getUnreadMsg() {
        return unreadMsg;
    }

    @Override
    public String toString() {
        return "MsgNumUtilsModel{" +
                "numInCart='" + numInCart + '\'' +
                ", totalMsg='" + totalMsg + '\'' +
                ", unreadMsg='" + unreadMsg + '\'' +
                '}';
    }

}
