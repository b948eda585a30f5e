/*
 * Edit text whose symbol check accepts only strings made entirely of the listed full-width and
 * ASCII symbols, digits, Latin letters, CJK ideographs, underscore and period.
 */
package com.cyvirel.order.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.common.widget.BaseEditText;

import java.util.regex.Pattern;

/**
 * 填写专用的文本框 ----- 只允许输入中文、英文字母、数字，以及 ：，。、？“”^%&!~@#*()_. 这些符号
 */
public class FillInEditText extends BaseEditText {
    public FillInEditText(Context context) {
        super(context);
    }

    public FillInEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean checkSpecialSymbol(String content) {
        // The trailing * lets an empty string pass, and matches() requires the whole string to fit
        // the pattern.
        Pattern p = Pattern.compile("[：，。、？“”^%&!~@#*()0-9a-zA-Z\\u4e00-\\u9fa5_.]*");
        return p.matcher(content).matches();
    }
}
