/*
 * Shows an optional leading icon before text; the part that does not fit on the first line comes
 * back through onNewLine and is shown in a second TextView, beside optional city and label views.
 * The constructor inflates the layout, finds the children and applies text size and style from XML
 * attributes. The URL form of setData clears the earlier Glide load kept in mIconTarget, then sets
 * the text again when the icon arrives, so the first line is re-split with the icon's margin.
 * setSingleLine must come before setData, which applies it to the first line.
 */
package com.cyvirel.localservice.widget;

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
import com.cyvirel.base.framework.widget.EllipsizeTextView;
import com.cyvirel.common.Platform;
import com.cyvirel.localservice.R;

/**
 * 左侧图标加文字的控件，第一行放不下的文字显示在第二行
 */

public class DrawableSpanText extends LinearLayout implements EllipsizeTextView.OnNewLineListener {

    public TextView mCityView;

    private ImageView mIvIconTag;

    public EllipsizeTextView mTvFirstLine;

    public TextView mTvSecondLine;
    public TextView tv_proprietary;
    private boolean singleLine = false;
    /**
     * Target of the icon load in progress, held so the next setData can clear it before an older
     * image lands on this view.
     */
    private SimpleTarget<Drawable> mIconTarget;

    public DrawableSpanText(final Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.local_service_layout_drawable_span_text, this);
        // Attributes are read after inflating and finding the children, since the setters write to
        // those children; the array is recycled after use.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DrawableSpanText_2);
        initView();
        // A size of 0 or less, the default, keeps the layout's own text size; a positive size is
        // taken in sp.
        float customTextSize = array.getFloat(R.styleable.DrawableSpanText_2_customTextSize, 0f);
        if (customTextSize > 0) {
            setTextSize(customTextSize);
        }
        // The style value goes to both lines' typeface; it is 0, the normal style, when unset.
        int customTextStyle = array.getInt(R.styleable.DrawableSpanText_2_customTextStyle3, 0);
        setTextStyle(customTextStyle);
        array.recycle();
    }

    public DrawableSpanText(Context context) {
        // With null attributes the styled array holds only defaults, so the size stays as laid out
        // and the style becomes 0.
        this(context, null);
    }

    /**
     * Takes effect at the next setData and the next onNewLine call; text already shown is not laid
     * out again.
     */
    public void setSingleLine(boolean isSingleLine) {
        this.singleLine = isSingleLine;
    }

    public boolean isSingleLine() {
        return singleLine;
    }


    private void initView() {
        mIvIconTag = (ImageView) findViewById(R.id.iv_icon_tag);
        mTvFirstLine = (EllipsizeTextView) findViewById(R.id.tv_super_value_goods_name);
        mTvSecondLine = (TextView) findViewById(R.id.tv_split);
        mCityView = (TextView) findViewById(R.id.tv_city);
        tv_proprietary = (TextView) findViewById(R.id.tv_proprietary);
    }

    @Override
    public void onNewLine(String subString) {
        // subString is the part left over after the first line; empty input or single-line mode
        // hides the second line.
        if (TextUtils.isEmpty(subString) || singleLine) {
            mTvSecondLine.setVisibility(GONE);
        } else {
            mTvSecondLine.setVisibility(VISIBLE);
            mTvSecondLine.setText(subString);
        }
    }

    public void setData(String imageUrl, final String content, String city, String tv_purple) {
        mTvFirstLine.setSingleLine(singleLine);
        // Clearing the earlier request before starting a new one keeps an old URL's icon from
        // arriving after this call.
        if (mIconTarget != null) {
            Glide.with(getContext()).clear(mIconTarget);
            mIconTarget = null;
        }
        if (!TextUtils.isEmpty(imageUrl)) {
            mIvIconTag.setVisibility(View.VISIBLE);
            // The text is shown at once and set again inside the callback, so the first line is
            // split anew once the icon and its margin are in place.
            mTvFirstLine.setOnNewLineListener(this);
            mTvFirstLine.setText(content);
            mIconTarget = Glide.with(getContext()).load(imageUrl).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    mIvIconTag.setImageDrawable(resource);

                    LinearLayout.LayoutParams layoutParams = (LayoutParams) mTvFirstLine.getLayoutParams();
                    // The 2dp gap between icon and text is added only once the image is ready.
                    layoutParams.leftMargin = Platform.dip2px(getContext(), 2);
                    mTvFirstLine.setLayoutParams(layoutParams);
                    mTvFirstLine.setOnNewLineListener(DrawableSpanText.this);
                    mTvFirstLine.setText(content);
                }
            });
        } else {

            mIvIconTag.setVisibility(View.GONE);
            // Without an icon the margin goes back to 0, undoing the gap from an earlier call.
            LinearLayout.LayoutParams layoutParams = (LayoutParams) mTvFirstLine.getLayoutParams();
            layoutParams.leftMargin = 0;
            mTvFirstLine.setLayoutParams(layoutParams);
            mTvFirstLine.setOnNewLineListener(this);
            mTvFirstLine.setText(content);
        }
        // A null or empty city hides its view and clears the text so nothing stale stays; the
        // label follows the same rule.
        if (city != null && !"".equals(city)) {
            mCityView.setVisibility(VISIBLE);
            mCityView.setText(city);
        } else {
            mCityView.setVisibility(GONE);
            mCityView.setText("");
        }

        if (tv_purple != null && !"".equals(tv_purple)) {
            tv_proprietary.setVisibility(VISIBLE);
            tv_proprietary.setText(tv_purple);
        } else {
            tv_proprietary.setVisibility(GONE);
            tv_proprietary.setText("");
        }
    }

    public void setData(Drawable iconDrawable, String content) {
        // The icon is shown at once, so the text is set only once; this form does not apply
        // singleLine to the first line.
        if (iconDrawable != null) {
            mIvIconTag.setVisibility(View.VISIBLE);
            mIvIconTag.setImageDrawable(iconDrawable);

            LinearLayout.LayoutParams layoutParams = (LayoutParams) mTvFirstLine.getLayoutParams();
            layoutParams.leftMargin = Platform.dip2px(getContext(), 2);
            mTvFirstLine.setLayoutParams(layoutParams);
        } else {
            mIvIconTag.setVisibility(View.GONE);
        }
        mTvFirstLine.setOnNewLineListener(this);
        mTvFirstLine.setText(content);
    }

    /**
     * 设置文字的大小
     *
     * @param customTextSize
     */
    public void setTextSize(float customTextSize) {
        mTvFirstLine.setTextSize(customTextSize);
        mTvSecondLine.setTextSize(customTextSize);
    }

    /**
     * 设置文字的颜色
     *
     * @param resTextColor
     */
    public void setTextColor(int resTextColor) {
        mTvFirstLine.setTextColor(resTextColor);
        mTvSecondLine.setTextColor(resTextColor);
    }

    /**
     * 设置 第二行数据的显示
     *
     * @param visibility
     */
    public void setSecondLineVisiable(int visibility) {
        // INVISIBLE or any other value is ignored.
        if (visibility == VISIBLE || visibility == GONE) {
            mTvSecondLine.setVisibility(visibility);
        }
    }

    /**
     * 设置图片的大小
     *
     * @param customImageWidth
     * @param customImageHeight
     */
    public void setImageSize(int customImageWidth, int customImageHeight) {
        // New params replace the icon's layout params, so any margins set in XML are dropped; the
        // sizes are in pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(customImageWidth, customImageHeight);
        mIvIconTag.setLayoutParams(layoutParams);
    }

    /**
     * 设置字体样式
     *
     * @param customTextStyle
     */
    public void setTextStyle(int customTextStyle) {
        // The style int, such as Typeface.BOLD, is applied over the default typeface on both
        // lines.
        mTvFirstLine.setTypeface(Typeface.DEFAULT, customTextStyle);
        mTvSecondLine.setTypeface(Typeface.DEFAULT, customTextStyle);
    }

    /**
     * Static form of the four-argument setData that takes the view first.
     */
    public static void setData(DrawableSpanText drawableSpanText, String imgSrc, String text, String city, String
            tv_purple) {
        drawableSpanText.setData(imgSrc, text, city, tv_purple);
    }
}
