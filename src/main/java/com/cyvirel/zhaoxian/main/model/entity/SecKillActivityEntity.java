/*
 * Read-only model of the seckill activity: a banner picture address and the day's sessions, each
 * with a title, a start and end time, an ongoing flag and status text.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import java.util.List;

/**
 * 秒杀活动：顶部banner与当天的秒杀场次
 */
public class SecKillActivityEntity {
    private String bannerPicUrl;
    private List<SecKillActivityListEntity> list;

    public String getBannerPicUrl() {
        return bannerPicUrl;
    }

    public List<SecKillActivityListEntity> getList() {
        return list;
    }

    /**
     * 一个秒杀场次，isOngoingSpike为"1"表示正在进行
     */
    public static class SecKillActivityListEntity {
        private String title;
        private String startTime;
        private String endTime;
        /**
         * The times and this flag are strings, so callers compare text rather than test a boolean
         * or parse a time.
         */
        private String isOngoingSpike;
        private String statusDesc;

        public String getTitle() {
            return title;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getIsOngoingSpike() {
            return isOngoingSpike;
        }

        public String getStatusDesc() {
            return statusDesc;
        }
    }
}
