/*
 * Holds the team member total and one count per partner level as plain data. Getters and setters
 * add no checks.
 */
package com.cyvirel.partner.model.bean;

import java.util.List;

/**
 * Team member count in total and per partner level.
 */
public class SummaryRspBean {
    /**
     * Nothing here makes total equal the sum of the per-level counts; each value is kept as given.
     */
    private int total;
    /**
     * Null until set, so check it before iterating.
     */
    private List<PartnerSummartDoBean> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<PartnerSummartDoBean> getList() {
        return list;
    }

    public void setList(List<PartnerSummartDoBean> list) {
        this.list = list;
    }

    /**
     * Member count of one partner level.
     */
    public static class PartnerSummartDoBean {
        /**
         * A numeric level paired with its display name. Sorting or lookup by level is left to
         * callers.
         */
        private int level;
        private String levelName;
        private int count;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

    }
}
