package com.cyvirel.epay.payments.prisalia.entity;

import com.google.gson.Gson;

/**
 * 收银台返回的支付结果 ("prisaliaPayResult" JSON): resp_code/resp_desc of the payment and the
 * channel (pay_type) the cashier handed it to.
 */
public class SICResultEntity {
    public static final String CODE_SUCCESS = "0000";
    public static final String CODE_CANCEL = "0001";
    public static final String PAY_TYPE_ALIPAY = "ALIPAY";
    public static final String PAY_TYPE_WECHAT = "WECHAT";

    private String resp_code;
    private String resp_desc;
    private String pay_type;

    /**
     * @return the entity, or null for an empty or unreadable result
     */
    public static SICResultEntity formatEntity(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, SICResultEntity.class);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isPaySuccess() {
        return CODE_SUCCESS.equals(resp_code) && pay_type == null;
    }

    /**
     * The cashier handed the payment over to the Alipay app.
     */
    public boolean isAliPay() {
        return CODE_SUCCESS.equals(resp_code) && PAY_TYPE_ALIPAY.equals(pay_type);
    }

    /**
     * The cashier handed the payment over to WeChat.
     */
    public boolean isWechatPay() {
        return CODE_SUCCESS.equals(resp_code) && PAY_TYPE_WECHAT.equals(pay_type);
    }

    public boolean isCancel() {
        return CODE_CANCEL.equals(resp_code);
    }

    public String getResp_code() {
        return resp_code;
    }

    public String getResp_desc() {
        return resp_desc;
    }

    public String getPay_type() {
        return pay_type;
    }
}
