/*
 * Restricts the characters allowed in invoice text fields through a per-instance personal or
 * company mode.
 */
package com.cyvirel.zhaoxian.confirmorder.invoice.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.common.widget.BaseEditText;

import java.util.regex.Pattern;

public class InvoiceEditText extends BaseEditText {
    /**
     * Defaults to personal mode, the wider of the two character sets.
     */
    private boolean isPersonal = true;

    public InvoiceEditText(Context context) {
        super(context);
    }

    public InvoiceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPersonal(boolean isPersonal) {
        this.isPersonal = isPersonal;
    }

    /**
     * Returns true only when the whole string uses allowed characters, so an empty string passes.
     * Personal mode also allows the full-width comma, full stop, curly quotes and ASCII double
     * quote. For example, "A，B" passes only in personal mode, and "A,B" with an ASCII comma fails
     * in both modes.
     */
    @Override
    public boolean checkSpecialSymbol(String s) {
        Pattern pattern;
        if (isPersonal) {
            // The ranges cover digits, ASCII letters and the CJK unified ideograph block; the
            // final hyphen is a literal character.
            pattern = Pattern.compile("[，。“”\".（）()—0-9a-zA-Z\\u4e00-\\u9fa5_-]*");
        } else {
            pattern = Pattern.compile("[.（）()—0-9a-zA-Z\\u4e00-\\u9fa5_-]*");
        }
        return pattern.matcher(s).matches();
    }

}
