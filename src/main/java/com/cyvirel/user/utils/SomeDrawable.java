/*
 * Draws a rectangle in one solid colour, the same at all three gradient stops, with its top two
 * corners rounded by 50 pixels.
 */
package com.cyvirel.user.utils;

import android.graphics.drawable.GradientDrawable;

public class SomeDrawable extends GradientDrawable {
    int num = 50;
    float[] radii = {num,num,num,num,0,0,0,0};

    public SomeDrawable(int Color) {
        super(Orientation.BOTTOM_TOP, new int[]{Color,Color,Color});
        setShape(GradientDrawable.RECTANGLE);
        setCornerRadii(radii);
    }
}
