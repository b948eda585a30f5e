/*
 * Subclass that passes colors, radii and offsets unchanged to the base ShadowDrawable. Its
 * constructor is private, so only code inside this class can create one.
 */
package com.cyvirel.zhaoxian.main.view;

/**
 * 带阴影的圆角背景：内容区按阴影半径与偏移向内缩，外圈画阴影（见 base 的 ShadowDrawable）
 */
public class ShadowDrawable extends com.cyvirel.base.framework.widget.ShadowDrawable {

    private ShadowDrawable(int bgColor, int shapeRadius, int shadowColor, int shadowRadius, int offsetX, int offsetY) {
        super(bgColor, shapeRadius, shadowColor, shadowRadius, offsetX, offsetY);
    }
}
