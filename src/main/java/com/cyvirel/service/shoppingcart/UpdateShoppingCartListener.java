/*
 * Callback for add-to-cart flows. Subclasses must handle the result message, and may override the
 * dialog confirm, cancel and close hooks, which do nothing by default. By the documented contract,
 * onAddToShoppingCartSuccess is where closeDialog is called.
 */
package com.cyvirel.service.shoppingcart;

import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;

public abstract class UpdateShoppingCartListener {
    /**
     * @param msg 添加到购物车成功之后回调的json
     *            在这里对msg进行解析，从而判断添加到购物车成功还是失败
     * 需要在onAddToShoppingCartSuccess中调用closeDialog
     */
    public abstract void onAddToShoppingCartSuccess(String msg);

    /**
     * 点击dialog的确定按钮的监听
     *
     * @param shoppingCartRequestEntity
     */
    public void onSureListener(ShoppingCartRequestEntity shoppingCartRequestEntity, String isFullTimeTask) {

    }

    /**
     * 点击dialog的取消按钮的监听
     */
    public void onCancelListener() {

    }

    /**
     * 适用于外层调用addGoodsToShoppingCartDialog(),但是不走onSureListener的方法
     * 外层直接执行删除或者接口操作
     * 成功之后执行该方法，toast提示 并且关闭dialog
     */
    public void closeDialog () {}
}
