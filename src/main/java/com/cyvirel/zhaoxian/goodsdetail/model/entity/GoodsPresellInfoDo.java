package com.cyvirel.zhaoxian.goodsdetail.model.entity;

import java.util.List;

/**
 * 预售商品信息, 字段由接口直接填充
 */
public class GoodsPresellInfoDo {
    public String presellType; // 预售类型。1：【有主推前置商品】预售 2：【无前置商品】预售
    public String suerPrice; // 预售价 1公布 2不公布
    public String earnestAmount; // 定金
    public String balancePayment; // 尾款
    public String balancePayTime; // 尾款支付时间
    public String discountText; // 优惠文案
    public String discountHighlightText; // 优惠高亮文案
    public List<String> presellFlowTexts; // 预售流程
    public String priceAnnounceText; // 预售说明
    public String preSellBtnText; // 预售按钮文案
}
