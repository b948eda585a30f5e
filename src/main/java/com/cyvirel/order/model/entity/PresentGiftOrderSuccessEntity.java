/*
 * Holds a finished gift order: the recipient's and seller's details, the gift package's counts and
 * texts, and the receiver and goods lists. Every scalar, counts included, is a String, so readers
 * must parse any number.
 */
package com.cyvirel.order.model.entity;

import com.cyvirel.order.model.viewmodel.PresentGiftGoodsVM;

import java.util.List;

public class PresentGiftOrderSuccessEntity {
    public String                    parentSellerCellphone;
    public String                    sellerCellphone;
    public String                    sellerId; //收礼人的id
    public String                    sellerWxNickname; //收礼人的微信昵称
    public String                    sellerWxLogo;//收礼人的微信头像
    public String                    split;//赠送者id
    public String                    shopBag;//卖家的赠送二维码路径
    public String                    giftNameAddr;//卖家的赠送礼包名称
    public String                    giftCount;//礼包的总数量
    public String                    blessings;//祝福语
    public String                    batchOrdersn;//总订单号
    public String                    finishTime;//领取完成时间
    public String                    giftRemainingCount;//剩余数量
    public String                    giftReceivedCount;//已领取礼包数量

    public String                    orderGoodsNum;//礼包的数量
    public String                    sendGiftWay;//赠送方式

    public List<ReceiveGiftUser>     receiver_list;//领取人列表
    public List<PresentGiftGoodsVM> goods_list;//商品列表

    /**
     * Static and package-private: entries need no outer instance, and code outside this package
     * cannot name the element type of receiver_list.
     */
    static class ReceiveGiftUser {
        public String buyerId;
        public String buyerCellphone;
        public String buyerWxNickname;
        public String buyerWxLogo;
        public String recieverAddr;
        public String receiverTime;
        public String ordersn;
        public String leaveMmsg;
    }
}
