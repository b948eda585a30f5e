/*
 * Plain mutable holder for a tab indicator's style: label text colors and size, underline width,
 * height and color, the color under unselected tabs, a line mode, a horizontal offset, an
 * alignment flag, a starting index and a corner radius. Defaults are set in the field
 * initializers. The colors are parsed from hex strings each time an instance is built. The setters
 * store values unchanged, with no validation, and nothing here derives one value from another.
 */
package com.cyvirel.base.framework.entity;

import android.graphics.Color;

public class MagicIndicatorEntity {

    /**未选择的任务标签字体颜色*/
    private int textNormalColor = Color.parseColor("#333333");
    /**选中的任务标签字体颜色*/
    private int textSelectedColor = Color.parseColor("#FD2A5B");
    /**任务的标签字体大小*/
    private float textSize = 13.44f;
    /**标签底部横线宽度*/
    private double indicatorLineWidth = 25;
    /**标签底部横线高度*/
    private double indicatorLineHeight = 3;
    /**标签底部横线颜色*/
    private int indicatorLineColor = Color.parseColor("#FD2A5B");
    /**未选择标签下面的线条颜色*/
    private int normalLineColor = Color.parseColor("#ffffff");
    /**线条的模式*/
    private int mode = 2;
    /**
     * Horizontal offset, starting at 0f. It is stored as given, with no clamping.
     */
    private float xOffset = 0f;
    /**居中还是居左*/
    private  boolean  adjustMode  = true;

    /**
     * Starting index, 0 by default. The setter accepts any int, including negative or out-of-range
     * values, because no check is made here.
     */
    private  int indexPosition  = 0;

    /**
     * Has no initializer, so it starts at 0f until the setter is called.
     */
    private float  roundRadius;

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public int getIndexPosition() {
        return indexPosition;
    }

    public void setIndexPosition(int indexPosition) {
        this.indexPosition = indexPosition;
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    /**
     * Returned as a raw int. This class defines no named values for it, and the default is 2.
     */
    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * The lowercase x after "get" makes JavaBeans naming resolve the property as xOffset.
     */
    public float getxOffset() {
        return xOffset;
    }

    public void setxOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    public int getNormalLineColor() {
        return normalLineColor;
    }

    public void setNormalLineColor(int normalLineColor) {
        this.normalLineColor = normalLineColor;
    }

    public int getTextNormalColor() {
        return textNormalColor;
    }

    public void setTextNormalColor(int textNormalColor) {
        this.textNormalColor = textNormalColor;
    }

    public int getTextSelectedColor() {
        return textSelectedColor;
    }

    public void setTextSelectedColor(int textSelectedColor) {
        this.textSelectedColor = textSelectedColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public double getIndicatorLineWidth() {
        return indicatorLineWidth;
    }

    public void setIndicatorLineWidth(double indicatorLineWidth) {
        this.indicatorLineWidth = indicatorLineWidth;
    }

    public double getIndicatorLineHeight() {
        return indicatorLineHeight;
    }

    public void setIndicatorLineHeight(double indicatorLineHeight) {
        this.indicatorLineHeight = indicatorLineHeight;
    }

    public int getIndicatorLineColor() {
        return indicatorLineColor;
    }

    public void setIndicatorLineColor(int indicatorLineColor) {
        this.indicatorLineColor = indicatorLineColor;
    }


}
