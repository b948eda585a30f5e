/*
 * Holds the response for recommended keywords: a list of keywords, each paired with its own list
 * of recommended words. All fields are plain getters and setters with no defaults, so the lists
 * stay null until they are set.
 */
package com.cyvirel.industry.entity;

import java.util.List;

public class IndustryRecommendWordEntity {

    private List<Word> keywordList;

    public List<Word> getKeywordList() {
        return keywordList;
    }

    public void setKeywordList(List<Word> keywordList) {
        this.keywordList = keywordList;
    }

    /**
     * Word is a non-static inner class, so creating one in code requires an enclosing
     * IndustryRecommendWordEntity instance.
     */
    public class Word{

        private String keyword;

        private List<IndustryRecommendWord> recommendWord;

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public List<IndustryRecommendWord> getRecommendWord() {
            return recommendWord;
        }

        public void setRecommendWord(List<IndustryRecommendWord> recommendWord) {
            this.recommendWord = recommendWord;
        }
    }
}
