/*
 * Read-only model of the home page layout: the ordered list of floor modules, a list of module
 * codes, the top background address, and the level and status strings. The outer fields and
 * StyleEntity have getters only. ListEntity also lets code, head and style be replaced after
 * loading, while its homeModuleCode and content stay read-only.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import java.util.List;

/**
 * 首页模板数据：按楼层排列的模块，每个模块有模板编码（code）、标题（head）、样式（style）和内容（content）
 */
public class MainAdInfoEntity {
    /**
     * Module codes as a plain string list, kept apart from the per-floor codes in list.
     */
    private List<String> homeModuleCodeList;
    private List<ListEntity> list;
    private String topBackgroundUrl;
    /**
     * 产业直购：用户等级与认证状态
     */
    private String level;
    private String status;

    public List<String> getHomeModuleCodeList() {
        return homeModuleCodeList;
    }

    public List<ListEntity> getList() {
        return list;
    }

    public String getTopBackgroundUrl() {
        return topBackgroundUrl;
    }

    public String getLevel() {
        return level;
    }

    public String getStatus() {
        return status;
    }

    /**
     * 一个楼层模块
     */
    public static class ListEntity {
        /**
         * Both homeModuleCode and code are held, but only code can be replaced through a setter.
         */
        private String homeModuleCode;
        private String code;
        private YdAdSchema head;
        private StyleEntity style;
        private List<YdAdSchema> content;

        public String getHomeModuleCode() {
            return homeModuleCode;
        }

        public String getCode() {
            return code;
        }

        /**
         * The setters on code, head and style rewrite a floor in place, so every holder of this
         * instance sees the change.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public YdAdSchema getHead() {
            return head;
        }

        public void setHead(YdAdSchema head) {
            this.head = head;
        }

        public StyleEntity getStyle() {
            return style;
        }

        public void setStyle(StyleEntity style) {
            this.style = style;
        }

        public List<YdAdSchema> getContent() {
            return content;
        }
    }

    /**
     * 楼层样式：背景、边距、图片尺寸、排列方式与秒杀标签颜色，数值以字符串下发
     */
    public static class StyleEntity {
        /**
         * Every style value is a string, including sizes and margins, so callers parse it
         * themselves and must handle null or non-numeric text.
         */
        private String backgroundColor;
        private String backgroundImage;
        private String composeType;
        private String marginTop;
        private String marginBottom;
        private String picWidth;
        private String picHeight;
        private String seckillSelecteFontColor;
        private String seckillSelecteUnderlineColor;
        private String seckillUnselecteFontColor;
        private String seckillUnselecteUnderlineColor;

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public String getBackgroundImage() {
            return backgroundImage;
        }

        public String getComposeType() {
            return composeType;
        }

        public String getMarginTop() {
            return marginTop;
        }

        public String getMarginBottom() {
            return marginBottom;
        }

        public String getPicWidth() {
            return picWidth;
        }

        public String getPicHeight() {
            return picHeight;
        }

        public String getSeckillSelecteFontColor() {
            return seckillSelecteFontColor;
        }

        public String getSeckillSelecteUnderlineColor() {
            return seckillSelecteUnderlineColor;
        }

        public String getSeckillUnselecteFontColor() {
            return seckillUnselecteFontColor;
        }

        public String getSeckillUnselecteUnderlineColor() {
            return seckillUnselecteUnderlineColor;
        }
    }
}
