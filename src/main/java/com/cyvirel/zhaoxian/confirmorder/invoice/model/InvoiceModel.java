/*
 * Puts the three invoice fields into a string map, posts it through saveInvoiceInfo on the shared
 * Retrofit API service, and returns that Flowable after passing it through
 * SuccessDefaultTransformer.
 */
package com.cyvirel.zhaoxian.confirmorder.invoice.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

public class InvoiceModel {
    /**
     * 保存发票信息
     *
     * @param type           1：个人或事业单位，2：企业
     * @param title          发票抬头
     * @param identifyNumber 纳税人识别号（企业发票）
     */
    public Flowable<Object> saveInvoiceInfo(String type, String title, String identifyNumber) {
        Map<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("title", title);
        // The taxpayer number goes out under the key billcode, not under a key matching the
        // parameter name.
        params.put("billcode", identifyNumber);
        return RetrofitSingleton.getInstance().getHttpApiService().saveInvoiceInfo(params)
                .compose(new SuccessDefaultTransformer<>());
    }
}
