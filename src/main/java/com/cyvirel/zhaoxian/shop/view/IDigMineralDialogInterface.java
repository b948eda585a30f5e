/*
 * Button callbacks for a filter dialog: one to reset and one to confirm.
 */
package com.cyvirel.zhaoxian.shop.view;

/**
 * describe:挖矿筛选dialog点击接口
 */

public interface IDigMineralDialogInterface {
    void btnReset();

    void btnSure();
}
