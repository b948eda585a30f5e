/*
 * View contract for a payment flow: show and dismiss, set the title, balance, deductible amount,
 * amount due and pay item list, and expose its Activity.
 */
package com.cyvirel.service.order;

import android.app.Activity;

import com.cyvirel.service.order.entity.PayItemViewObj;

import java.util.List;

public interface IPayView {
    void dismiss();

    void show();

    void setTitle(String title);

    void setBalance(double balance);

    void setBalanceVisible(boolean visible);
    void setDeductibleAmount(double deductibleAmount);
    void setNeedPay(double needPay);
    void setListDat(List<PayItemViewObj> mDatas);
    void ChangeTarget(int target);
    void setIsSuccessClose(boolean isSuccessClose);
    boolean  isGroup();

    Activity getActivity();
}
