/*
 * Holds one response for the diamond-reward screen: a MonthInfo for the current month and one for
 * the previous month, plus a list of RewardInfo records, one per month. RewardInfo extends
 * MonthInfo, so each monthly record carries the same four sales figures as the header and adds a
 * month label, a total and a list of AssignDetail payouts. Every value is a String, so numbers
 * must be parsed before any arithmetic.
 */
package com.cyvirel.staraward.staraward.entity;

import java.util.List;

/**
 * 照现令权益奖励：本月、上月的销售目标与各月的奖励记录
 */
public class StarDiamondEntity {

    /**
     * Current-month figures; this field is null until it is set, so readers must check for null
     * before use.
     */
    private MonthInfo nowMonthInfo;
    private MonthInfo lastMonthInfo;
    /**
     * One record per month, in the order given to the setter; the list can be null or empty when
     * there are no records.
     */
    private List<RewardInfo> rewardInfo;

    public MonthInfo getNowMonthInfo() {
        return nowMonthInfo;
    }

    public void setNowMonthInfo(MonthInfo nowMonthInfo) {
        this.nowMonthInfo = nowMonthInfo;
    }

    public MonthInfo getLastMonthInfo() {
        return lastMonthInfo;
    }

    public void setLastMonthInfo(MonthInfo lastMonthInfo) {
        this.lastMonthInfo = lastMonthInfo;
    }

    public List<RewardInfo> getRewardInfo() {
        return rewardInfo;
    }

    public void setRewardInfo(List<RewardInfo> rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    /**
     * 一个月的目标销售额、实际销售额、新增与存量照现令
     */
    public static class MonthInfo {
        /**
         * All four figures are stored as strings; an empty or non-numeric value passes through
         * unchanged.
         */
        private String appraisalNum;
        private String orderAmount;
        private String monthNewDrill;
        private String storedStarDrill;

        public String getAppraisalNum() {
            return appraisalNum;
        }

        public void setAppraisalNum(String appraisalNum) {
            this.appraisalNum = appraisalNum;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public String getMonthNewDrill() {
            return monthNewDrill;
        }

        public void setMonthNewDrill(String monthNewDrill) {
            this.monthNewDrill = monthNewDrill;
        }

        public String getStoredStarDrill() {
            return storedStarDrill;
        }

        public void setStoredStarDrill(String storedStarDrill) {
            this.storedStarDrill = storedStarDrill;
        }
    }

    /**
     * 一个月的奖励及其发放明细
     */
    public static class RewardInfo extends MonthInfo {
        /**
         * Inherits the four MonthInfo figures, so one record holds a month's sales figures as well
         * as its payouts.
         */
        private String month;
        /**
         * Set independently of the assignNum in each AssignDetail; nothing here keeps the two in
         * step.
         */
        private String assignNum;
        private List<AssignDetail> assignDetailLst;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getAssignNum() {
            return assignNum;
        }

        public void setAssignNum(String assignNum) {
            this.assignNum = assignNum;
        }

        public List<AssignDetail> getAssignDetailLst() {
            return assignDetailLst;
        }

        public void setAssignDetailLst(List<AssignDetail> assignDetailLst) {
            this.assignDetailLst = assignDetailLst;
        }
    }

    /**
     * 一次发放：时间、说明、金额
     */
    public static class AssignDetail {
        /**
         * Kept as received; assignTime is not parsed into a date here.
         */
        private String assignTime;
        private String remark;
        private String assignNum;

        public String getAssignTime() {
            return assignTime;
        }

        public void setAssignTime(String assignTime) {
            this.assignTime = assignTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAssignNum() {
            return assignNum;
        }

        public void setAssignNum(String assignNum) {
            this.assignNum = assignNum;
        }
    }
}
