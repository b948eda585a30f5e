/*
 * Produces the CMT signature. The parameters become one sorted key=value string, the timestamp, an
 * app name with version and a fixed string are appended, and the whole is MD5-hashed into 32
 * lowercase hex characters. getTimestamp caches its value per instance, so the signature and a TM
 * header read from the same instance carry the same time.
 */
package com.cyvirel.base.framework.http.interceptor;

import android.content.Context;

import com.cyvirel.base.framework.http.encrypt.IEncryptParams;
import com.cyvirel.common.Platform;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EncryptParamsImpl implements IEncryptParams {

    public EncryptParamsImpl() {
    }

    /**
     * Null until getTimestamp is first called; from then on it never changes for this instance.
     */
    private String timestamp = null;

    @Override
    public String encrypt(Context context, Map<String, String> params) {

        // Sorting makes the result independent of the map's iteration order.
        String mixStr = sortParams(params);
        String appname = HeaderInterceptor.UAAPPNAME + Platform.getVersionName(context);
        String pwd = "http://beta.example";
        String resultStr = mixStr + getTimestamp() + appname + pwd;
        String res= MD5(resultStr.getBytes());
        return res;
    }

    @Override
    public String getTimestamp() {
        if (timestamp == null) {
            this.timestamp = String.valueOf(System.currentTimeMillis());
        }
        return this.timestamp;
    }

    /**
     * 排序参数并合成链接字符串
     */
    public final String sortParams(Map<String, String> map) {

        // A null map contributes an empty string instead of failing.
        if (null == map)
            return "";
        List<String> lists = new ArrayList<String>();
        Iterator<Map.Entry<String, String>> iter = map.entrySet().iterator();
        Map.Entry<String, String> entry = null;
        while (iter.hasNext()) {
            entry = iter.next();
            // Pairs are concatenated with no separator between them, and a null value appears as
            // the text null.
            lists.add(entry.getKey() + "=" + entry.getValue());
        }
        // Whole key=value strings are sorted, not keys alone. For keys a and a1, "a1=x" sorts
        // before "a=x" because '1' is lower than '='.
        Collections.sort(lists);
        StringBuffer result = new StringBuffer("");
        for (String str : lists) {
            result.append(str);
        }
        return result.toString();
    }

    public final String MD5(byte[] source) {
        char hexDigits[] = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9','a', 'b', 'c', 'd', 'e', 'f' };
        String s = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(source);
            byte tmp[] = md.digest();// MD5 的计算结果是一个 128 位的长整数，
            char str[] = new char[16 * 2]; // 每个字节用 16 进制表示的话，使用两个字符，所以表示成 16 进制需要 32 个字符
            int k = 0;

            for (int i = 0; i < 16; i++) {
                // 转换成 16 进制字符的转换
                byte byte0 = tmp[i];
                // Bytes are signed, so the high nibble is shifted and then masked. For byte 0xAB
                // (-85), >>> 4 gives 0x0FFFFFFA, & 0xf leaves 0xA, and the pair written is 'a'
                // then 'b'.
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            s = new String(str);
        } catch (Exception e) {
        }
        // If any exception occurs while hashing, s is never assigned and null is returned.
        return s;
    }
}
