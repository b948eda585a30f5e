/*
 * A compound row that shows an optional icon, a first line of text, a second line and a city
 * label, all inflated from one layout. Each setData overload decides whether the icon is shown and
 * sets the text on the first-line view. Each one also registers this view as that view's new-line
 * listener, so onNewLine gets a substring and puts it into the second line. Style, size and color
 * setters are applied to both text lines together.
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
 * 可以在文字前设置图标的文本控件
 */
public class DrawableSpanTextView extends LinearLayout implements EllipsizeTextView.OnNewLineListener {

    private ImageView mIvIconTag;
    public EllipsizeTextView mTvFirstLine;
    public TextView mTvSecondLine;
    public TextView mCityView;
    /**
     * Target of the pending Glide load for the icon URL, kept so the next setData can clear it
     * before starting another load.
     */
    private SimpleTarget<Drawable> mIconTarget;

    public DrawableSpanTextView(Context context) {
        this(context, null);
    }

    public DrawableSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.local_service_view_drawable_span_text, this);
        // Read before initView but used after it, because setTextStyle needs both text views to
        // have been found already.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DrawableSpanText_2);

        // Has to run before setTextStyle, which calls methods on mTvFirstLine and mTvSecondLine.
        initView();

        // Falls back to Typeface.NORMAL when the attribute is not set in XML.
        int textStyle = ta.getInt(R.styleable.DrawableSpanText_2_customTextStyle3, Typeface.NORMAL);
        setTextStyle(textStyle);

        ta.recycle();
    }

    private void initView() {
        mIvIconTag = findViewById(R.id.iv_icon_tag);
        mTvFirstLine = findViewById(R.id.tv_super_value_goods_name);
        mTvSecondLine = findViewById(R.id.tv_split);
        mCityView = findViewById(R.id.tv_city);
    }


    /**
     * Gets its substring from the first-line view, since every setData path sets this view as its
     * OnNewLineListener.
     */
    @Override
    public void onNewLine(String subString) {
        //当前处于第二行
        mTvSecondLine.setText(subString);
    }

    /**
     * With a URL, the text is shown at once and set again inside onResourceReady.
     */
    public void setData(String imgUrl, final String text, String city) {
        // Clearing the old target stops an earlier URL's image from landing in the icon after a
        // newer setData call.
        if (mIconTarget != null) {
            Glide.with(getContext()).clear(mIconTarget);
            mIconTarget = null;
        }
        if (!TextUtils.isEmpty(imgUrl)) {
            mIvIconTag.setVisibility(VISIBLE);
            mTvFirstLine.setOnNewLineListener(this);
            // The text is shown at once, with the current margin, while the image loads; the
            // margin changes only once the image arrives.
            mTvFirstLine.setText(text);
            mIconTarget = Glide.with(getContext()).load(imgUrl).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    //加载图片成功
                    mIvIconTag.setImageDrawable(resource);
                    // The cast needs the first-line view to be laid out by this LinearLayout; the
                    // left margin comes from Platform.dip2px(context, 2).
                    LinearLayout.LayoutParams param = (LayoutParams) mTvFirstLine.getLayoutParams();
                    param.leftMargin = Platform.dip2px(getContext(), 2);
                    mTvFirstLine.setLayoutParams(param);
                    mTvFirstLine.setOnNewLineListener(DrawableSpanTextView.this);
                    // Setting the text again after the margin change makes the first-line view
                    // handle it again with the new layout params.
                    mTvFirstLine.setText(text);
                }
            });
        } else {
            // With no URL the margin is set back to 0, so a margin left by an earlier icon does
            // not stay.
            mIvIconTag.setVisibility(GONE);
            LinearLayout.LayoutParams param = (LayoutParams) mTvFirstLine.getLayoutParams();
            param.leftMargin = 0;
            mTvFirstLine.setLayoutParams(param);
            mTvFirstLine.setOnNewLineListener(this);
            mTvFirstLine.setText(text);
        }
        // A null or empty city hides the label and clears its text, so stale text does not remain.
        if (city==null||"".equals(city)){
            mCityView.setVisibility(GONE);
            mCityView.setText("");
        }else{
            mCityView.setVisibility(VISIBLE);
            mCityView.setText(city);
        }
    }

    public void setTextStyle(int textStyle) {
        mTvFirstLine.setTypeface(Typeface.DEFAULT, textStyle);
        mTvSecondLine.setTypeface(Typeface.DEFAULT, textStyle);
    }

    /**
     * Unlike the URL overload, a null drawable only hides the icon and does not change the first
     * line's left margin.
     */
    public void setData(Drawable drawable, String text) {
        if (drawable != null) {
            mIvIconTag.setVisibility(VISIBLE);
            mIvIconTag.setImageDrawable(drawable);
            LinearLayout.LayoutParams param = (LayoutParams) mTvFirstLine.getLayoutParams();
            param.leftMargin = Platform.dip2px(getContext(), 2);
            mTvFirstLine.setLayoutParams(param);
        } else {
            mIvIconTag.setVisibility(GONE);
        }
        mTvFirstLine.setOnNewLineListener(this);
        mTvFirstLine.setText(text);
    }

    /**
     * TextView.setTextSize(float) takes scaled pixels (sp), and the int is widened to float.
     */
    public void setTextSize(int textSize) {
        mTvFirstLine.setTextSize(textSize);
        mTvSecondLine.setTextSize(textSize);

    }

    /**
     * Passed straight to setTextColor(int), so it must be a color value for both lines.
     */
    public void setTextColor(int resTextColor) {
        mTvFirstLine.setTextColor(resTextColor);
        mTvSecondLine.setTextColor(resTextColor);
    }

    /**
     * Only GONE or VISIBLE are applied; any other value, such as INVISIBLE, is ignored.
     */
    public void setSecondLineVisiable(int visible) {
        if (visible == GONE || visible == VISIBLE) {
            mTvSecondLine.setVisibility(visible);
        }
    }

    /**
     * Replaces the icon's layout params with new ones, so any margins or gravity it had before are
     * lost.
     */
    public void setImageSize(int width, int height) {
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(width, height);
        mIvIconTag.setLayoutParams(param);
    }

    /**
     * Static form that passes straight to the instance setData(imgUrl, text, city).
     */
    public static void setData(DrawableSpanTextView drawableSpanTextView, String imgUrl, String decription, String city) {
        drawableSpanTextView.setData(imgUrl, decription, city);
    }

}
