/*
 * Invoice input field whose checkSpecialSymbol accepts a string only if every character is on an
 * allowed list. The isPersonal flag selects one of two lists and defaults to true until
 * setPersonal changes it.
 */
package com.cyvirel.order.invoice.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.cyvirel.common.widget.BaseEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InvoiceEditText extends BaseEditText {
    private boolean isPersonal =true;

    public InvoiceEditText(Context context) {
        super(context);
    }

    public InvoiceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPersonal(boolean personal) {
        isPersonal = personal;
    }

    @Override
    public boolean checkSpecialSymbol(String content) {
        Pattern p;
        if(isPersonal){
            p = Pattern.compile("[，。“”\".（）()—0-9a-zA-Z\\u4e00-\\u9fa5_-]*");
        }else{
            p = Pattern.compile("[.（）()—0-9a-zA-Z\\u4e00-\\u9fa5_-]*");
        }
        Matcher m = p.matcher(content);
        // matches() needs the whole string to fit, and because of the * an empty string passes.
        return m.matches();
    }
}
