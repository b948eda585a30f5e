/*
 * Builds parameter maps for the after-sales requests (refund, return goods, refund-reason lists)
 * and hands them to the shared Retrofit service. Each result is passed through
 * SuccessDefaultTransformer, so callers get a Flowable of the parsed body. The request methods are
 * static and keep no state; the lazily created singleton holds no fields. Optional text arguments
 * are left out of the map when null or empty, while required ones are always put. webUrl turns the
 * Path page constants into full addresses on the WAP host.
 */
package com.cyvirel.zhaoxian.customerservice.network;

import android.text.TextUtils;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.url.UrlBuilder;
import com.cyvirel.zhaoxian.common.net.RetrofitSingleton;
import com.cyvirel.zhaoxian.customerservice.model.ReFundListModel;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 售后服务模块的网络请求类
 */

public class CustomerNetWork {
    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    private volatile static CustomerNetWork instance;

    /**
     * The first null check skips locking once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each building one.
     */
    public static CustomerNetWork getInstance() {
        if (instance == null) {
            synchronized (CustomerNetWork.class) {
                if (instance == null)
                    instance = new CustomerNetWork();
            }
        }
        return instance;
    }

    /**
     * Command codes are offsets from INDEX: C_REFUND is 14001, C_RETURN_GOODS is 14002 and
     * C_REFUND_EXPLAIN_LIST is 14003.
     */
    public static final class Command {
        public static final int INDEX = 14000;
        /**
         * 退款
         */
        public static final int C_REFUND = INDEX + 1;
        /**
         * 退货
         */
        public static final int C_RETURN_GOODS = INDEX + 2;

        public static final int C_REFUND_EXPLAIN_LIST=INDEX+3;
    }

    /**
     * The public page paths are relative and are meant to be joined to the WAP host through
     * webUrl. Two of them end in "?" or "=", so the caller appends the query value directly.
     */
    public static final class Path {
        /**
         * app订单详情页的h5
         */
        public static final String PATH_WAP_ORDER_DETAIL = "/life/assets/pages/order-details.html?ordersn=";
        /**
         * 提交申请成功之后跳转到售后详情的页面
         */
        public static final String PATH_WEB_CUSTOMER_SERVICE_DELAIL = "/life/assets/pages/postorder-detail.html?";
        /**
         * app售后列表页面的H5
         */
        public static final String PATH_WEB_CUSTOMER_LIST = "/life/assets/pages/myPostOrder.html";

        /**
         * app订单列表页面的h5
         */
        public static final String PATH_WEB_ORDER = "/life/assets/pages/myOrder.html";
        /**
         * 退款
         */
        private static final String P_REFUND = "/buyer/postorder/postsaledrecash.do";
        /**
         * 退货
         */
        private static final String P_RETURN_GOODS = "/buyer/postorder/postsaledregoods.do";

        /**
         * 退款原因列表
         */
        private static final String P_REFUND_EXPLAIN_LIST = "/buyer/postorder/refundcauselist.do";
    }


    /**
     * 服务-退款
     */
    public static Flowable<JSONObject> getReFundHelper(String ordersn,String reasonid,String memo,String postsaledsn,
                                                                            String reason,String picids){
        // ordersn, reasonid and reason are always put, even when null. memo, postsaledsn and
        // picids are sent only when non-empty.
        Map<String, String> params = new HashMap<>();
        params.put("ordersn", ordersn);
        params.put("reasonid", reasonid);
        if (!TextUtils.isEmpty(memo)) params.put("memo", memo);
        if (!TextUtils.isEmpty(postsaledsn)) params.put("postsaledsn", postsaledsn);

        params.put("reason", reason);
        if (!TextUtils.isEmpty(picids)) params.put("picids", picids);
        return RetrofitSingleton.getInstance().getHttpApiService().getReFundHelper(params).compose(new SuccessDefaultTransformer<JSONObject>());
    }

