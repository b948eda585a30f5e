/*
 * Static display helpers: mask phone and bank-card numbers with asterisks, apply a bundled TTF
 * font from assets to a TextView, and read one digit of an Integer as a string.
 */
package com.cyvirel.eaim.ui.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public class CommonUtil {
    //电话号码隐藏
    public static final String getLastFourPhoneNum(String phoneNum) {
        // Only 11-character input is masked; null, empty or any other length comes back unchanged.
        if (TextUtils.isEmpty(phoneNum) || phoneNum.length() != 11)
            return phoneNum;
        // Keeps the first three and last four characters, e.g. 13812345678 becomes 138****5678.
        String phoneNumber = phoneNum.substring(0,3) + "****" + phoneNum.substring(7);
        return phoneNumber;
    }
    //银行卡号隐藏显示后四位
    public static final String getLastFourBankNum(String bankNumber) {
        int count = 4;
        // Needs at least four characters, else substring throws; e.g. 1234567812345678 gives "
        // **** **** **** 5678" with a leading space.
        String bankNum = " **** **** **** " + bankNumber.substring(bankNumber.length() - count, bankNumber.length());
        return bankNum;
    }
    //银行卡号隐藏，显示前四位和后四位
    public static final String getAroundFourBankNum(String bankNumber) {
        int count = 4;
        String bankNum = bankNumber.substring(0,4) + " **** **** " + bankNumber.substring(bankNumber.length() - count, bankNumber.length());
        return bankNum;
    }
    //银行卡号显示后四位
    public static final String getFourBankNum(String bankNumber) {
        int count = 4;
        String bankNum = bankNumber.substring(bankNumber.length() - count, bankNumber.length());
        return bankNum;
    }

    /**
     * 设置本地TTF字体
     * @param context
     * @param v
     */
    public static void setTTF(Context context, TextView v) {

        Typeface typeface=null;
        try {
            // A missing asset or failed load is caught and printed, and the view's typeface stays
            // unchanged.
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/text.ttf");
            v.setTypeface(typeface);
        }catch (Exception e){
            e.printStackTrace();
        }



    }

    /**
     * 从头部获取类型的某位
     * @param target
     * @param targetIndex 从0开始
     * @return
     */
    public static String getHeaderStateIndex(Integer target,int targetIndex){
        String str = "-1";
        try {
            // A null target throws here; the exception is caught and "-1" is returned.
            String targetStr = target.toString();
            // Index counts from the left of the decimal text, e.g. 1203 with index 1 gives "2"; an
            // index past the end gives "-1".
            if(targetStr!=null&&targetStr.length()>targetIndex){
                Character chartStr = targetStr.charAt(targetIndex);
                    str = chartStr.toString();
            }

        }catch (Exception ex){
            ex.printStackTrace();
        }finally {
            return str;
        }
    }

}
