/*
 * Click callback for a bank card row, given the row view and its card item.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import android.view.View;

import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;

/**
 * 选择银行卡元素条目点击
 *
 */
public interface ChooseBankItemListener {

    void itemListener(View view, MyBankCardVM item);
}
