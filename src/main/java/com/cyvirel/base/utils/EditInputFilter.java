/*
 * Limits typed text to digits and at most one decimal point, with up to POINTER_LENGTH digits
 * after the point. Returning an empty string rejects the change, and returning sourceText keeps
 * it.
 */
package com.cyvirel.base.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;


public class EditInputFilter implements InputFilter {

    public static final int POINTER_LENGTH = 2;
    private static final String POINTER = ".";

    Pattern p = Pattern.compile("([0-9]|\\.)*");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceText = source.toString();
        String destText = dest.toString();

        if (TextUtils.isEmpty(sourceText)) {
            // Deleting the digit before a point at index 1, such as the 5 in 5.23, puts 0 in its
            // place and gives 0.23.
            if (dstart == 0 && destText.indexOf(POINTER) == 1) {
                return "0";
            }
            return "";
        }
        Matcher m = p.matcher(source);
        if (destText.contains(POINTER)) {
            if (!m.matches()) {
                return "";
            } else {
                // A second point is rejected.
                if (POINTER.equals(sourceText)) {
                    return "";
                }
                int index = destText.indexOf(POINTER);
                // Blocks digits after the point once two are there: in 12.34 the point sits at 2,
                // and 5 − 2 = 3 > 2.
                if (destText.trim().length() - index > POINTER_LENGTH && dstart > index) {
                    return "";
                }
            }
        } else {
            if (!m.matches()) {
                return "";
            } else {
                if (POINTER.equals(sourceText) && dstart == 0) {
                    // A point typed at the start becomes 0. instead.
                    return "0.";
                }
                // Stops other input after a lone 0, so 05 cannot be typed.
                if (destText.equals("0") && !POINTER.equals(sourceText)) {
                    return "";
                }
            }
        }
        return sourceText;
    }
}
