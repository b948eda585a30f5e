/*
 * Keeps every value as a public String field. Most getters return their field as is. The six point
 * and order number getters instead convert their field with Integer.parseInt on each call. The
 * consumption, membership count and empirical value getters stay strings, so callers parse or show
 * those values themselves.
 */
package com.cyvirel.user.member.model.entity;

/**
 * The user's member level and upgrade summary. The counts come as text; their getters parse them
 * (a NumberFormatException for a missing or bad count).
 */
public class MemberRankEntity {
    /**
     * The fields are public, so they can be set directly; the class has no setters.
     */
    public String headiconUrl;
    public String alias;
    /**
     * Kept as a string; no getter turns it into a boolean.
     */
    public String isWhiteList;
    public String level;
    public String levelName;
    public String whitelistLevel;
    public String whitelistLevelName;
    /**
     * The point and order fields hold the text form of an int. Parse results are not cached, so
     * each getter call parses again.
     */
    public String point;
    public String fromPoint;
    public String toPoint;
    public String orderNum;
    public String fromOrderNum;
    public String toOrderNum;
    public String upgradeTips;
    /**
     * These stay text even when numeric, since their getters return them unparsed.
     */
    public String totalZoneConsumption;
    public String upgradeTotalZoneConsumption;
    public String startTotalZoneConsumption;
    public String upgradeNeedTotalZoneConsumption;
    public String waitZoneConsumption;
    public String directMembershipNum;
    public String upgradeDirectMembershipNum;
    public String startPointDirectMembershipNum;
    public String upgradeNeedDirectMembershipNum;
    public String totalEmpiricalValue;
    public String upgradeTotalEmpiricalValue;
    public String startTotalEmpiricalValue;
    public String upgradeNeedTotalEmpiricalValue;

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
        // Example: "120" gives 120. null, " 120" and "12.5" each throw NumberFormatException, and
        // so does a value above 2147483647.
        return Integer.parseInt(point);
    }

    public int getFromPoint() {
        // Same parse as getPoint; a negative text such as "-5" gives -5.
        return Integer.parseInt(fromPoint);
    }

    public int getToPoint() {
        return Integer.parseInt(toPoint);
    }

    public int getOrderNum() {
        // A decimal value such as "3.0" is not accepted by parseInt and throws.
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
        // Returned unparsed, so the field may hold decimals or any other text.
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
        // Like the other string getters, returns the field unchanged, null included.
        return upgradeNeedTotalEmpiricalValue;
    }
}