    /**
     * 服务-退款-退款类型
     */
    public static Flowable<ReFundListModel> getReasonListHelperOne(){
        // Reason lists are selected by refundtype: "1" for refund, "2" for return and "3" for
        // reissue, each passed through getReasonListHelper.
        return getReasonListHelper("1");
    }

    /**
     * 服务-退款-退货类型
     */
    public static Flowable<ReFundListModel>getReasonListHelperTwo(){
        return getReasonListHelper("2");
    }

    /**
     * 服务-退款-补发
     */
    public static Flowable<ReFundListModel>getReasonListHelperThree(){
        return getReasonListHelper("3");
    }
    /**
     * 服务-退款-类型
     */
    public static Flowable<ReFundListModel> getReasonListHelper(String refundtype){
        // A single-entry map; refundtype is sent as given, with no check that it is one of "1" to
        // "3".
        Map<String, String> params = new HashMap<>();
        params.put("refundtype", refundtype);
        return RetrofitSingleton.getInstance().getHttpApiService().getReasonListHelper(params).compose(new SuccessDefaultTransformer<ReFundListModel>());
    }


    /**
     * 服务-退货
     */
    public static Flowable<JSONObject> getReTurnGoodsHelper(String ordersn,String goodsid,String specid,String memo,String picids,String postsaledsn,String goodsquantity){
        // In this overload memo, picids and goodsquantity are always put, so a null value goes
        // into the map. Only specid and postsaledsn are dropped when empty.
        Map<String, String> params = new HashMap<>();
        params.put("ordersn", ordersn);
        params.put("goodsid", goodsid);
        params.put("memo", memo);
        params.put("picids", picids);
        params.put("goodsquantity", goodsquantity);
        if (!TextUtils.isEmpty(specid)) params.put("specid", specid);
        if (!TextUtils.isEmpty(postsaledsn))params.put("postsaledsn",postsaledsn);

        return RetrofitSingleton.getInstance().getHttpApiService().getReTurnGoodsHelper(params).compose(new SuccessDefaultTransformer<JSONObject>());
    }


    /**
     * 退换货申请
     */
    public static Flowable<JSONObject> getReTurnGoodsHelper(String ordersn,String goodsid,String specid,String memo,String picids,String postsaledsn,String reasonid,String reason,String returntype,String goodsstatus,String applyamount, String combineInfoId){
        // Same endpoint as the seven-argument overload, but with reason, return-type and amount
        // fields added. Here memo is optional while picids, reasonid, reason and returntype are
        // always put.
        Map<String, String> params = new HashMap<>();
        params.put("ordersn", ordersn);
        params.put("goodsid", goodsid);
        if (!TextUtils.isEmpty(specid)) params.put("specid", specid);
        if (!TextUtils.isEmpty(memo)) params.put("memo", memo);
        params.put("picids", picids);
        if (!TextUtils.isEmpty(postsaledsn))params.put("postsaledsn",postsaledsn);
        params.put("reasonid",reasonid);
        params.put("reason",reason);
        params.put("returntype",returntype);

        if (!TextUtils.isEmpty(goodsstatus)) params.put("goodsstatus",goodsstatus);
        if (!TextUtils.isEmpty(applyamount)) params.put("applyamount",applyamount);
        if (!TextUtils.isEmpty(combineInfoId)) params.put("combineInfoId",combineInfoId);

        return RetrofitSingleton.getInstance().getHttpApiService().getReTurnGoodsHelper(params).compose(new SuccessDefaultTransformer<JSONObject>());
    }

    /**
     * Plain string concatenation: for PATH_WEB_ORDER the result is the WAP host followed by
     * "/life/assets/pages/myOrder.html". No separator is added, so url must start with "/".
     */
    public static String webUrl(String url) {
        String host = new UrlBuilder().getTargetHost(UrlBuilder.HOST_WAP_KEY);
        return host + url;
    }

}
