/*
 * Holds profile text and two image URLs as plain strings with no checks. Each field is null until
 * its setter runs, so a view bound to it sees null until then.
 */
package com.cyvirel.industry.entity;

/**
 * 行业专区个人信息
 */
public class IndustryUserInfoEntity {

    private String headiconUrl;
    private String alias;
    /**
     * The invite code is stored as given; nothing here checks its format.
     */
    private String toInviteCode;
    private String levelName;
    /**
     * The level icon URL is kept apart from levelName, so the text and the image can be shown
     * separately.
     */
    private String leveliconUrl;

    public String getHeadiconUrl() {
        return headiconUrl;
    }

    public void setHeadiconUrl(String headiconUrl) {
        this.headiconUrl = headiconUrl;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getToInviteCode() {
        return toInviteCode;
    }

    public void setToInviteCode(String toInviteCode) {
        this.toInviteCode = toInviteCode;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getLeveliconUrl() {
        return leveliconUrl;
    }

    public void setLeveliconUrl(String leveliconUrl) {
        this.leveliconUrl = leveliconUrl;
    }
}
