/*
 * A text view that shows a product title led by optional highlighted tags and an optional remote
 * icon, or an address line led by a default-address badge. setData with an icon URL shows the tags
 * and content at once, then asks Glide for the image and, when it arrives, rebuilds the text in a
 * separate builder with the image as an ImageSpan over a placeholder. mIconTarget holds the
 * pending Glide target so the next call can cancel it before its result overwrites newer text.
 * appendTags and appendTagsDrawable add each tag as a BackgroundTextSpan followed by a space. The
 * static helpers call the instance methods and print any exception instead of throwing.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DrawableSpanText extends AppCompatTextView {

    /**
     * Target of the latest icon load, or null when the last setData had no URL.
     */
    private SimpleTarget<Drawable> mIconTarget;

    public DrawableSpanText(Context context) {
        this(context,null);
    }

    public DrawableSpanText(Context context, AttributeSet attrs) {
        super(context,attrs);

        // Only the two-argument constructor sets this color; the one-argument one reaches it
        // through delegation.
        setTextColor(getResources().getColor(com.cyvirel.common.framework.R.color.YD_333333));
    }

    /**
     * @param iconUrl     标签图标地址
     * @param content     商品名
     * @param deliveryStr 物流标签
     * @param selfTagStr 自营标签
     */
    public void setData(String iconUrl, final String content, final String deliveryStr, String selfTagStr) {
        // Filled only inside onResourceReady; the text shown meanwhile comes from plainBuilder.
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (mIconTarget != null) {
            // Clearing the previous target cancels its load so a late image cannot replace this
            // call's text.
            Glide.with(getContext()).clear(mIconTarget);
            mIconTarget = null;
        }
        // The text is shown without the icon at once. With an icon URL it is replaced with the
        // iconed text when Glide delivers the image; an earlier call's load is cancelled.
        SpannableStringBuilder plainBuilder = new SpannableStringBuilder();
        appendTags(deliveryStr, selfTagStr, plainBuilder);
        if (!TextUtils.isEmpty(content)) {
            plainBuilder.append(content);
        }
        setText(plainBuilder);
        if(!TextUtils.isEmpty(iconUrl)) {
            mIconTarget = Glide.with(getContext()).load(iconUrl).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                    // Tags are appended again rather than copied from plainBuilder, so the result
                    // reads tags, icon, a space, then content.
                    appendTags(deliveryStr, selfTagStr, spannableStringBuilder);

                    // ImageSpan draws with the drawable's bounds, so they are set to its intrinsic
                    // size first.
                    resource.setBounds(0, 0, resource.getIntrinsicWidth(), resource.getIntrinsicHeight());

                    String regularString = "#placeholder#";
                    spannableStringBuilder.append(regularString);// 占位符号
                    Pattern pattern = Pattern.compile(regularString);
                    // The matcher runs over the whole text and takes the first occurrence; the
                    // span then covers the 13 placeholder characters so they are drawn as the
                    // image.
                    Matcher matcher = pattern.matcher(spannableStringBuilder.toString());
                    if (matcher.find()) {
                        ImageSpan span = new ImageSpan(resource);
                        spannableStringBuilder.setSpan(span, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // Added only when a match was found, separating the image from the
                        // content.
                        spannableStringBuilder.append(" ");
                    }

                    if (!TextUtils.isEmpty(content)) {
                        spannableStringBuilder.append(content);
                    }

                    // Replaces the plain text this call showed earlier.
                    setText(spannableStringBuilder);
                }
            });
        }
    }

    private void appendTags(String deliveryStr, String selfTag, SpannableStringBuilder spannableStringBuilder) {
        if (!TextUtils.isEmpty(deliveryStr)) {
            spannableStringBuilder.append(deliveryStr);
            BackgroundTextSpan backgroundSpan = new BackgroundTextSpan(getResources().getColor(com.cyvirel.common.framework.R.color.YD_F6EDD6), getResources().getColor(com.cyvirel.common.framework.R.color.YD_BA905B));
            // The delivery tag is the first thing appended to the builder, so its span starts at
            // 0; delivery "AB" and self tag "CD" give "AB CD " with spans [0,2) and [3,5).
            spannableStringBuilder.setSpan(backgroundSpan, 0, deliveryStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(" ");
        }
        if (!TextUtils.isEmpty(selfTag)) {
            spannableStringBuilder.append(selfTag);
            BackgroundTextSpan backgroundSpan = new BackgroundTextSpan(getResources().getColor(com.cyvirel.common.framework.R.color.YD_F6EDD6), getResources().getColor(com.cyvirel.common.framework.R.color.YD_BA905B));
            // 标签已追加在末尾，范围为最后 selfTag.length() 个字符
            spannableStringBuilder.setSpan(backgroundSpan, spannableStringBuilder.length() - selfTag.length(), spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(" ");
        }
    }


    /**
     * 收货地址列表显示
     */
    private void setData(String content, boolean isDefaultAddress) {
        // Reached only through the static setDrawableSpanData(textView, content,
        // isDefaultAddress).
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if(isDefaultAddress) {
           appendTagsDrawable(spannableStringBuilder);
        }
        if (!TextUtils.isEmpty(content)) {
            spannableStringBuilder.append(content);
        }

        setText(spannableStringBuilder);
    }

    private void appendTagsDrawable(SpannableStringBuilder spannableStringBuilder) {
       // The surrounding spaces are part of the tag, so the badge span covers all four characters
       // and pads the text inside the background.
       final String defaultTag = " 默认 ";
       spannableStringBuilder.append(defaultTag);

        Resources resources = getResources();
        int defaultBorderColor = resources.getColor(com.cyvirel.common.framework.R.color.YD_FFFFFF);
        BackgroundTextSpan backgroundSpan = new BackgroundTextSpan(resources.getColor(com.cyvirel.common.framework.R.color.YD_FF162E), defaultBorderColor);
        // The rounded variant of BackgroundTextSpan is requested only for this address badge.
        backgroundSpan.setIsRoundRect(true);
        spannableStringBuilder.setSpan(backgroundSpan, 0, defaultTag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Separates the badge from the address text that follows.
        spannableStringBuilder.append(" ");
    }

    public static void setData(DrawableSpanText textView, String iconUrl, String content, String shopTag, String selfTag) {
        // Exceptions from setData, such as a null textView, are printed and swallowed.
        try {
            textView.setData(iconUrl, content, shopTag, selfTag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param textView
     * @param iconUrl
     * @param content
     * @param shopTag 物流标签
     */
    public static void setDrawableSpanData(DrawableSpanText textView, String iconUrl, String content, String shopTag) {
        try {
            // appendTags skips an empty self tag, so only the delivery tag is shown.
            textView.setData(iconUrl, content, shopTag, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 收货地址列表
     * @param textView
     * @param content
     * @param isDefaultAddress
     */
    public static void setDrawableSpanData(DrawableSpanText textView, String content, boolean isDefaultAddress) {
        try {
            textView.setData(content, isDefaultAddress);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
