/*
 * A RelativeLayout whose height always equals its measured width.
 */
package com.cyvirel.zhaoxian.shop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 正方形的图片容器：高度跟随宽度
 */
public class SquareImageView extends RelativeLayout {

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height spec makes the parent measure a square. For
        // example, an exact width of 300px gives a 300 by 300 layout, whatever height the XML
        // asked for.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
