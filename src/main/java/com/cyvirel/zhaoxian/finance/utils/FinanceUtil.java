/*
 * Static helpers that mask phone and bank card numbers for display, apply a bundled font to a
 * TextView, and read one character of an Integer's decimal text.
 */
package com.cyvirel.zhaoxian.finance.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class FinanceUtil {
    public static final String getLastFourPhoneNum(String mobile) {
        // Keeps the first three and last four characters, so 13812345678 becomes 138****5678;
        // input shorter than four characters throws StringIndexOutOfBoundsException.
        String firstTrans = mobile.substring(0, 3);
        String lastTrans = mobile.substring(mobile.length() - 4, mobile.length());
        String tansMobile = firstTrans + "****" + lastTrans;
        return tansMobile;
    }

    public static final String getLastFourBankNum(String bankNum) {
        // The result starts with a space, so 6222021234567890 gives " **** **** **** 7890".
        return " **** **** **** " + bankNum.substring(bankNum.length() - 4, bankNum.length());
    }

    public static final String getAroundFourBankNum(String bankNum) {
        // 6222021234567890 becomes 6222 **** **** 7890; input shorter than four characters throws.
        return bankNum.substring(0, 4) + " **** **** " + bankNum.substring(bankNum.length() - 4, bankNum.length());
    }
    public static final String getFourBankNum(String bankNum) {
        String lastTrans = bankNum.substring(bankNum.length() - 4, bankNum.length());
        return lastTrans;
    }
    public static void setTTF(Context context, TextView textView) {
        try {
            // A missing or unreadable asset is caught and printed, and the view keeps its current
            // typeface.
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/text.ttf");
            textView.setTypeface(typeface  );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 返回数字在指定位置上的字符，取不到时返回 "-1"
     * */
    public static String getHeaderStateIndex(Integer semmage,int state) {
        String result = "-1";
        try{
            String header = semmage.toString();
            // A minus sign counts as a character: 1203 at index 2 gives "0", and -5 at index 0
            // gives "-"; a null Integer or a negative index throws and is caught, so the result is
            // "-1".
            if (header != null && header.length() > state) {
                Character index = header.charAt(state);
                result = index.toString();
            }
        }catch(Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
