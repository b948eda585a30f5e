// Stand-in for NetEase Yidun's com.netease.nis.captcha.CaptchaListener (not served): the answers
// of a slider check.
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onReady();

    void onValidate(String result, String validate, String message);

    void onCancel();

    void onError(String error);
}
