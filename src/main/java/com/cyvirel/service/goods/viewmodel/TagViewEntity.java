/*
 * Immutable holder for one goods tag. The text, a background resource and a text colour are passed
 * as ints at construction and are only read back through getters.
 */
package com.cyvirel.service.goods.viewmodel;

/**
 * 一个商品标签：文字、背景资源和文字颜色
 */
public class TagViewEntity {
    private String text;
    private int textBg;
    private int textColor;

    public TagViewEntity(String text, int textBg, int textColor) {
        this.text = text;
        this.textBg = textBg;
        this.textColor = textColor;
    }

    public String getText() {
        return text;
    }

    public int getTextBg() {
        return textBg;
    }

    public int getTextColor() {
        return textColor;
    }
}
