/*
 * Holds price-trend data for a chart: the current value and time as strings, the minimum and
 * maximum as floats, and a list of points. Each point has a creation time and an exchange value,
 * both strings. Nothing is computed here, so callers read the bounds and the points as received.
 */
package com.cyvirel.staraward.mystar.model.entity;

import java.util.List;

/**
 * 之星价格走势
 */
public class LineChartEntity {

    private String currentExchangeValue;
    private String currentTime;
    /**
     * The bounds are floats while point values are strings, so drawing code must parse each point
     * before comparing it with them; both bounds stay 0 unless set.
     */
    private float minExchangeValue;
    private float maxExchangeValue;
    /**
     * Null until set, so check it before iterating.
     */
    private List<StarDiamondExchangeDetailVoListBean> starDiamondExchangeDetailVoList;

    public String getCurrentExchangeValue() {
        return currentExchangeValue;
    }

    public void setCurrentExchangeValue(String currentExchangeValue) {
        this.currentExchangeValue = currentExchangeValue;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public float getMinExchangeValue() {
        return minExchangeValue;
    }

    public void setMinExchangeValue(float minExchangeValue) {
        this.minExchangeValue = minExchangeValue;
    }

    public float getMaxExchangeValue() {
        return maxExchangeValue;
    }

    public void setMaxExchangeValue(float maxExchangeValue) {
        this.maxExchangeValue = maxExchangeValue;
    }

    public List<StarDiamondExchangeDetailVoListBean> getStarDiamondExchangeDetailVoList() {
        return starDiamondExchangeDetailVoList;
    }

    public void setStarDiamondExchangeDetailVoList(List<StarDiamondExchangeDetailVoListBean> starDiamondExchangeDetailVoList) {
        this.starDiamondExchangeDetailVoList = starDiamondExchangeDetailVoList;
    }

    /**
     * 一天的兑换值
     */
    public static class StarDiamondExchangeDetailVoListBean {
        /**
         * A single point: creation time and value, both unparsed strings.
         */
        private String createTime;
        private String exchangeValue;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getExchangeValue() {
            return exchangeValue;
        }

        public void setExchangeValue(String exchangeValue) {
            this.exchangeValue = exchangeValue;
        }
    }

}
