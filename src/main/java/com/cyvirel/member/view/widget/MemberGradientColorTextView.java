/*
 * Draws the text itself, filled with a top-to-bottom gradient that spans the measured height and
 * centred using the measured text bounds. super.onDraw is never called, so TextView's own text
 * drawing does not happen, and gravity, padding and line breaks are not applied to the text.
 */
package com.cyvirel.member.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 文字颜色是渐变色的TextView
 */
public class MemberGradientColorTextView extends TextView {
    private Paint mPaint;
    private LinearGradient mLinearGradient;
    private int mViewWidth = 0;
    private int mViewheight = 0;
    private Rect mTextBound = new Rect();

    public MemberGradientColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mViewWidth = getMeasuredWidth();
        mViewheight = getMeasuredHeight();
        
        //获得当前画笔
        mPaint = getPaint();
        String mTipText = getText().toString();
        // Empty text returns before anything is drawn.
        if (TextUtils.isEmpty(mTipText)) {
            return;
        } else {
            //计算文字边界
            mPaint.getTextBounds(mTipText, 0, mTipText.length(), mTextBound);
        }
        //线性渲染
        mLinearGradient = new LinearGradient(0, 0, 0, mViewheight,
                new int[]{0xFFFBEDE3, 0xFFD8B79B}, null, Shader.TileMode.REPEAT);
        mPaint.setShader(mLinearGradient);
        // Uses integer division, e.g. width 200 and text width 61 give x 100 - 30 = 70; height 100
        // and text height 40 give a baseline at y 70.
        canvas.drawText(mTipText,
                getMeasuredWidth() / 2 - mTextBound.width() / 2,
                getMeasuredHeight() / 2 + mTextBound.height() / 2, mPaint);
    }
}
