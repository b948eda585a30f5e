/*
 * Six int styling values for the spec dialog, passed through the showSpecDailog overload that
 * takes a SpenDialogUIBean. Each starts at 0, so a property that was never set reads back as 0,
 * and a receiver can tell it is unset only by comparing with 0.
 */
package com.cyvirel.service.goodsdetail.specdialog;

/**
 * 规格弹窗UI属性
 *
 */

public class SpenDialogUIBean {
    //加入购物车背景
    private int cartBtnBg = 0;
    //确定按钮背景
    private int sureBtnBg = 0;
    //立即购买背景
    private int buyBtnBg = 0;
    //流程背景
    private int flowBg = 0;
    //金额颜色
    private int priceTextColor = 0;
    //按钮字体颜色
    private int btnTextColor = 0;

    /**
     * These getters and setters store and return the int as given, with no range or validity
     * check.
     */
    public int getCartBtnBg() {
        return cartBtnBg;
    }

    public void setCartBtnBg(int cartBtnBg) {
        this.cartBtnBg = cartBtnBg;
    }

    public int getSureBtnBg() {
        return sureBtnBg;
    }

    public void setSureBtnBg(int sureBtnBg) {
        this.sureBtnBg = sureBtnBg;
    }

    public int getBuyBtnBg() {
        return buyBtnBg;
    }

    public void setBuyBtnBg(int buyBtnBg) {
        this.buyBtnBg = buyBtnBg;
    }

    public int getFlowBg() {
        return flowBg;
    }

    public void setFlowBg(int flowBg) {
        this.flowBg = flowBg;
    }

    public int getPriceTextColor() {
        return priceTextColor;
    }

    public void setPriceTextColor(int priceTextColor) {
        this.priceTextColor = priceTextColor;
    }

    public int getBtnTextColor() {
        return btnTextColor;
    }

    public void setBtnTextColor(int btnTextColor) {
        this.btnTextColor = btnTextColor;
    }
}
