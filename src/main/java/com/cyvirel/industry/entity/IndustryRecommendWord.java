/*
 * Pairs a suggested word's display content with a separate search keyword, so the text shown need
 * not equal the text searched; both are null until set.
 */
package com.cyvirel.industry.entity;

/**
 * 联想词下的一个推荐词
 */
public class IndustryRecommendWord {

    private String content;
    private String searchKeyword;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }
}
