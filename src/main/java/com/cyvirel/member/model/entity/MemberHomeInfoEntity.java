/*
 * Read-only holder of a member level code and name, plus two counts, all kept as strings.
 */
package com.cyvirel.member.model.entity;

/**
 * 会员信息：等级、会员券数与兑换数
 */
public class MemberHomeInfoEntity {
    private String memberLevel;
    private String memberLevelName;
    /**
     * Both counts are strings and need parsing before any numeric comparison.
     */
    private String totalCount;
    private String exchangeCount;

    public String getMemberLevel() {
        return memberLevel;
    }

    public String getMemberLevelName() {
        return memberLevelName;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public String getExchangeCount() {
        return exchangeCount;
    }
}
