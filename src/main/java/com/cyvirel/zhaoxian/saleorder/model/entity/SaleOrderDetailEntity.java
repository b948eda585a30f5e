/*
 * Carries one sale order from the order-list response with its nested goods lines, all values held
 * as strings. SaleOrderFunction reads the order number, pay time, image URL, sale name, order
 * amount, status name, income type and name, the amount and the goods list to build each list
 * item. That mapping treats income types "4", "5" and "7" specially; the entity itself checks no
 * values.
 */
package com.cyvirel.zhaoxian.saleorder.model.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SaleOrderSearchEntity, so every order also carries whatever fields that type declares.
 */
public class SaleOrderDetailEntity extends SaleOrderSearchEntity {
    private String order_sn;
    private String create_time;
    /**
     * Pay time is the date text shown on each list item, passed on as is.
     */
    private String pay_time;
    private String confirm_receive_time;
    private String close_time;
    private String sale_name;
    private String image_url;
    private String order_status;
    private String order_status_name;
    /**
     * order_amount feeds the labelled order-amount text, while amount below becomes the item's
     * profit money.
     */
    private String order_amount;
    private String amount;
    /**
     * Income type is a string code compared by exact text, so "04" would not match "4".
     */
    private String income_type;
    private String income_type_name;
    /**
     * Starts as an empty list so a freshly built instance returns an empty list rather than null;
     * setGoodsList can still put null here, which the mapping checks for before use.
     */
    private List<SaleOrderDetailEntity.SaleOrderGoodsEntity> goodsList = new ArrayList<>();

    public List<SaleOrderDetailEntity.SaleOrderGoodsEntity> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<SaleOrderDetailEntity.SaleOrderGoodsEntity> goodsList) {
        this.goodsList = goodsList;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getConfirm_receive_time() {
        return confirm_receive_time;
    }

    public void setConfirm_receive_time(String confirm_receive_time) {
        this.confirm_receive_time = confirm_receive_time;
    }

    public String getClose_time() {
        return close_time;
    }

    public void setClose_time(String close_time) {
        this.close_time = close_time;
    }

    public String getSale_name() {
        return sale_name;
    }

    public void setSale_name(String sale_name) {
        this.sale_name = sale_name;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getOrder_status_name() {
        return order_status_name;
    }

    public void setOrder_status_name(String order_status_name) {
        this.order_status_name = order_status_name;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getIncome_type() {
        return income_type;
    }

    public void setIncome_type(String income_type) {
        this.income_type = income_type;
    }

    public String getIncome_type_name() {
        return income_type_name;
    }

    public void setIncome_type_name(String income_type_name) {
        this.income_type_name = income_type_name;
    }

    /**
     * One goods line of an order. When an order has a single line, its photo, name, spec, unit
     * price and quantity fill the item's detail view; with several lines only the photos are used,
     * at most four of them.
     */
    public static class SaleOrderGoodsEntity {
        private String shopBag;
        private String goodsId;
        private String goodsPhotoUrl;
        private String goodsName;
        /**
         * The spec is kept as one string and passed unparsed to the item view model.
         */
        private String goodsSpecJson;
        /**
         * perPrice and goodsQuantity are strings, so the mapping prefixes them with ¥ and x
         * directly, with no numeric formatting.
         */
        private String perPrice;
        private String goodsQuantity;

        public String getShopBag() {
            return shopBag;
        }

        public void setShopBag(String shopBag) {
            this.shopBag = shopBag;
        }

        public String getGoodsId() {
            return goodsId;
        }


        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsPhotoUrl() {
            return goodsPhotoUrl;
        }

        public void setGoodsPhotoUrl(String goodsPhotoUrl) {
            this.goodsPhotoUrl = goodsPhotoUrl;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsSpecJson() {
            return goodsSpecJson;
        }

        public void setGoodsSpecJson(String goodsSpecJson) {
            this.goodsSpecJson = goodsSpecJson;
        }

        public String getPerPrice() {
            return perPrice;
        }

        public void setPerPrice(String perPrice) {
            this.perPrice = perPrice;
        }

        public String getGoodsQuantity() {
            return goodsQuantity;
        }

        public void setGoodsQuantity(String goodsQuantity) {
            this.goodsQuantity = goodsQuantity;
        }
    }
}
