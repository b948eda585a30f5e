/*
 * Holds the star-coin exchange history returned by getBuyerStarExchangeEnquiry. The outer object
 * wraps one MyStarExchange, which carries a string marker for more pages and a list of Entity
 * rows. Each row holds goods id, name, logo image, buyer count, star-drill amount, worth and
 * exchange time, all as strings. Reaching a row takes two null checks, first detailList and then
 * its data.
 */
package com.cyvirel.staraward.mystar.model.entity;

import java.util.List;

/**
 * 星币换购记录
 */
public class MyStarExchangeEntity {

    /**
     * Despite its name this is a single wrapper object, not a list; the rows sit in its data
     * field.
     */
    private MyStarExchange detailList;

    public MyStarExchange getDetailList() {
        return detailList;
    }

    public void setDetailList(MyStarExchange detailList) {
        this.detailList = detailList;
    }

    public static class MyStarExchange {
        /**
         * The more-pages marker is text rather than a boolean, and is null when unset.
         */
        private String isMore;
        private List<Entity> data;

        public String getIsMore() {
            return isMore;
        }

        public void setIsMore(String isMore) {
            this.isMore = isMore;
        }

        public List<Entity> getData() {
            return data;
        }

        public void setData(List<Entity> data) {
            this.data = data;
        }

        /**
         * One exchange row; numeric-looking values such as starDrillNum and starWorth stay
         * strings, so sums or sorting need parsing first.
         */
        public static class Entity {
            private String goodsId;
            private String goodsName;
            private String goodsLogoMiddle;
            private String goodsBuyerNum;
            private String starDrillNum;
            private String starWorth;
            private String exchangeTime;

            public String getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getGoodsLogoMiddle() {
                return goodsLogoMiddle;
            }

            public void setGoodsLogoMiddle(String goodsLogoMiddle) {
                this.goodsLogoMiddle = goodsLogoMiddle;
            }

            public String getGoodsBuyerNum() {
                return goodsBuyerNum;
            }

            public void setGoodsBuyerNum(String goodsBuyerNum) {
                this.goodsBuyerNum = goodsBuyerNum;
            }

            public String getStarDrillNum() {
                return starDrillNum;
            }

            public void setStarDrillNum(String starDrillNum) {
                this.starDrillNum = starDrillNum;
            }

            public String getStarWorth() {
                return starWorth;
            }

            public void setStarWorth(String starWorth) {
                this.starWorth = starWorth;
            }

            public String getExchangeTime() {
                return exchangeTime;
            }

            public void setExchangeTime(String exchangeTime) {
                this.exchangeTime = exchangeTime;
            }

        }

    }

}
