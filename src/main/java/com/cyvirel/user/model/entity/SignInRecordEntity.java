package com.cyvirel.user.model.entity;

import java.util.List;

/**
 * One page of the user's sign-in records and the experience value all sign-ins earned.
 */
public class SignInRecordEntity {
    /** 0: the last page */
    private int isLastPage;
    private String totalExp;
    private List<DataBean> data;

    public int getIsLastPage() {
        return isLastPage;
    }

    public String getTotalExp() {
        return totalExp;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * A sign-in: its date and the experience value it earned.
     */
    public static class DataBean {
        private String signDate;
        private String stars;

        public String getSignDate() {
            return signDate;
        }

        public String getStars() {
            return stars;
        }
    }
}
