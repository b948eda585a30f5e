/*
 * Carries one after-sale return or refund request in a single object. The constructor takes all
 * twelve values at once and there are no setters, so a changed form needs a new instance. Ids,
 * amounts and types are all kept as the strings the form supplies, with no parsing or validation
 * here.
 */
package com.cyvirel.zhaoxian.customerservice.viewmodel;

import java.util.List;

/**
 * 退货/退款申请: what the form sends, in the order the presenter gives it.
 */
public class ReturnTagVM {
    private String ordersn;
    private String goodsid;
    private String specid;
    private String memo;
    private List<String> picids;
    private String postsaledsn;
    private String reasonid;
    private String reason;
    private String returntype;
    private String goodsstatus;
    private String applyamount;
    private String combineInfoId;

    /**
     * The arguments are positional and almost all String, so swapping two of them still compiles;
     * every caller must pass them in exactly this order.
     */
    public ReturnTagVM(String ordersn, String goodsid, String specid, String memo, List<String> picids, String postsaledsn,
                       String reasonid, String reason, String returntype, String goodsstatus, String applyamount, String combineInfoId) {
        this.ordersn = ordersn;
        this.goodsid = goodsid;
        this.specid = specid;
        this.memo = memo;
        // The list is stored as passed, not copied, so later changes the caller makes to it show
        // through getPicids.
        this.picids = picids;
        this.postsaledsn = postsaledsn;
        this.reasonid = reasonid;
        this.reason = reason;
        this.returntype = returntype;
        this.goodsstatus = goodsstatus;
        // The amount stays text, so any format or range rule has to be applied before it reaches
        // here.
        this.applyamount = applyamount;
        this.combineInfoId = combineInfoId;
    }

    public String getOrdersn() {
        return ordersn;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public String getSpecid() {
        return specid;
    }

    public String getMemo() {
        return memo;
    }

    public List<String> getPicids() {
        return picids;
    }

    public String getPostsaledsn() {
        return postsaledsn;
    }

    public String getReasonid() {
        return reasonid;
    }

    public String getReason() {
        return reason;
    }

    public String getReturntype() {
        return returntype;
    }

    public String getGoodsstatus() {
        return goodsstatus;
    }

    public String getApplyamount() {
        return applyamount;
    }

    public String getCombineInfoId() {
        return combineInfoId;
    }
}
