package com.cyvirel.zhaoxian.finance.utils;

import android.widget.EditText;

import com.cyvirel.zhaoxian.customerservice.utils.LimitMaxWatcher;

/**
 * 金额输入限制 of the withdrawal screen: the same rule as the refund forms' amount.
 */
public class RestrictedInputWatcher {

    public static void setPricePoint(EditText editText) {
        LimitMaxWatcher.setPricePoint(editText);
    }
}
