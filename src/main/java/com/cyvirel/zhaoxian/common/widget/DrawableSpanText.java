/*
 * A compound view shows an optional icon, a first text line that can overflow onto a second line,
 * and city and proprietary tags. When the first-line EllipsizeTextView reports overflow through
 * onNewLine, the remainder is shown on the second line, unless singleLine is set. setData with a
 * URL loads the icon through Glide and cancels any earlier load. setData with a Drawable sets the
 * icon directly. setSingleLine must be called before setData, because setData copies the flag to
 * the first line.
 */
package com.cyvirel.zhaoxian.common.widget;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.common.Platform;
import com.cyvirel.zhaoxian.R;

public class DrawableSpanText extends LinearLayout implements EllipsizeTextView.OnNewLineListener {


    private ImageView mIvIconTag;
    public EllipsizeTextView mTvFirstLine;
    public TextView mTvSecondLine;
    public TextView mCityView;
    public TextView tv_proprietary;
    /**
     * This flag is copied to the first line on each URL setData and hides the second line in
     * onNewLine.
     */
    private boolean singleLine = false;
    /**
     * Holds the pending Glide target, so the next URL setData can cancel it and an icon from an
     * older call can't overwrite newer content.
     */
    private SimpleTarget<Drawable> mIconTarget;

    public DrawableSpanText(Context context) {
        this(context, null);
    }


    public DrawableSpanText(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.layout_drawable_span_text, this);
        // Index 0 of this attribute set is read as the text size and index 1 as the typeface
        // style.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.DrawableSpanText_1);

        // The child views must be looked up before setTextSize and setTextStyle, which write to
        // them.
        initView();
        float tvSize = arr.getFloat(0, 0);

        // A size of 0, which is also what an unset attribute gives, leaves the sizes from the
        // layout unchanged.
        if (tvSize > 0)
            setTextSize(tvSize);
        int style = arr.getInt(1, Typeface.NORMAL);

        setTextStyle(style);

        // The TypedArray is recycled only after both values have been read.
        arr.recycle();

    }

    public void setSingleLine(boolean single) {
        this.singleLine = single;
    }

    public boolean isSingleLine() {
        return singleLine;
    }

    private void initView() {
        mIvIconTag = findViewById(R.id.iv_icon_tag);
        mTvFirstLine = findViewById(R.id.tv_super_value_goods_name);
        mTvSecondLine = findViewById(R.id.tv_split);
        mCityView = findViewById(R.id.tv_city);
        tv_proprietary = findViewById(R.id.tv_proprietary);
    }


    @Override
    public void onNewLine(String subString) {
        // An empty remainder or single-line mode hides the second line. Otherwise the second line
        // becomes visible and shows the text passed in.
        if (TextUtils.isEmpty(subString) || singleLine) {
            mTvSecondLine.setVisibility(GONE);
        } else {
            mTvSecondLine.setVisibility(VISIBLE);
            mTvSecondLine.setText(subString);
        }
    }

    public void setData(String pic, final String content, String city, String proprietary) {
        // The flag is applied before any text is set, so overflow is measured in the right mode.
        mTvFirstLine.setSingleLine(singleLine);
        // Clearing the earlier target stops its callback from firing later with a stale icon and
        // content.
        if (mIconTarget != null) {
            Glide.with(getContext()).clear(mIconTarget);
            mIconTarget = null;
        }

        if (!TextUtils.isEmpty(pic)) {
            mIvIconTag.setVisibility(VISIBLE);
            // The listener and text are set at once, and again once the image arrives. The 2dp
            // margin separates the text from the icon.
            mTvFirstLine.setOnNewLineListener(this);
            mTvFirstLine.setText(content);
            mIconTarget = Glide.with(getContext()).load(pic).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {

                    mIvIconTag.setImageDrawable(resource);
                    LinearLayout.LayoutParams params = (LayoutParams) mTvFirstLine.getLayoutParams();
                    params.leftMargin = Platform.dip2px(getContext(), 2);
                    mTvFirstLine.setLayoutParams(params);
                    mTvFirstLine.setOnNewLineListener(DrawableSpanText.this);
                    mTvFirstLine.setText(content);

                }
            });

        } else {
            mIvIconTag.setVisibility(GONE);
            // With no icon, the margin is reset to 0 because a reused view may still carry the 2dp
            // from an earlier icon call.
            LinearLayout.LayoutParams params = (LayoutParams) mTvFirstLine.getLayoutParams();
            params.leftMargin = 0;
            mTvFirstLine.setLayoutParams(params);
            mTvFirstLine.setOnNewLineListener(this);
            mTvFirstLine.setText(content);
        }


        // A null or empty city hides the tag and blanks its text, so nothing from a previous call
        // is left showing.
        if (city != null && !"".equals(city)) {
            mCityView.setVisibility(VISIBLE);
            mCityView.setText(city);
        } else {
            mCityView.setVisibility(GONE);
            mCityView.setText("");
        }

        // The proprietary tag follows the same rule: null or empty hides it and clears its text.
        if (proprietary != null && !"".equals(proprietary)) {
            tv_proprietary.setVisibility(VISIBLE);
            tv_proprietary.setText(proprietary);
        } else {
            tv_proprietary.setVisibility(GONE);
            tv_proprietary.setText("");
        }
    }


    /**
     * The Drawable is shown at once with no Glide load. A null Drawable only hides the icon, and
     * the listener and text are still applied.
     */
    public void setData(Drawable d, String content) {

        if (d != null) {
            mIvIconTag.setVisibility(VISIBLE);
            mIvIconTag.setImageDrawable(d);
            LinearLayout.LayoutParams params = (LayoutParams) mTvFirstLine.getLayoutParams();
            params.leftMargin = Platform.dip2px(getContext(), 2);
            mTvFirstLine.setLayoutParams(params);
        } else {
            mIvIconTag.setVisibility(GONE);

        }

        mTvFirstLine.setOnNewLineListener(this);
        mTvFirstLine.setText(content);
    }


    /**
     * Both lines get the same size through TextView.setTextSize(float), which takes sp.
     */
    public void setTextSize(float size) {
        mTvFirstLine.setTextSize(size);
        mTvSecondLine.setTextSize(size);
    }

    public void setTextColor(int color) {
        mTvFirstLine.setTextColor(color);
        mTvSecondLine.setTextColor(color);
    }

    /**
     * Only VISIBLE and GONE are accepted, so INVISIBLE or any other value is ignored.
     */
    public void setSecondLineVisiable(int visiable) {
        if (visiable == VISIBLE || visiable == GONE) {
            mTvSecondLine.setVisibility(visiable);
        }
    }


    /**
     * The icon's layout params are replaced, not edited, so any margins set on them before are
     * dropped. The sizes are in pixels.
     */
    public void setImageSize(int width, int height) {

        LayoutParams layoutParams = new LayoutParams(width, height);
        mIvIconTag.setLayoutParams(layoutParams);

    }

    /**
     * Both lines use the default typeface with the given style, for example Typeface.BOLD.
     */
    public void setTextStyle(int style) {

        mTvFirstLine.setTypeface(Typeface.DEFAULT, style);
        mTvSecondLine.setTypeface(Typeface.DEFAULT, style);

    }

    /**
     * A static form that hands all four arguments to the instance setData.
     */
    public static void setData(DrawableSpanText view, String pic, String content, String city, String proprietary) {

        view.setData(pic, content, city, proprietary);

    }

}
