/*
 * Suggestion response: with no setters or constructors, the private fields are only set by
 * reflection, as a JSON parser does, and each Word pairs a keyword with its RecommendWord entries.
 */
package com.cyvirel.zhaoxian.search.model;

import java.util.List;

/**
 * 输入联想：每个联想词带一组可点的推荐词
 */
public class RecommendWordEntity {
    /**
     * Stays null when the parsed data lacks the list, so check it before iterating.
     */
    private List<Word> keywordList;

    public List<Word> getKeywordList() {
        return keywordList;
    }

    public static class Word {
        private String keyword;
        private List<RecommendWord> recommendWord;

        public String getKeyword() {
            return keyword;
        }

        public List<RecommendWord> getRecommendWord() {
            return recommendWord;
        }
    }

    /**
     * 推荐词：显示content，点击时搜索searchKeyword
     */
    public static class RecommendWord {
        private String content;
        private String searchKeyword;

        public String getContent() {
            return content;
        }

        public String getSearchKeyword() {
            return searchKeyword;
        }
    }
}
