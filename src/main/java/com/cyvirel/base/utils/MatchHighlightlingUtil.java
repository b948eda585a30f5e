/*
 * Colors matches of a keyword in text red, either the first match or every match, and returns the
 * result as a SpannableString.
 */
package com.cyvirel.base.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 文字中的关键字标红
 */
public class MatchHighlightlingUtil {
    /**
     * Parsed once when the class loads; every match uses this color.
     */
    private static final int HIGHLIGHT_COLOR = Color.parseColor("#FF162E");

    /**
     * 标红 text 中第一次出现的 keyword
     */
    public static SpannableString matcherText(String text, String keyword) {
        return highlight(text, keyword, false);
    }

    /**
     * 标红 text 中出现的每一处 keyword（按字面匹配）
     */
    public static SpannableString matcherGroupText(String text, String keyword) {
        return highlight(text, keyword, true);
    }

    private static SpannableString highlight(String text, String keyword, boolean all) {
        // Null text becomes an empty spannable, so callers always get a non-null result.
        SpannableString string = new SpannableString(text == null ? "" : text);
        // Empty text or keyword returns the text without any span.
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
            return string;
        }
        // Pattern.quote makes regex characters literal, so the keyword "a.b" matches only "a.b",
        // not "axb".
        Matcher matcher = Pattern.compile(Pattern.quote(keyword)).matcher(text);
        while (matcher.find()) {
            string.setSpan(new ForegroundColorSpan(HIGHLIGHT_COLOR), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Single-match mode stops after the first span; otherwise each later, non-overlapping
            // match is colored too.
            if (!all) {
                break;
            }
        }
        return string;
    }
}
