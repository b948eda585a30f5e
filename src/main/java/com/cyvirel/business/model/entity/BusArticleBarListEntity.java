/*
 * Holds an article category page's title and its list of category tabs, each tab with an id, a
 * name and a style id stored as strings. Only plain getters and setters are provided, with no
 * checks.
 */
package com.cyvirel.business.model.entity;

import java.util.List;

/**
 * 文章分类页的标题与分类栏
 */
public class BusArticleBarListEntity {

    private String pageName;
    /**
     * Null if never set; getData returns the stored list itself, not a copy.
     */
    private List<BusArticleBarEntity> data;

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public List<BusArticleBarEntity> getData() {
        return data;
    }

    public void setData(List<BusArticleBarEntity> data) {
        this.data = data;
    }

    /**
     * 一个分类：id、名称与列表样式（2 人物，3 咨询，其他为默认）
     */
    public static class BusArticleBarEntity {
        private String id;
        private String name;
        /**
         * Kept as text, so any style choice compares strings, not numbers.
         */
        private String styleId;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStyleId() {
            return styleId;
        }

        public void setStyleId(String styleId) {
            this.styleId = styleId;
        }
    }
}
