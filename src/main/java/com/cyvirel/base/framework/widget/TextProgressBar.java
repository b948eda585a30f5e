/*
 * Horizontal ProgressBar that paints a label centred over the bar: the text set through the
 * data-binding adapter, or else the progress as a whole percentage.
 */
package com.cyvirel.base.framework.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;

/**
 * 横向进度条，中间写进度文字（没给文字时写百分比）
 */
public class TextProgressBar extends ProgressBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    private String progressText;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        // Uses the platform horizontal progress style, so the bar draws as a line.
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(false);
        textPaint.setColor(Color.BLACK);
        // 10sp converted to pixels with scaledDensity.
        textPaint.setTextSize(getResources().getDisplayMetrics().scaledDensity * 10);
    }

    /**
     * Either attribute may be omitted; a missing progressText stays null and falls back to the
     * percentage, and a missing progressInt passes 0.
     */
    @BindingAdapter(value = {"progressText", "progressInt"}, requireAll = false)
    public static void setProgressText(TextProgressBar bar, String progressText, int progress) {
        bar.progressText = progressText;
        bar.setProgress(progress);
        bar.invalidate();
    }

    /**
     * 进度从0动画增长到progress
     */
    public void setAnimation(int progress) {
        // Animates the progress property, that is setProgress, from 0 over 500 ms.
        ObjectAnimator animator = ObjectAnimator.ofInt(this, "progress", 0, progress);
        animator.setDuration(500);
        animator.start();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Integer percentage; e.g. progress 37 of max 200 gives 18%.
        String text = progressText != null ? progressText : getProgress() * 100 / getMax() + "%";
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        // The baseline sits at half the height plus half the text height, which roughly centres
        // the glyphs.
        canvas.drawText(text, (getWidth() - bounds.width()) / 2f, (getHeight() + bounds.height()) / 2f, textPaint);
    }
}
