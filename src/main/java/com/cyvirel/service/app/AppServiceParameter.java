package com.cyvirel.service.app;

/**
 * Callbacks that AppService hands its results back through.
 */
public class AppServiceParameter {

    /**
     * 实名信息校验通过后回调身份证号和姓名
     */
    public interface onCheckPersonInformationCallBack {
        void onCallBack(String cardno, String name);
    }

    /**
     * 支付密码输入完成后回调（已加密的密码）
     */
    public interface onShowPasswordCallBack {
        void onCallBack(String password);
    }
}
