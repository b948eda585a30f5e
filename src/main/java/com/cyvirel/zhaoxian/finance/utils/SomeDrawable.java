/*
 * Draws a solid single-color rectangle with 50-pixel rounded top corners and square bottom
 * corners; the radii pairs run clockwise from top-left.
 */
package com.cyvirel.zhaoxian.finance.utils;

import android.graphics.drawable.GradientDrawable;

public class SomeDrawable extends GradientDrawable {
    int num = 50;
    float[] radii = {num, num, num, num, 0, 0, 0, 0};

    public SomeDrawable(int Color) {
        super(Orientation.BOTTOM_TOP, new int[] { Color, Color, Color});
        this.setShape(GradientDrawable.RECTANGLE);
        this.setCornerRadii(radii);
    }
}
