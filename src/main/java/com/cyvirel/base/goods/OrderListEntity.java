/*
 * Models a paged order-list response and turns it into row view models. The nested classes mirror
 * the payload: a list of orders, each with its goods, and a goods schema holding name and logo.
 * parse2ViewModel walks the orders in order and builds one OrderItemViewModel per order. Each
 * model gets a title from the first goods item, a summary of item count, total fee and contact
 * details, and a status label from the numeric status code.
 */
package com.cyvirel.base.goods;

import com.cyvirel.base.framework.share.ShareInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的所有订单
 *
 */

public class OrderListEntity {
    /**
     * The paging flag and the total count arrive as strings and are not parsed here.
     */
    public String isLastPage;
    public String total;
    public List<OrderItemEntity> orderList;

    /**
     * All values are kept as raw strings; parse2ViewModel reads only goodsList, totalGoodsPrice,
     * orderTime, orderSN, totalOrderFee, orderStatus and the six contact fields.
     */
    public static class OrderItemEntity {
        public List<GoodsListEntity> goodsList;
        public ShareInfo shareInfo;
        public String expectTime;
        public String sellerCellphone;
        public String isSelfget;
        public String shipAddress;
        public String enjoyOrderVpass;
        public String totalOrderFee;
        public String storeId;
        public String isCross;
        public String memo;
        public String refundSn;
        public String storeIntroduce;
        public String totalGoodsQuantity;
        public String storeType;
        public String grouponStatus;
        public String sellerRole;
        public String totalAmount;
        public String orderStatusName;
        public String orderStatus;
        public String orderTime;
        public String isGrouponOrder;
        public String invoiceType;
        public String payType;
        public String shipMobile;
        public String supplierName;
        public String totalGoodsPrice;
        public String seckillSurplusTime;
        public String shopBag;
        public String shipTime;
        public String isToHome;
        public String isRefundApply;
        public String complainUrl;
        public String storeLogoUrl;
        public String payTypeStatus;
        public String orderCloseReason;
        public String maxOrderFefund;
        public String grouponInfo;
        public String surplusCount;
        public String isDeleteApply;
        public String isSeckill;
        public String storeName;
        public String orderSN;
        public String shipName;
        public String subOrderStatusName;
        public String grouponId;
        public String buyerCellphone;
        public String subOrderStatus;
        public String tradeNo;
        public String deliveryFee;
        public String payTime;
    }

    public static class GoodsListEntity {
        public String isReshipQuantity;
        public String isReshipApply;
        public GoodsSchema goods;
        public String reshipStatusName;
        public String reshipStatus;
        public String maxGoodsRefund;
        public String perGoodsRefund;
        public String reshipSn;
        public String count;
        public String goodsDelivery;
    }

    public static class GoodsSchema {
        public String smallLogoUrl;
        public String name;
    }

    /**
     * Returns an empty list, not null, when orderList is null; the output order matches orderList.
     */
    public List<OrderItemViewModel> parse2ViewModel() {
        List<OrderItemViewModel> ordersList = new ArrayList<>();
        if (orderList != null) {
            for (int i = 0; i < orderList.size(); i++) {
                OrderItemViewModel viewModel = new OrderItemViewModel();
                OrderItemEntity goodsItemEntity = orderList.get(i);

                StringBuilder nameSb = new StringBuilder();
                List<GoodsListEntity> goodsList = goodsItemEntity.goodsList;
                // Only the first goods item supplies the title and image. Three items with the
                // first named "Tea" give the title "Tea" plus the 等 suffix and a summary starting
                // 共3件商品. With no goods, or a first item without goods, the title and image stay
                // null and the summary begins with the fee.
                if (goodsList != null && !goodsList.isEmpty()) {
                    GoodsListEntity goodsListEntity = goodsList.get(0);
                    GoodsSchema goods = goodsListEntity.goods;
                    if (goods != null) {
                        String title = goods.name;
                        int size = goodsList.size();
                        if (size > 1) {
                            title = title + "等";
                        }
                        viewModel.setTitle(title);
                        viewModel.setImageUrl(goods.smallLogoUrl);
                        nameSb.append("共");
                        nameSb.append(size);
                        nameSb.append("件商品");
                    }
                }
                // This subtitle is replaced by the built summary below, so each order fires two
                // subTitle notifications and only the summary remains.
                viewModel.setSubTitle(goodsItemEntity.totalGoodsPrice);
                viewModel.setOrderDate(goodsItemEntity.orderTime);
                // Prefixes the raw order number with a label; a null orderSN becomes the text
                // "null".
                viewModel.setOrderSN("订单号：" + goodsItemEntity.orderSN);
                nameSb.append(", ¥");
                nameSb.append(goodsItemEntity.totalOrderFee);
                //  商家名称、商家电话、买家电话、收件人姓名、收件人电话、收件人地址
                String supplierName = goodsItemEntity.supplierName;
                String sellerCellphone = goodsItemEntity.sellerCellphone;
                String shipMobile = goodsItemEntity.shipMobile;
                String shipName = goodsItemEntity.shipName;
                String buyerCellphone = goodsItemEntity.buyerCellphone;
                String shipAddress = goodsItemEntity.shipAddress;

                // Each contact value goes into its own bracketed, labelled segment; StringBuilder
                // writes a null value as "null".
                nameSb.append("，【商家名称：");
                nameSb.append(supplierName);
                nameSb.append("】，【商家电话：");
                nameSb.append(sellerCellphone);
                nameSb.append("】，【买家电话：");
                nameSb.append(buyerCellphone);
                nameSb.append("】，【收件人姓名：");
                nameSb.append(shipName);
                nameSb.append("】，【收件人电话：");
                nameSb.append(shipMobile);
                nameSb.append("】，【收件人地址：");
                nameSb.append(shipAddress);
                nameSb.append("】");
                viewModel.setSubTitle(nameSb.toString());

                // Codes "10" to "40" map to pending payment, pending shipment, pending receipt and
                // success; "50" and any unmatched code share the closed label.
                String status = "";
                String orderStatusNum = goodsItemEntity.orderStatus;
                switch (orderStatusNum) {
                    case "10":
                        status = "待付款";
                        break;
                    case "20":
                        status = "待发货";
                        break;
                    case "30":
                        status = "待收货";
                        break;
                    case "40":
                        status = "交易成功";
                        break;
                    case "50":
                    default:
                        status = "交易关闭";
                        break;
                }
                viewModel.setOrderStatus(status);

                ordersList.add(viewModel);
            }
        }
        return ordersList;
    }
}
