package com.cyvirel.user.member.model.entity;

/**
 * The user's member level and upgrade summary. The counts come as text; their getters parse them
 * (a NumberFormatException for a missing or bad count).
 */
public class MemberRankEntity {
    private String headiconUrl;
    private String alias;
    private String isWhiteList;
    private String level;
    private String levelName;
    private String whitelistLevel;
    private String whitelistLevelName;
    private String point;
    private String fromPoint;
    private String toPoint;
    private String orderNum;
    private String fromOrderNum;
    private String toOrderNum;
    private String upgradeTips;
    private String totalZoneConsumption;
    private String upgradeTotalZoneConsumption;
    private String startTotalZoneConsumption;
    private String upgradeNeedTotalZoneConsumption;
    private String waitZoneConsumption;
    private String directMembershipNum;
    private String upgradeDirectMembershipNum;
    private String startPointDirectMembershipNum;
    private String upgradeNeedDirectMembershipNum;
    private String totalEmpiricalValue;
    private String upgradeTotalEmpiricalValue;
    private String startTotalEmpiricalValue;
    private String upgradeNeedTotalEmpiricalValue;

    public String getHeadiconUrl() {
        return headiconUrl;
    }

    public String getAlias() {
        return alias;
    }

    public String getIsWhiteList() {
        return isWhiteList;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getWhitelistLevel() {
        return whitelistLevel;
    }

    public String getWhitelistLevelName() {
        return whitelistLevelName;
    }

    public int getPoint() {
        return Integer.parseInt(point);
    }

    public int getFromPoint() {
        return Integer.parseInt(fromPoint);
    }

    public int getToPoint() {
        return Integer.parseInt(toPoint);
    }

    public int getOrderNum() {
        return Integer.parseInt(orderNum);
    }

    public int getFromOrderNum() {
        return Integer.parseInt(fromOrderNum);
    }

    public int getToOrderNum() {
        return Integer.parseInt(toOrderNum);
    }

    public String getUpgradeTips() {
        return upgradeTips;
    }

    public String getTotalZoneConsumption() {
        return totalZoneConsumption;
    }

    public String getUpgradeTotalZoneConsumption() {
        return upgradeTotalZoneConsumption;
    }

    public String getStartTotalZoneConsumption() {
        return startTotalZoneConsumption;
    }

    public String getUpgradeNeedTotalZoneConsumption() {
        return upgradeNeedTotalZoneConsumption;
    }

    public String getWaitZoneConsumption() {
        return waitZoneConsumption;
    }

    public String getDirectMembershipNum() {
        return directMembershipNum;
    }

    public String getUpgradeDirectMembershipNum() {
        return upgradeDirectMembershipNum;
    }

    public String getStartPointDirectMembershipNum() {
        return startPointDirectMembershipNum;
    }

    public String getUpgradeNeedDirectMembershipNum() {
        return upgradeNeedDirectMembershipNum;
    }

    public String getTotalEmpiricalValue() {
        return totalEmpiricalValue;
    }

    public String getUpgradeTotalEmpiricalValue() {
        return upgradeTotalEmpiricalValue;
    }

    public String getStartTotalEmpiricalValue() {
        return startTotalEmpiricalValue;
    }

    public String getUpgradeNeedTotalEmpiricalValue() {
        return upgradeNeedTotalEmpiricalValue;
    }
}
