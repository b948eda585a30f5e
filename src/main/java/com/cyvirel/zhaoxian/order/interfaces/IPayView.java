/*
 * Contract for a payment chooser view that a controller fills with the amount due, the balance, a
 * deductible amount, a title and a list of PayItemViewObj rows, and then shows or dismisses.
 * Amounts arrive as double values, and the balance row can be hidden on its own.
 */
package com.cyvirel.zhaoxian.order.interfaces;

import android.app.Activity;

import com.cyvirel.zhaoxian.order.view.viewObject.PayItemViewObj;

import java.util.List;

public interface IPayView {
    public void setIsSuccessClose(boolean isSuccessClose);
    public Activity getActivity();
    public boolean isGroup();
    public void show();
    public void dismiss();
    public void setNeedPay(double price);
    public void setBalance(double balance);
    public void setDeductibleAmount(double deductibleAmount);
    public void setListDat(List<PayItemViewObj> data);
    public void setTitle(String title);
    public void ChangeTarget(int target);
    void setBalanceVisible(boolean visible);
}
