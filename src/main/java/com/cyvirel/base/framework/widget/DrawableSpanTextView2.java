/*
 * A layout that shows an optional drawable icon beside a title line, with a second text line fed
 * by the title through onNewLine. The constructor inflates its layout and looks up the three child
 * views. setData toggles the icon, sets the title's left margin to Platform.dip2px(getContext(),
 * 4) with an icon or 0 without one, registers this view as the title's OnNewLineListener and then
 * sets the text. The other setters apply size, color or visibility to the text lines, or a fixed
 * size to the icon.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;

public class DrawableSpanTextView2 extends LinearLayout implements EllipsizeTextView.OnNewLineListener {
    private ImageView mIvIconTag;
    private EllipsizeTextView mTvFirstLine;
    private TextView mTvSecondLine;

    public DrawableSpanTextView2(Context context) {
        this(context, null);
    }

    public DrawableSpanTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.view_drawable_span_text2, this);
        initView();
    }

    private void initView() {
        mIvIconTag = (ImageView) findViewById(R.id.iv_icon_tag);
        mTvFirstLine = (EllipsizeTextView) findViewById(R.id.tv_super_value_goods_name);
        mTvSecondLine = (TextView) findViewById(R.id.tv_split);
    }

    @Override
    public void onNewLine(String subString) {
        // Replaces the second line with the substring reported by the title line.
        mTvSecondLine.setText(subString);
    }

    public void setData(Drawable resource, String content) {
        if (resource != null) {
            mIvIconTag.setVisibility(VISIBLE);
            mIvIconTag.setImageDrawable(resource);

            LinearLayout.LayoutParams layoutParams = (LayoutParams) mTvFirstLine.getLayoutParams();
            layoutParams.leftMargin = Platform.dip2px(getContext(), 4);
            mTvFirstLine.setLayoutParams(layoutParams);
        } else {
            // Resetting the margin keeps the text flush left when an earlier call had shown an
            // icon.
            mIvIconTag.setVisibility(GONE);

            LinearLayout.LayoutParams layoutParams = (LayoutParams) mTvFirstLine.getLayoutParams();
            layoutParams.leftMargin = 0;
            mTvFirstLine.setLayoutParams(layoutParams);
        }

        // The listener is registered on every call, before the text is set.
        mTvFirstLine.setOnNewLineListener(DrawableSpanTextView2.this);
        mTvFirstLine.setText(content);
    }

    public void setTextSize(int size) {
        mTvFirstLine.setTextSize(size);
        mTvSecondLine.setTextSize(size);
    }

    public void setTextColor(int color) {
        mTvFirstLine.setTextColor(color);
        mTvSecondLine.setTextColor(color);
    }

    public void setSecondLineVisiable(int visiable) {
        // Only VISIBLE and GONE are applied; other values are ignored.
        if (visiable == VISIBLE || visiable == GONE) {
            mTvSecondLine.setVisibility(visiable);
        }
    }

    public void setImageSize(int width, int height) {
        // New params replace the icon's layout params, dropping any margins set in the layout.
        LinearLayout.LayoutParams layoutParams = new LayoutParams(width, height);
        mIvIconTag.setLayoutParams(layoutParams);
    }
}
