package com.cyvirel.zhaoxian.goodsdetail.model.entity;

/**
 * 会员兑换商品信息, 字段由接口直接填充
 */
public class MemberGoodsInfoEntity {
    public String exchangeType; // 兑换类型
    public String exchangePrice; // 兑换价格
    public String exchangeMemberNum; // 兑换人次
    public String promotionTitle; // 促销标题
    public String promotionDesc; // 促销描述
}
