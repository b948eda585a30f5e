/*
 * Base for payment channels, holding the Activity and callback and offering argument checks that
 * either throw or report through the callback with error code 0.
 */
package com.cyvirel.epay.payments;

import android.app.Activity;
import android.text.TextUtils;

import com.cyvirel.epay.callback.IPayCallback;

public class BasePay {
    protected Activity aty;
    protected IPayCallback payCallback;

    public BasePay(Activity context, IPayCallback payCallback) {
        this.aty = context;
        this.payCallback = payCallback;
    }

    /**
     * With a callback, the failure is reported and false is returned so the caller can stop;
     * without one, it throws instead.
     */
    protected boolean checkStringArgument(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            if (payCallback == null) {
                throw new IllegalArgumentException(message);
            } else {
                payCallback.onPayError(0,message);
                return false;
            }
        }
        return true;
    }

    /**
     * Never returns false: it either returns true or throws.
     */
    protected static boolean checkObjectIllegal(Object obj, String message) {
        if (obj == null) {
            throw new IllegalArgumentException(message);
        }
        return true;
    }

    protected boolean checkActivity(Activity context) {
        BasePay.checkObjectIllegal(context, "Activity 不能为空");
        //Activity 已 finish 时只回调错误，仍返回 true
        if (context.isFinishing()) {
            if (payCallback == null) {
                throw new IllegalArgumentException("Activity 已经finish了");
            } else {
                payCallback.onPayError(0,"Activity 已经finish了");
            }
        }
        return true;
    }

    protected String getPackageName() {
        // Any exception, such as one from a null Activity, yields null instead of propagating.
        try {
            return this.aty.getApplication().getPackageName();
        } catch (Exception e) {
            return null;
        }
    }
}
