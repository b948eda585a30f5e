package com.cyvirel.zhaoxian.customerservice.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Input limits of the refund and return forms: a text of at most max characters with its count
 * shown as "n/max", and a money amount with at most two decimals.
 */
public class LimitMaxWatcher {

    /**
     * Cuts the text to max characters and writes "length/max" into numView (when given). then, when
     * given, hears every change after the cut.
     */
    public static void setLimitNumberDouble(final EditText editText, final TextView numView, final TextWatcher then, final int max) {
        if (numView != null) {
            numView.setText(editText.length() + "/" + max);
        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (then != null) {
                    then.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (then != null) {
                    then.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > max) {
                    s.delete(max, s.length());
                    return;
                }
                if (numView != null) {
                    numView.setText(s.length() + "/" + max);
                }
                if (then != null) {
                    then.afterTextChanged(s);
                }
            }
        });
    }

    /**
     * A money amount: at most two digits after the point, a leading point becomes "0.", and no
     * second leading zero ("00" stays "0").
     */
    public static void setPricePoint(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                if (text.startsWith(".")) {
                    s.insert(0, "0");
                    return;
                }
                if (text.length() > 1 && text.startsWith("0") && text.charAt(1) != '.') {
                    s.delete(0, 1);
                    return;
                }
                int point = text.indexOf('.');
                if (point >= 0 && text.length() - point - 1 > 2) {
                    s.delete(point + 3, text.length());
                }
            }
        });
    }
}
