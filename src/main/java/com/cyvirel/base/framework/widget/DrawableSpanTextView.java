/*
 * A layout that shows an optional icon image beside a title line, a second text line that receives
 * substrings from the title through onNewLine, and an optional city label. The constructor
 * inflates the layout, looks up the four child views and applies a text style read from XML. Each
 * setData registers this view as the title's OnNewLineListener and then sets the text. The URL
 * variant loads the icon through Glide and keeps the pending target in mIconTarget so a later call
 * cancels it; the Drawable variant shows a supplied image at once.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.common.Platform;

public class DrawableSpanTextView extends LinearLayout implements EllipsizeTextView.OnNewLineListener {
    private ImageView mIvIconTag;
    private SimpleTarget<Drawable> mIconTarget;
    public EllipsizeTextView mTvFirstLine;
    public TextView mTvSecondLine;
    public TextView mCityView;

    public DrawableSpanTextView(Context context) {
        this(context, null);
    }

    public DrawableSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, com.cyvirel.common.framework.R.layout.common_view_drawable_span_text, this);
        // The attributes are read after initView because setTextStyle needs both text views; the
        // array is recycled once read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.cyvirel.common.framework.R.styleable.CommonDrawableSpanText);
        initView();

        // 设置字体样式
        int textStyle = typedArray.getInt(com.cyvirel.common.framework.R.styleable.CommonDrawableSpanText_customTextStyle2, 0);
        // 0 is Typeface.NORMAL, so without the attribute both lines use the default typeface in
        // normal style.
        setTextStyle(textStyle);
        typedArray.recycle();

    }

    private void initView() {
        mIvIconTag = (ImageView) findViewById(com.cyvirel.common.framework.R.id.iv_icon_tag);
        mTvFirstLine = (EllipsizeTextView) findViewById(com.cyvirel.common.framework.R.id.tv_super_value_goods_name);
        mTvSecondLine = (TextView) findViewById(com.cyvirel.common.framework.R.id.tv_split);
        mCityView = (TextView) findViewById(com.cyvirel.common.framework.R.id.tv_city);
    }

    @Override
    public void onNewLine(String subString) {
        // Called by mTvFirstLine with the text for the second line; it replaces rather than
        // appends.
        mTvSecondLine.setText(subString);
    }


    public void setData(String iconUrl, final String content, String cityName) {
        if (mIconTarget != null) {
            // Cancels the previous load so its callback cannot change the icon or margin after
            // this call.
            Glide.with(getContext()).clear(mIconTarget);
            mIconTarget = null;
        }
        if (!TextUtils.isEmpty(iconUrl)) {
            // The icon view is shown before the image loads, so it keeps any earlier drawable
            // until onResourceReady.
            mIvIconTag.setVisibility(VISIBLE);
            // The first line shows the new content at once; the margin is applied when the image
            // arrives.
            mTvFirstLine.setOnNewLineListener(DrawableSpanTextView.this);
            mTvFirstLine.setText(content);
            mIconTarget = Glide.with(getContext()).load(iconUrl).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                    mIvIconTag.setImageDrawable(resource);

                    LinearLayout.LayoutParams layoutParams = (LayoutParams) mTvFirstLine.getLayoutParams();
                    // Platform.dip2px(getContext(), 2) sets the gap between icon and text; the
                    // no-icon branch resets it to 0.
                    layoutParams.leftMargin = Platform.dip2px(getContext(), 2);
                    mTvFirstLine.setLayoutParams(layoutParams);
                    mTvFirstLine.setOnNewLineListener(DrawableSpanTextView.this);
                    mTvFirstLine.setText(content);
                }
            });
        } else {
            mIvIconTag.setVisibility(GONE);
            LinearLayout.LayoutParams layoutParams = (LayoutParams) mTvFirstLine.getLayoutParams();
            layoutParams.leftMargin = 0;
            mTvFirstLine.setLayoutParams(layoutParams);
            mTvFirstLine.setOnNewLineListener(DrawableSpanTextView.this);
            mTvFirstLine.setText(content);
        }

        // Null and empty city names both hide the label and clear its text.
        if (cityName != null && !"".equals(cityName)) {

            mCityView.setVisibility(View.VISIBLE);
            mCityView.setText(cityName);
        } else {
            mCityView.setVisibility(View.GONE);
            mCityView.setText("");
        }
    }


    public void setTextStyle(int style) {
        // The same style goes to both lines so the second line matches the first.
        mTvFirstLine.setTypeface(Typeface.DEFAULT, style);
        mTvSecondLine.setTypeface(Typeface.DEFAULT, style);
    }

    /**
     * A null resource hides the icon but leaves the first line's current left margin as it was.
     */
    public void setData(Drawable resource, String content) {
        if (resource != null) {
            mIvIconTag.setVisibility(VISIBLE);
            mIvIconTag.setImageDrawable(resource);

            LinearLayout.LayoutParams layoutParams = (LayoutParams) mTvFirstLine.getLayoutParams();
            layoutParams.leftMargin = Platform.dip2px(getContext(), 2);
            mTvFirstLine.setLayoutParams(layoutParams);
        } else {
            mIvIconTag.setVisibility(GONE);
        }

        mTvFirstLine.setOnNewLineListener(DrawableSpanTextView.this);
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
        // Only VISIBLE and GONE are applied; INVISIBLE or any other value is ignored.
        if (visiable == VISIBLE || visiable == GONE) {
            mTvSecondLine.setVisibility(visiable);
        }
    }

    public void setImageSize(int width, int height) {
        // New LinearLayout.LayoutParams replace the icon's existing ones, so margins and gravity
        // from the layout are dropped.
        LinearLayout.LayoutParams layoutParams = new LayoutParams(width, height);
        mIvIconTag.setLayoutParams(layoutParams);
    }

    public static void setData(DrawableSpanTextView textView, String src, String text, String delivery) {
        // The fourth argument is passed on as the city name.
        textView.setData(src, text, delivery);
    }
}
