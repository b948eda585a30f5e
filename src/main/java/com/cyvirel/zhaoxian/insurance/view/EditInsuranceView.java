/*
 * Declares the callbacks an insurance-editing screen gets for showing agreement text, an SMS-code
 * countdown, and SMS-code success.
 */
package com.cyvirel.zhaoxian.insurance.view;

import android.text.SpannableStringBuilder;

import com.cyvirel.base.framework.YDBaseView;

public interface EditInsuranceView extends YDBaseView{
    void setAgreement(SpannableStringBuilder stringBuilder);
    void countDown(String str, boolean enable);
    void getSMSCodeSuccess();
}
