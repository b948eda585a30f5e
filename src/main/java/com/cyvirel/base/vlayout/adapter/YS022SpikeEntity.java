/*
 * Plain holder for spike data: a seconds-until-end value, the current session index, the session
 * list and the spike goods. Nothing is parsed or checked here, and every field stays null until
 * its setter runs.
 */
package com.cyvirel.base.vlayout.adapter;

import java.util.List;

/**
 * 秒杀数据：距结束的秒数、当前场次、场次列表和秒杀商品
 */
public class YS022SpikeEntity {
    /**
     * This is a string, not a number, so a countdown must parse it first. A null or non-numeric
     * value reaches callers unchanged.
     */
    private String diffSeconds;
    /**
     * Also kept as a string; turning it into an index into spikePeriod is left to whoever reads
     * this entity.
     */
    private String sortIndex;
    private List<SpikePeriodList> spikePeriod;
    private List<SpikeGoodsBean> spikeGoods;

    public String getDiffSeconds() {
        return diffSeconds;
    }

    public void setDiffSeconds(String diffSeconds) {
        this.diffSeconds = diffSeconds;
    }

    public String getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(String sortIndex) {
        this.sortIndex = sortIndex;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this entity;
     * getSpikeGoods behaves the same way.
     */
    public List<SpikePeriodList> getSpikePeriod() {
        return spikePeriod;
    }

    public void setSpikePeriod(List<SpikePeriodList> spikePeriod) {
        this.spikePeriod = spikePeriod;
    }

    public List<SpikeGoodsBean> getSpikeGoods() {
        return spikeGoods;
    }

    public void setSpikeGoods(List<SpikeGoodsBean> spikeGoods) {
        this.spikeGoods = spikeGoods;
    }

    /**
     * One session entry, made of a title and a status description, both free strings.
     */
    public static class SpikePeriodList {
        private String title;
        private String statusDesc;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }


    }

    /**
     * One spike goods entry. Prices, status and shopbag are all strings exactly as set, with no
     * numeric or enum form.
     */
    public static class SpikeGoodsBean {
        private String goodsId;
        private String goodsLogo;
        private String goodsPrice;
        private String goodsOrigPrice;
        private String snatchInfo;
        /**
         * Its values are not interpreted anywhere in this class.
         */
        private String spikeGoodsStatus;
        private String shopbag;

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsLogo() {
            return goodsLogo;
        }

        public void setGoodsLogo(String goodsLogo) {
            this.goodsLogo = goodsLogo;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getGoodsOrigPrice() {
            return goodsOrigPrice;
        }

        public void setGoodsOrigPrice(String goodsOrigPrice) {
            this.goodsOrigPrice = goodsOrigPrice;
        }

        public String getSnatchInfo() {
            return snatchInfo;
        }

        public void setSnatchInfo(String snatchInfo) {
            this.snatchInfo = snatchInfo;
        }

        public String getSpikeGoodsStatus() {
            return spikeGoodsStatus;
        }

        public void setSpikeGoodsStatus(String spikeGoodsStatus) {
            this.spikeGoodsStatus = spikeGoodsStatus;
        }

        public String getShopbag() {
            return shopbag;
        }

        public void setShopbag(String shopbag) {
            this.shopbag = shopbag;
        }
    }
}
