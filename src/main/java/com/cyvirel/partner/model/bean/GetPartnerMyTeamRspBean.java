/*
 * Carries one page of the team member list as plain data: a last-page flag plus the member rows,
 * each a TeamDetailListBean. Getters and setters only read and write the fields, with no checks or
 * conversion. A caller pages until getIsLastPage returns 1 and collects the rows from getList on
 * each page.
 */
package com.cyvirel.partner.model.bean;

import java.util.List;

/**
 * One page of the team member list.
 */
public class GetPartnerMyTeamRspBean {
    /**
     * 是否最后一页 0=不是最后一页   1=是最后一页
     */
    private int isLastPage;
    /**
     * Stays null until set, so callers must handle a page with no list as well as an empty one.
     */
    private List<TeamDetailListBean> list;

    /**
     * This is the raw int, not a boolean. Test it against 1, since any other value means more
     * pages may follow.
     */
    public int getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public List<TeamDetailListBean> getList() {
        return list;
    }

    public void setList(List<TeamDetailListBean> list) {
        this.list = list;
    }

    /**
     * One team member of the page.
     */
    public static class TeamDetailListBean {
        /**
         * The string fields of a row stay null when never set. The int fields stay 0, so 0 cannot
         * tell an empty team from a missing count.
         */
        private String userId;
        private String phone;
        /**
         * 微信昵称
         */
        private String wechat;
        /**
         * Only a link is held here; no image is loaded by this class.
         */
        private String headIconUrl;
        /**
         * 邀请时间
         */
        private String invitationTime;
        /**
         * 团长等级名字, null when the member is not a leader
         */
        private String partnerLevelName;
        /**
         * 团队vip数
         */
        private int teamVipNumber;
        /**
         * 团队人数
         */
        private int teamNumber;
        /**
         * 本周新增vip数
         */
        private int weekNewVipCount;
        /**
         * 1 = the biggest department
         */
        private int bigDepartment;
        /**
         * 1 普通用户, 2 银vip, 3 金vip, 4 钻石vip
         */
        private int userLevel;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getWechat() {
            return wechat;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }

        public String getHeadIconUrl() {
            return headIconUrl;
        }

        public void setHeadIconUrl(String headIconUrl) {
            this.headIconUrl = headIconUrl;
        }

        public String getInvitationTime() {
            return invitationTime;
        }

        public void setInvitationTime(String invitationTime) {
            this.invitationTime = invitationTime;
        }

        public String getPartnerLevelName() {
            return partnerLevelName;
        }

        public void setPartnerLevelName(String partnerLevelName) {
            this.partnerLevelName = partnerLevelName;
        }

        public int getTeamVipNumber() {
            return teamVipNumber;
        }

        public void setTeamVipNumber(int teamVipNumber) {
            this.teamVipNumber = teamVipNumber;
        }

        public int getTeamNumber() {
            return teamNumber;
        }

        public void setTeamNumber(int teamNumber) {
            this.teamNumber = teamNumber;
        }

        public int getWeekNewVipCount() {
            return weekNewVipCount;
        }

        public void setWeekNewVipCount(int weekNewVipCount) {
            this.weekNewVipCount = weekNewVipCount;
        }

        /**
         * Any value other than 1 carries no meaning set by this class.
         */
        public int getBigDepartment() {
            return bigDepartment;
        }

        public void setBigDepartment(int bigDepartment) {
            this.bigDepartment = bigDepartment;
        }

        /**
         * Values outside 1 to 4 are not mapped to a name anywhere in this class.
         */
        public int getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }

    }
}
