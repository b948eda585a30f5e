/*
 * Single-method callback that hands a number back as a string.
 */
package com.cyvirel.zhaoxian.search.view;

public interface OnCallBackNumber {
    void callBackNumber(String number);
}
