package com.cyvirel.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NoEmojiEditText extends BaseEditText {
    /**
     * The trailing star lets empty text pass.
     */
    private static final String REG = "[ .,!?|，。！？~`·@#￥%…&*（）{}【】$()\\[\\]\"':;：；“”‘’、—+=/^》《0-9a-zA-Z\\u4e00-\\u9fa5_-]*";

    public NoEmojiEditText(Context context) {
        super(context);
    }

    public NoEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean checkSpecialSymbol(String str) {
        Pattern p = Pattern.compile(REG);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    public void setContent(String content) {
        //过滤特殊字符
        if (!TextUtils.isEmpty(content)) {
            // The pieces between runs of allowed characters are the disallowed parts; each
            // non-empty piece is then removed from content wherever it appears.
            String[] array = content.split(REG);
            if (array != null) {
                for (int i = 0; i < array.length; i++) {
                    if (!TextUtils.isEmpty(array[i])) {
                        content = content.replace(array[i], "");
                    }
                }
            }
        }

        setText(content);
        if (getText() != null) {
            // Puts the cursor after the last character of the filtered text.
            setSelection(getText().length());
        }
    }
}
