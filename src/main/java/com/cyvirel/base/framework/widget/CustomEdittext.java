/*
 * AppCompatEditText subclass that adds no behaviour; its three constructors pass straight to the
 * parent, so it reads and writes text like a standard edit text.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 表单输入框（银行卡、户名等），使用处按普通 EditText 读写文字
 */
public class CustomEdittext extends AppCompatEditText {

    public CustomEdittext(Context context) {
        super(context);
    }

    public CustomEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEdittext(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
