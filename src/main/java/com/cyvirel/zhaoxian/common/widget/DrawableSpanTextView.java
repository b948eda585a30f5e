/*
 * A compound view with an icon, a first text line that reports overflow, a second line and a city
 * tag. onNewLine puts the overflow remainder on the second line but never changes its visibility,
 * which is left to the layout and setSecondLineVisiable. setData with a URL loads the icon through
 * Glide and cancels the previous load. The Drawable overload sets the icon directly. The
 * constructor reads only the typeface style from attributes.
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

public class DrawableSpanTextView extends LinearLayout implements EllipsizeTextView.OnNewLineListener {
    public DrawableSpanTextView(Context context) {
        this(context,null);
    }

    private ImageView mIvIconTag;
    public EllipsizeTextView mTvFirstLine;
    public TextView mTvSecondLine;
    public TextView mCityView;
    /**
     * Holds the current Glide target so the next URL setData can cancel it before starting another
     * load.
     */
    private SimpleTarget<Drawable> mIconTarget;


    public DrawableSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.view_drawable_span_text,this);
        // Only index 1, the style, is read. A size attribute at index 0 is not applied here.
        TypedArray arr = context.obtainStyledAttributes(attrs,R.styleable.DrawableSpanText_1);
        // The views must be found before setTextStyle touches them.
        initView();

        int style = arr.getInt(1, Typeface.NORMAL);
        setTextStyle(style);

        arr.recycle();
    }

    private void initView(){
        mIvIconTag = (ImageView) findViewById(R.id.iv_icon_tag);
        mTvFirstLine = (EllipsizeTextView)findViewById(R.id.tv_super_value_goods_name);
        mTvSecondLine = (TextView) findViewById(R.id.tv_split);

        mCityView = findViewById(R.id.tv_city);
    }



    @Override
    public void onNewLine(String subString) {
        // The remainder is written even when it is empty, and the second line's visibility is left
        // as it is.
        mTvSecondLine.setText(subString);

    }

    public void setData(String pic, final String content,  String city) {
        // Cancelling the pending load keeps an icon from an earlier call from landing after newer
        // content.
        if (mIconTarget != null) {
            Glide.with(getContext()).clear(mIconTarget);
            mIconTarget = null;
        }

        if (!TextUtils.isEmpty(pic)) {
            mIvIconTag.setVisibility(VISIBLE);
            // Text and overflow listener are applied at once, and again after the image loads.
            // The 2dp margin keeps the text off the icon.
            mTvFirstLine.setOnNewLineListener(this);
            mTvFirstLine.setText(content);
            mIconTarget = Glide.with(getContext()).load(pic).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    mIvIconTag.setImageDrawable(resource);
                    LinearLayout.LayoutParams params = (LayoutParams) mTvFirstLine.getLayoutParams();
                    params.leftMargin = Platform.dip2px(getContext(),2);
                    mTvFirstLine.setLayoutParams(params);
                    mTvFirstLine.setOnNewLineListener(DrawableSpanTextView.this);
                    mTvFirstLine.setText(content);

                }
            });

        } else {
            mIvIconTag.setVisibility(GONE);
            // With no icon, the margin is reset to 0, removing any 2dp left from a previous icon.
            LinearLayout.LayoutParams params = (LayoutParams) mTvFirstLine.getLayoutParams();
            params.leftMargin = 0;
            mTvFirstLine.setLayoutParams(params);
            mTvFirstLine.setOnNewLineListener(this);
            mTvFirstLine.setText(content);
        }

        // A null or empty city hides the tag and clears its text.
        if(city != null && !"".equals(city)){
            mCityView.setVisibility(VISIBLE);
            mCityView.setText(city);
        }
        else {
            mCityView.setVisibility(GONE);
            mCityView.setText("");
        }

    }

    public void setTextStyle(int style){

        // Both lines use the default typeface with the given style, for example Typeface.BOLD.
        mTvFirstLine.setTypeface(Typeface.DEFAULT, style);
        mTvSecondLine.setTypeface(Typeface.DEFAULT, style);

    }

    /**
     * The icon is set at once with no Glide load. A null Drawable hides the icon, and the text and
     * listener are still applied.
     */
    public void setData(Drawable d, String content){

       if(d!=null){
           mIvIconTag.setVisibility(VISIBLE);
           mIvIconTag.setImageDrawable(d);
           LinearLayout.LayoutParams params = (LayoutParams) mTvFirstLine.getLayoutParams();
           params.leftMargin = Platform.dip2px(getContext(),2);
           mTvFirstLine.setLayoutParams(params);
       }
       else {
           mIvIconTag.setVisibility(GONE);

       }

        mTvFirstLine.setOnNewLineListener(this);
        mTvFirstLine.setText(content);
    }

    /**
     * The int goes to TextView.setTextSize(float), which takes sp, for both lines.
     */
    public void setTextSize(int dimenRes){
        mTvFirstLine.setTextSize(dimenRes);
        mTvSecondLine.setTextSize(dimenRes);
    }
    /**
     * The same colour int is applied to both lines.
     */
    public void setTextColor(int dimenRes){
        mTvFirstLine.setTextColor(dimenRes);
        mTvSecondLine.setTextColor(dimenRes);
    }

    /**
     * Only VISIBLE and GONE change the second line. Any other value, INVISIBLE included, is
     * ignored.
     */
    public void setSecondLineVisiable(int visiable){
        if(visiable== VISIBLE || visiable==GONE){
            mTvSecondLine.setVisibility(visiable);
        }
    }


    /**
     * The icon's layout params are replaced with new ones in pixels, which drops any margins it
     * had.
     */
    public void setImageSize(int width,int height){

        LayoutParams layoutParams = new LayoutParams(width,height);
        mIvIconTag.setLayoutParams(layoutParams);

    }

    /**
     * A static form that passes its arguments to the instance setData.
     */
    public static void setData(DrawableSpanTextView view, String pic, String content,  String city){
        view.setData(pic, content,city);
    }

}
