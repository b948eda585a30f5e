/*
 * Builds SpannableStrings that restyle part of a text with a colour span, an absolute size span
 * and, in one overload, a font span loaded from the app's assets, each over a range from start
 * (inclusive) to end (exclusive). Each method returns a new string that callers set on a view
 * themselves. Indices out of range or with end before start make setSpan throw
 * IndexOutOfBoundsException.
 */
package com.cyvirel.user.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;

import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.R;

public class FormatSpannableStringUtil {
    private static int color_333333 = Color.parseColor("#333333");

    /**
     * Colour and size cover start to end, but the font span runs from start to the end of the
     * text: for "Total 120 pts" with start 6 and end 9, "120" is recoloured and resized while "120
     * pts" takes the font.
     */
    public static SpannableString getSpannableString(String actString, int start,int end,int textSize,int selectTextColor) {
        SpannableString spannableString  = new SpannableString(actString);
        spannableString.setSpan(new ForegroundColorSpan(selectTextColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // textSize passes through DensityHelper.pt2sp and is truncated to int; with dip false,
        // AbsoluteSizeSpan reads that number as pixels.
        spannableString.setSpan(new AbsoluteSizeSpan( (int) DensityHelper.pt2sp(textSize), false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The font file is read from assets again on every call.
        Typeface mTypeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getApplicationContext().getAssets(), "fonts/DIN Alternate Bold.ttf");
        // Both hooks set the same typeface, so text is measured with the glyph widths it is later
        // drawn with.
        spannableString.setSpan(new MetricAffectingSpan() {
            @Override
            public void updateMeasureState(TextPaint textPaint) {
                textPaint.setTypeface(mTypeface);
            }

            @Override
            public void updateDrawState(TextPaint textPaint) {
                textPaint.setTypeface(mTypeface);
            }
        }, start, actString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Applies only the colour and size spans over start to end, with no font span.
     */
    public static SpannableString getSpannableString(String actString, int start,int end,int textSize,int selectTextColor,boolean allUserTypeface) {
        SpannableString spannableString  = new SpannableString(actString);
        spannableString.setSpan(new ForegroundColorSpan(selectTextColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan( (int) DensityHelper.pt2sp(textSize), false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getTeamSpannableString(String teamNumStr,int start){
        SpannableString spannableString  = new SpannableString(teamNumStr);
        // The #333333 colour runs from start to the last character of teamNumStr.
        spannableString.setSpan(new ForegroundColorSpan(color_333333), start, teamNumStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public static SpannableString getPartnerLevleSpannable(String actString, int start,int end,int textSize){
        SpannableString spannableString  = new SpannableString(actString);
        // White runs to the end of the text, while the size span stops at end.
        spannableString.setSpan(new ForegroundColorSpan(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.white)), start, actString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan( (int) DensityHelper.pt2sp(textSize), false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
