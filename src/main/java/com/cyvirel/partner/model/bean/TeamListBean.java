/*
 * Describes one team member shown on the partner page as plain data. It has the same member fields
 * as GetPartnerMyTeamRspBean.TeamDetailListBean except bigDepartment. Getters and setters pass
 * values through unchanged.
 */
package com.cyvirel.partner.model.bean;

/**
 * One team member shown on the partner page.
 */
public class TeamListBean {
    /**
     * Strings stay null when never set, and ints stay 0, so a 0 count can also mean the value was
     * absent.
     */
    private String userId;
    private String phone;
    /**
     * 微信昵称
     */
    private String wechat;
    /**
     * Only the link text is kept; image loading happens elsewhere.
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

    /**
     * Null for non-leaders, so callers must check before showing a level name.
     */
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
     * Only 1 to 4 carry a meaning, per the field note. Other values pass through unchecked.
     */
    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

}
