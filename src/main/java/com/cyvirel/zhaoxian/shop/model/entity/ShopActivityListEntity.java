/*
 * One page of a shop's activities. The page flag is a string that is compared with "1", not a
 * boolean. Each item carries its display fields as raw strings.
 */
package com.cyvirel.zhaoxian.shop.model.entity;

import java.util.List;

/**
 * [店铺详情] 活动列表的一页；isLastPage为"1"时是最后一页
 */
public class ShopActivityListEntity {
    /**
     * Read-only, like the nested item: there are getters and no setters.
     */
    private String isLastPage;
    private List<ActivityList> activityList;

    public String getIsLastPage() {
        return isLastPage;
    }

    public List<ActivityList> getActivityList() {
        return activityList;
    }

    /**
     * 一个活动；activityStatus 1:未开始 2:进行中 3:已结束
     */
    public static class ActivityList {
        private String activityId;
        private String bannerUrl;
        private String activityName;
        /**
         * The status is compared as a string code, so "2" and 2 are not the same value.
         */
        private String activityStatus;
        /**
         * Start and end times are kept as the server's strings and are not parsed here.
         */
        private String startTime;
        private String endTime;
        private String maxRewardDesc;
        private String levelDesc;

        public String getActivityId() {
            return activityId;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public String getActivityName() {
            return activityName;
        }

        public String getActivityStatus() {
            return activityStatus;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getMaxRewardDesc() {
            return maxRewardDesc;
        }

        public String getLevelDesc() {
            return levelDesc;
        }
    }
}
