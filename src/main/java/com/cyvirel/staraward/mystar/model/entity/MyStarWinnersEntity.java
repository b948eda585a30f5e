/*
 * Holds one page of the winner list returned by getWinnerList: a string marker for more pages and
 * rows of avatar URL, user name and an isMe flag. isMe is a string, so deciding whether a row is
 * the current user means comparing text. MyStarWinnersItemVM has the matching icon, name and
 * meVisible fields.
 */
package com.cyvirel.staraward.mystar.model.entity;

import java.util.List;

/**
 * 夺宝中奖名单
 */
public class MyStarWinnersEntity {

    private String isMore;
    private List<DataBean> data;

    public String getIsMore() {
        return isMore;
    }

    public void setIsMore(String isMore) {
        this.isMore = isMore;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String headIcon;
        private String userName;
        private String isMe;

        public String getHeadIcon() {
            return headIcon;
        }

        public void setHeadIcon(String headIcon) {
            this.headIcon = headIcon;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getIsMe() {
            return isMe;
        }

        public void setIsMe(String isMe) {
            this.isMe = isMe;
        }

    }

}
