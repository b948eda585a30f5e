/*
 * EditText whose special-symbol check accepts a string only if every character is a digit, Latin
 * letter, CJK ideograph, underscore, dot or one of the listed punctuation marks. Because the
 * pattern uses *, an empty string also passes.
 */
package com.cyvirel.zhaoxian.confirmorder.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.common.widget.BaseEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 不支持emoji输入的EditText
 */
public class FillInEditText extends BaseEditText {
    public FillInEditText(Context context) {
        super(context);
    }

    public FillInEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean checkSpecialSymbol(String str) {
        Pattern p = Pattern.compile("[：，。、？“”^%&!~@#*()0-9a-zA-Z\\u4e00-\\u9fa5_.]*");
        Matcher m = p.matcher(str);
        return m.matches();
    }
}
