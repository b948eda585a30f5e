/*
 * Order page route strings, each formed by appending a name to ORDER_BASE. For example,
 * CONFIRM_ORDER_ACTIVITY resolves to "/order/confirm_order_activity" and ORDER_SERVICE to
 * "/order/service". Fields in an interface are implicitly public static final.
 */
package com.cyvirel.service.order;

/**
 * <pre>
 *      : 订单模块路由地址
 * </pre>
 */
public interface OrderPath {

    /**
     * Ends with a slash so appended names need none. Without it, ORDER_SERVICE would become
     * "/orderservice".
     */
    String ORDER_BASE = "/order/";

    /**
     * 订单模块路径  服务级别
     */
    String ORDER_SERVICE = ORDER_BASE + "service";

    /**
     * 下单结果页
     */
    String ORDER_COMMIT_SUCCESS_ACTIVITY = ORDER_BASE + "order_commit_success_activity";


    /**
     * 下单页
     */
    String CONFIRM_ORDER_ACTIVITY = ORDER_BASE + "confirm_order_activity";


    /**
     * 扫码下单页(礼品卡)
     */
    String PRESENT_CONFIRM_ORDER_ACTIVITY = ORDER_BASE + "present_confirm_order_activity";


    /**
     * 开卡页
     */
    String PRESENT_GIFT_ORDER_SUCCESS_ACTIVITY = ORDER_BASE + "present_gift_order_success_activity";

    /**
     * 电子发票页
     */
    String ELECTRONIC_INVOICE_ACTIVITY = ORDER_BASE + "electronic_invoice_activity";

    /**
     * 虚拟商品确认订单页
     */
    String VIRTUAL_CONFIRM_ORDER_ACTIVITY = ORDER_BASE + "virtual_confirm_order_activity";

    /**
     * 上传凭证页
     */
    String UPLOAD_EVIDENCE_ACTIVITY = ORDER_BASE + "upload_evidence_activity";
    /**
     * 发票页
     */
    String INVOICE_ACTIVITY = ORDER_BASE + "invoice_activity";

}
