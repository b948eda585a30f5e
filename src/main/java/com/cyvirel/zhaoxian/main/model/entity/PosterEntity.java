/*
 * Three strings with getters only: the encoded image and its width and height, which callers must
 * parse before using them as numbers.
 */
package com.cyvirel.zhaoxian.main.model.entity;

/**
 * 专属推广海报：base64图片（data URI）及宽高
 */
public class PosterEntity {
    private String imageBase64;
    private String width;
    private String height;

    public String getImageBase64() {
        return imageBase64;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }
}
