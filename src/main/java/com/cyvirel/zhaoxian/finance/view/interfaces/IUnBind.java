/*
 * Bank card row callbacks for unbinding a card and for adding its branch bank info.
 */
package com.cyvirel.zhaoxian.finance.view.interfaces;

import android.view.View;

import com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM;

/**
 * 解绑
 *
 */
public interface IUnBind {
    void unBind(View view, MyBankCardVM data);
    void onClickAddBranchBankInfo(MyBankCardVM data);
}
