/*
 * Two-string data holder, alias and headiconUrl. Both are null until set and are returned exactly
 * as stored.
 */
package com.cyvirel.base.vlayout.entity;

/**
 * 参与夺宝的用户
 */
public class PageDiamondItemEntity {
    private String alias;
    private String headiconUrl;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getHeadiconUrl() {
        return headiconUrl;
    }

    public void setHeadiconUrl(String headiconUrl) {
        this.headiconUrl = headiconUrl;
    }
}
