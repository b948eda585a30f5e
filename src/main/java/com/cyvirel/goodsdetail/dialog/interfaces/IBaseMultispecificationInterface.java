/*
 * Six no-argument handlers; each implementer decides what the action does.
 */
package com.cyvirel.goodsdetail.dialog.interfaces;

/**
 * 多规格弹框按钮事件
 */
public interface IBaseMultispecificationInterface {

    void closeDialog();

    void reduceNum();

    void addNum();

    void addCart();

    void buy();

    void sureBtn();
}
