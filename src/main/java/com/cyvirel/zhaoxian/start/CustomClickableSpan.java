/*
 * Base for clickable text spans that draw in one fixed colour with no underline, leaving
 * subclasses to supply only onClick.
 */
package com.cyvirel.zhaoxian.start;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

public abstract class CustomClickableSpan extends ClickableSpan {
    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(0xffff162e);    // 设置颜色
        ds.setUnderlineText(false);    // 设置下划线
    }
}
