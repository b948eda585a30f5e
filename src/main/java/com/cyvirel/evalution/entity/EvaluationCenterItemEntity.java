/*
 * Holds one page of the evaluation center list with every value kept as a String, including flags,
 * prices and amounts, so callers compare or parse the text themselves. No setters exist, so only
 * reflection can fill the fields, and a field never filled reads as null.
 */
package com.cyvirel.evalution.entity;

import java.util.List;

/**
 * 评价中心的一页订单商品
 */
public class EvaluationCenterItemEntity {
    /**
     * "1" 最后一页
     */
    private String last_page;
    /**
     * 评价最多可获得的照现值、经验值
     */
    private String maxAward;
    private String maxEmpiricalValue;
    /**
     * Null when absent, so check it before iterating.
     */
    private List<ItemEntity> orderEvaluateGoodsVo;

    /**
     * Compared with "1" as text, not as a number.
     */
    public String getLast_page() {
        return last_page;
    }

    public String getMaxAward() {
        return maxAward;
    }

    public String getMaxEmpiricalValue() {
        return maxEmpiricalValue;
    }

    public List<ItemEntity> getOrderEvaluateGoodsVo() {
        return orderEvaluateGoodsVo;
    }

    /**
     * One order line; isVirtual and yd_price are text, so a virtual-goods check compares strings.
     */
    public static class ItemEntity {
        private String evaluateId;
        private String goods_id;
        private String goods_name;
        private String goods_photo_url;
        private String goods_spec_id;
        /**
         * Kept as unparsed text; turning it into separate values is left to the reader.
         */
        private String goods_spec_json;
        private String yd_price;
        private String order_sn;
        private String shop_bag;
        private String isVirtual;

        public String getEvaluateId() {
            return evaluateId;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_photo_url() {
            return goods_photo_url;
        }

        public String getGoods_spec_id() {
            return goods_spec_id;
        }

        public String getGoods_spec_json() {
            return goods_spec_json;
        }

        public String getYd_price() {
            return yd_price;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getShop_bag() {
            return shop_bag;
        }

        public String getIsVirtual() {
            return isVirtual;
        }
    }
}
