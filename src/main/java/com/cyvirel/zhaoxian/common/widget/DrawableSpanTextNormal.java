/*
 * A single TextView builds one spanned string. It can start with an icon as an ImageSpan, and the
 * proprietary and city tags, each coloured with foreground and background spans, go in front. When
 * a URL is given, the plain content is shown first and the full spanned text replaces it only once
 * Glide delivers the image. Each setData cancels the previous load through clearIconLoad.
 */
package com.cyvirel.zhaoxian.common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.zhaoxian.R;

public class DrawableSpanTextNormal extends AppCompatTextView {

    /** The pending icon load, cleared on each new setData so a late icon can't replace newer text. */
    private SimpleTarget<Drawable> mIconTarget;

    public DrawableSpanTextNormal(Context context) {
        this(context,null);
    }

    public DrawableSpanTextNormal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(String pic, final String content,   final String city, final String proprietary){
        // The builder is final because the Glide callback adds to it later.
        final SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        clearIconLoad();

        if (!TextUtils.isEmpty(pic)) {
            // Until the image arrives, only the bare content is shown, with no icon and no tags.
            setText(content);
            mIconTarget = Glide.with(getContext()).load(pic).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    // The space reserves index 0, and the ImageSpan covers exactly that one
                    // character.
                    ssb.insert(0," ");
                    ImageSpan imageSpan = new ImageSpan(resource);
                    ssb.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    addTextTag( city,  proprietary,  ssb);
                }
            });

        } else {
            addTextTag( city,  proprietary,  ssb);
        }

    }

    private void addTextTag(final String city,final String proprietary, SpannableStringBuilder ssb) {
        if (!TextUtils.isEmpty(city)) {
            // Each tag is inserted at index 0, so the last one inserted comes first. With city
            // "SZ" and proprietary "P", the city spans first cover [0,2). When "P" is inserted
            // they shift to [1,3), and the text reads "P", "SZ", then the icon and the content.
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.YD_BA905B));
            ssb.insert(0,city);
            int span = city.length();
            ssb.setSpan(colorSpan, 0, span, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(getResources().getColor(R.color.YD_F6EDD6));
            ssb.setSpan(backgroundColorSpan, 0, span, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }

        if (!TextUtils.isEmpty(proprietary)) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.YD_BA905B));
            ssb.insert(0,proprietary);
            int span = proprietary.length();
            ssb.setSpan(colorSpan, 0, span, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            BackgroundColorSpan backgroundColorSpan = new BackgroundColorSpan(getResources().getColor(R.color.YD_F6EDD6));
            ssb.setSpan(backgroundColorSpan, 0, span, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // The spanned text replaces whatever was shown, including the plain content set while the
        // icon loaded.
        setText(ssb);

    }
    /**
     * No tags are added here. Clearing first keeps an earlier URL load from overwriting this icon
     * and text.
     */
    public void setData(Drawable d, String content){
        clearIconLoad();
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        // The same one-space placeholder at index 0 carries the ImageSpan for the supplied
        // Drawable.
        ssb.insert(0," ");
        ImageSpan imageSpan = new ImageSpan(d);
        ssb.setSpan(imageSpan,0,1,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(ssb);
    }

    public static void setData(DrawableSpanTextNormal view, String pic, String content, String city, String proprietary){
        view.setData(pic, content, city,proprietary);
    }

    /**
     * The Glide request is cleared and the field set to null, so a second call does nothing.
     */
    private void clearIconLoad() {
        if (mIconTarget != null) {
            Glide.with(getContext()).clear(mIconTarget);
            mIconTarget = null;
        }
    }
}
