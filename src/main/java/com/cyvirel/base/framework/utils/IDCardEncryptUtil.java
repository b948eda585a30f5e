/*
 * Masks an identity-card number with asterisks, keeping its first three and last four characters.
 * Inputs shorter than eight characters are returned unmasked.
 */
package com.cyvirel.base.framework.utils;

public class IDCardEncryptUtil {

    public static final String getLastFourIdCardNum(String idCardNum){

        if (idCardNum.length() < 8){
            return idCardNum;
        }
        StringBuffer sb = new StringBuffer("");
        // Appends length minus seven stars, so 18 characters give 11, which exactly fill indices 3
        // to 13.
        for (int x = 0; x < idCardNum.length() - 7; x++) {
             sb.append("*");
        }
        String card = new StringBuffer(idCardNum).replace(3, idCardNum.length() - 4, sb.toString()).toString();
        return card;
    }
}
