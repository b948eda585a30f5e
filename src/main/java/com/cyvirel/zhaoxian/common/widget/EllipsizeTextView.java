/*
 * Hands the text that did not fit on the first laid-out line to a registered listener, once after
 * every layout pass. Nothing is reported while no listener is set.
 */
package com.cyvirel.zhaoxian.common.widget;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 只显示一行的文字：排版后把第一行放不下的部分交给OnNewLineListener（可由第二行接着显示），
 * 全部放得下时交出空串
 */
public class EllipsizeTextView extends AppCompatTextView {
    private OnNewLineListener onNewLineListener;

    public EllipsizeTextView(Context context) {
        super(context);
    }

    public EllipsizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnNewLineListener(OnNewLineListener onNewLineListener) {
        this.onNewLineListener = onNewLineListener;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (onNewLineListener == null) {
            return;
        }
        Layout layout = getLayout();
        CharSequence text = getText();
        String rest = "";
        // A missing layout or a layout with no lines also reports the empty string.
        if (layout != null && layout.getLineCount() > 0) {
            int end = layout.getLineEnd(0);
            if (end < text.length()) {
                rest = text.subSequence(end, text.length()).toString();
            }
        }
        // The listener is called on every layout pass, including passes where the text did not
        // change.
        onNewLineListener.onNewLine(rest);
    }

    public interface OnNewLineListener {
        void onNewLine(String subString);
    }
}
