package com.cyvirel.zhaoxian.shop.model.entity;

/**
 * 砍价详情
 */

public class SuperCutActivitySchema {
    /**
     * Every value here, counts and prices included, is held as text with no default, so each can
     * be null and needs parsing before any arithmetic.
     */
    public String id;
    public String adStartTime;//活动开始时间
    public String adEndTime;//活动结束时间
    public String participantsNumber;//参与人数
    public String activityType;//活动类型
    public String adStatus;//活动状态
    public String inventory;//库存
    public String commission;//砍金
    public String logourl;//商品图片
    public String goodsName;//商品名称
    public String ydPrice;//佣游价
    public String specName;//规格名
    public String currentCutPrice;//砍后价
    public String isShopBuy;
    public String specId;//规格Id
    public String heleId;//砍价记录Id
    public String userLevel;
    public String payAmount;//订单实付金额
    public String OrderPayTimeOutMsg;//订单支付超时文案
    public String remainSecond;//订单支付剩余时间
    public String orderSn;//订单号
    public String cutCewardMoney;
    public String superCutType;
    public String goodsId;//商品id
    public String goodsNum;//商品数量
    public String adEffectiveTime;//活动有效时长（小时）
}
