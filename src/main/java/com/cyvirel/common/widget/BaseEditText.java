/*
 * Base for edit fields that accept an edit only if the whole resulting text passes the subclass
 * rule in checkSpecialSymbol. Otherwise they put back the last accepted text and cursor. A
 * TextWatcher saves the cursor and any passing text before each change. After the change, text
 * that fails the rule and does not look like keyboard composition is replaced with the saved copy.
 * The resetText flag makes the watcher skip the change that its own setText causes.
 */
package com.cyvirel.common.widget;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BaseEditText extends AppCompatEditText {
    /**
     * 上一次符合规则的输入内容
     */
    private String inputAfterText;
    /**
     * 修改前的光标位置
     */
    private int cursorPos;
    /**
     * 是否正在恢复文本
     */
    private boolean resetText;

    public BaseEditText(Context context) {
        this(context, null);
    }

    /**
     * The watcher is attached here, so checkSpecialSymbol can be called for any text change made
     * after this point, including during a subclass constructor.
     */
    public BaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initEditText();
    }

    private void initEditText() {
        addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                try {
                    if (!resetText) {
                        /**
                         过滤表情
                         1、如果是正在输入的软键盘，不做过滤。 2、否则不符合规则时恢复为上一次符合规则的内容。
                         isInputing(CharSequence source, int start, int count)函数用于区分正在软键盘的过程。
                         */
                        if ((isInputing(s, start, count) || checkSpecialSymbol(s.toString()))) {
                        } else {
                            // Must be set before setText, because setText runs this watcher again;
                            // the inner onTextChanged clears the flag and the inner
                            // beforeTextChanged skips saving.
                            resetText = true;
                            // If no text has passed the rule yet, inputAfterText is still null and
                            // the field is emptied.
                            setText(inputAfterText);
                            CharSequence text = getText();
                            if (text instanceof Spannable) {
                                Spannable spanText = (Spannable) text;
                                // Clamps the saved cursor to the restored length; for example, a
                                // cursor at 8 with 5 restored characters ends at 5.
                                Selection.setSelection(spanText, Math.min(cursorPos, spanText.length()));
                            }
                        }
                    } else {
                        resetText = false;
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!resetText) {
                    // Saved only for edits that did not come from a restore, so a restore cannot
                    // overwrite the cursor and text it is restoring.
                    cursorPos = getSelectionEnd();
                    String t = s.toString();
                    // Only text that passes the rule is kept, so inputAfterText always holds the
                    // most recent text that passed.
                    if (checkSpecialSymbol(t)) {
                        inputAfterText = t;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /*
        根据过滤条件设置对应的规则
     */
    public abstract boolean checkSpecialSymbol(String str);

    /**
     * 用于区分点击软键盘和提交的区分：
     * 点击软键盘会出现下划线的span样式，因此根据这个样式来区分是软键盘还是其他点击事件。
     */
    private boolean isInputing(CharSequence charSequence, int start, int count) {
        // Inserted text made of lowercase letters and apostrophes, e.g. "ni'hao", that carries an
        // underline span is treated as still being composed and is not checked. A deletion gives
        // an empty slice, which never matches, so deletions are checked.
        CharSequence c = charSequence.subSequence(start, start + count);
        String regEx = "[a-z]+['a-z]*";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(c);
        boolean flag = m.matches();
        if (flag && charSequence instanceof Spannable) {
            Spannable sp = (Spannable) charSequence;
            if (sp != null) {
                // Scans every span that overlaps the inserted range; one UnderlineSpan among them
                // is enough to count as composing.
                Object[] objects = sp.getSpans(start, start + count, Object.class);
                if (objects != null) {
                    for (int i = 0; i < objects.length; i++) {
                        if (objects[i] instanceof UnderlineSpan) {
                            return true;
                        }
                    }
                }
            }
        }
        // Letters inserted without an underline span are checked against the rule like any other
        // edit.
        return false;
    }
}
