/*
 * Click callback for a shop income row, with its ShopIncomeItemVM.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import android.view.View;

import com.cyvirel.zhaoxian.finance.model.viewobject.ShopIncomeItemVM;

public interface IShopIcomeItemClick {

    void comeItemClick(View view, ShopIncomeItemVM data);
}
