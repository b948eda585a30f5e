/*
 * After each layout, if the text wraps past one line and a listener is set, cuts the view down to
 * its first line and hands the remaining text to the listener.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 单行显示的文字：放不下时把第一行之后的文字交给 OnNewLineListener（由它显示到下一行）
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
        Layout layout = getLayout();
        if (onNewLineListener != null && layout != null && layout.getLineCount() > 1) {
            CharSequence text = getText();
            // Offset just past the first line; e.g. 30 chars with 12 on line one leaves the 18
            // chars from index 12 as rest.
            int end = layout.getLineEnd(0);
            String rest = text.subSequence(end, text.length()).toString();
            OnNewLineListener listener = onNewLineListener;
            // Cleared before setText so the relayout that setText causes cannot fire the listener
            // again; it fires once per set.
            onNewLineListener = null;
            setText(text.subSequence(0, end));
            listener.onNewLine(rest);
        }
    }

    public interface OnNewLineListener {
        void onNewLine(String newLineText);
    }
}
