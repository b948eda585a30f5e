/*
 * Draws the image clipped to a rounded rectangle on every frame. onDraw converts RADIUS_DP to
 * pixels and rebuilds the path over the view's bounds. It clips the canvas, lets
 * AppCompatImageView draw, then restores the canvas.
 */
package com.cyvirel.deposit.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角图片（充值商品图），四角按 RADIUS_DP 裁剪
 */
public class DepositRadiusImageView extends AppCompatImageView {
    private static final float RADIUS_DP = 4;
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public DepositRadiusImageView(Context context) {
        super(context);
    }

    public DepositRadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Converts dp to pixels; for example, at density 3 the radius is 4 × 3 = 12 px.
        float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        // The path and rect are reused across draws. Without reset, each frame would add another
        // rounded rectangle to the same path.
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // save and restore limit the clip to the image drawing, so nothing drawn after
        // super.onDraw is clipped.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
