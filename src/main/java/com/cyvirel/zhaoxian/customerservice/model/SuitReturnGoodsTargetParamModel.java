/*
 * Gson-mapped response model that extends ReturnGoodsTargetParamModel with a list of goods
 * entries, each carrying a nested goods description. Every value, counts and amounts included, is
 * kept as a String, so the caller must parse before doing arithmetic. Fields with an X suffix are
 * bound through @SerializedName to JSON keys without the suffix, and under Gson's default naming
 * the remaining fields use their own names as keys.
 */
package com.cyvirel.zhaoxian.customerservice.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SuitReturnGoodsTargetParamModel extends ReturnGoodsTargetParamModel {

    /**
     * Null when the JSON has no goodsList key, so callers must check before iterating.
     */
    private List<GoodsListBean> goodsList;

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * One goods entry with its quantity, fees, refund limits and return state.
     */
    public static class GoodsListBean {

        /**
         * Quantity held as text, so it must be parsed before comparing or adding.
         */
        private String count;
        private GoodsBean goods;
        /**
         * Fee amount kept as a String, like the other money values.
         */
        private String deliveryFee;
        private String isReshipApply;
        /**
         * Bound to the key isReshipQuantity; the X suffix exists only on the Java side.
         */
        @SerializedName("isReshipQuantity")
        private String isReshipQuantityX;
        //最大可退商品金额
        @SerializedName("maxGoodsRefund")
        private String maxGoodsRefundX;
        /**
         * Read from the key perGoodsRefund.
         */
        @SerializedName("perGoodsRefund")
        private String perGoodsRefundX;
        //退货单号
        private String reshipSn;
        //退货状态
        private String reshipStatus;
        //退货状态文字
        private String reshipStatusName;

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public void setGoods(GoodsBean goods) {
            this.goods = goods;
        }

        public String getDeliveryFee() {
            return deliveryFee;
        }

        public void setDeliveryFee(String deliveryFee) {
            this.deliveryFee = deliveryFee;
        }

        public String getIsReshipApply() {
            return isReshipApply;
        }

        public void setIsReshipApply(String isReshipApply) {
            this.isReshipApply = isReshipApply;
        }

        /**
         * The getter keeps the X suffix even though the JSON key is isReshipQuantity.
         */
        public String getIsReshipQuantityX() {
            return isReshipQuantityX;
        }

        public void setIsReshipQuantityX(String isReshipQuantityX) {
            this.isReshipQuantityX = isReshipQuantityX;
        }

        public String getMaxGoodsRefundX() {
            return maxGoodsRefundX;
        }

        public void setMaxGoodsRefundX(String maxGoodsRefundX) {
            this.maxGoodsRefundX = maxGoodsRefundX;
        }

        public String getPerGoodsRefundX() {
            return perGoodsRefundX;
        }

        public void setPerGoodsRefundX(String perGoodsRefundX) {
            this.perGoodsRefundX = perGoodsRefundX;
        }

        /**
         * Returns null when the response has no reshipSn key.
         */
        public String getReshipSn() {
            return reshipSn;
        }

        public void setReshipSn(String reshipSn) {
            this.reshipSn = reshipSn;
        }

        public String getReshipStatus() {
            return reshipStatus;
        }

        public void setReshipStatus(String reshipStatus) {
            this.reshipStatus = reshipStatus;
        }

        public String getReshipStatusName() {
            return reshipStatusName;
        }

        public void setReshipStatusName(String reshipStatusName) {
            this.reshipStatusName = reshipStatusName;
        }

        public static class GoodsBean {

            /**
             * Bound to the JSON key goodsId.
             */
            @SerializedName("goodsId")
            private String goodsIdX;
            private String name;
            private String price;
            private String productId;
            private String smallLogoUrl;
            /**
             * specId and specName map to the X-suffixed fields in the same way.
             */
            @SerializedName("specId")
            private String specIdX;
            @SerializedName("specName")
            private String specNameX;

            /**
             * Accessors follow the Java field names, so callers write getGoodsIdX rather than
             * getGoodsId.
             */
            public String getGoodsIdX() {
                return goodsIdX;
            }

            public void setGoodsIdX(String goodsIdX) {
                this.goodsIdX = goodsIdX;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }

            public String getSmallLogoUrl() {
                return smallLogoUrl;
            }

            public void setSmallLogoUrl(String smallLogoUrl) {
                this.smallLogoUrl = smallLogoUrl;
            }

            public String getSpecIdX() {
                return specIdX;
            }

            public void setSpecIdX(String specIdX) {
                this.specIdX = specIdX;
            }

            /**
             * Returns the text read from the key specName, or null if that key was absent.
             */
            public String getSpecNameX() {
                return specNameX;
            }

            public void setSpecNameX(String specNameX) {
                this.specNameX = specNameX;
            }
        }
    }
}
