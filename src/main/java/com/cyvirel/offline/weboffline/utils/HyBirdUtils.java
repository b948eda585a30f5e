/*
 * Reads a whole stream into one string, and decides whether a preset web-resource version is newer
 * than the local one by comparing dot-separated numeric parts from left to right.
 */
package com.cyvirel.offline.weboffline.utils;

import android.text.TextUtils;

import com.orhanobut.logger.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class HyBirdUtils {

    /**
     * Joins the lines without any line separators, so the result fits single-value text such as
     * JSON but loses line breaks. Closing the reader in try-with-resources also closes the given
     * stream.
     */
    public static String parseJsonStr(InputStream is) {
        String jsonStr = "";
        try (InputStreamReader inputReader = new InputStreamReader(is);
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                jsonStr += line;
            }

        } catch (IOException e) {
            e.printStackTrace();
            // On a read error a partial result is dropped and an empty string is returned.
            jsonStr = "";
        }
        return jsonStr;
    }


    /**
     * 版本比较规则
     * @param oldVersion 旧版本号
     * @param newVersion 新版本号,0.0.1.8
     * @return 新版本是否高于旧版本
     */
    public static boolean compareVersion(String oldVersion, String newVersion) {

        Logger.w("webVieCache 版本比较oldVersion：："+oldVersion+ "   newVersion::"+newVersion);

        boolean result = false;
        String RegularExpression = "\\.";

        // 无预置版本，则认为本地版本更高
        if(TextUtils.isEmpty(newVersion) && !TextUtils.isEmpty(oldVersion)){
            Logger.w("webVieCache 无预置版本，则认为本地版本更高result::"+result);
            return false;
        }

        // 无本地版本，则认为预置版本更高
        if(TextUtils.isEmpty(oldVersion) && !TextUtils.isEmpty(newVersion)){
            Logger.w("webVieCache 无本地版本，则认为预置版本更高result::"+result);
            return true;
        }

        // The longer array drives the loop and positions missing from the shorter one count as 0.
        // For old "1.2" and new "1.2.1", the last part compares 1 with 0, so new is higher and the
        // result is true.
        String[] oldVersionArray = oldVersion.split(RegularExpression);
        String[] newVersionArray = newVersion.split(RegularExpression);

        //0为位数相同，1为旧版本位数多，2为新版本位数多
        int flag = 0;

        String[] totalArr;
        String[] intactArr;

        // 如果长度不相等，则以位数多的版本逐位比较，缺少的位按 0 处理
        if (oldVersionArray.length != newVersionArray.length) {
            if (oldVersionArray.length > newVersionArray.length) {
                flag = 1;
                totalArr = oldVersionArray;
                intactArr = newVersionArray;
            } else {
                flag = 2;
                totalArr = newVersionArray;
                intactArr = oldVersionArray;
            }
        } else {
            totalArr = newVersionArray;
            intactArr = oldVersionArray;
        }

        // 老版本有版本号， 新版本没有版本号，则认为新版本没设置版本
        if (totalArr.length == 0 && intactArr.length != 0) {
            if (flag == 1) {
                return true;
            } else {
                return false;
            }
        }

        for (int i = 0; i < totalArr.length; i++) {
            int tSubVersion = 0;
            try {
                tSubVersion = Integer.parseInt(totalArr[i]);
            } catch (Exception e) {
                e.printStackTrace();
                // A non-numeric part in the old version favours the new one: with flag 1 totalArr
                // is the old array, so this returns true. A non-numeric part in the new version
                // returns false.
                if (flag == 1) {
                    return true;
                } else {
                    return false;
                }
            }
            int iSubVersion = 0;

            if (i <= intactArr.length - 1) {
                try {
                    iSubVersion = Integer.parseInt(intactArr[i]);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Here intactArr is the new array when flag is 1, so an unparsable new part
                    // returns false and an unparsable old part returns true, which keeps the same
                    // rule as the check above.
                    if (flag == 1) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
            if (tSubVersion != iSubVersion) {
                if (flag == 1) {
                    // When flag is 1, tSubVersion comes from the old version, so the comparison is
                    // inverted to keep true meaning that the new version is higher.
                    result = tSubVersion > iSubVersion ? false : true;
                } else {
                    result = tSubVersion > iSubVersion ? true : false;
                }
                break;
            }
        }

        Logger.w("webVieCache 版本比较返回结果result::"+result);

        return result;
    }


}
