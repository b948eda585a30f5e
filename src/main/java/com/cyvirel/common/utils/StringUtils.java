package com.cyvirel.common.utils;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Text checks and conversions: digests, phone numbers, passwords and dates.
 */
public class StringUtils {
    /** Mainland mobile numbers: 11 digits starting with 1 and 3-9. */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /** 8 to 16 characters, letters and digits, at least one of each. */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{8,16}$");
    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    /** 32 lowercase hex characters of the text's MD5, or "" for null. */
    public static String MD5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isMobileNO(String mobile) {
        return !TextUtils.isEmpty(mobile) && MOBILE.matcher(mobile.trim()).matches();
    }

    public static boolean checkPwd(String pwd) {
        return !TextUtils.isEmpty(pwd) && PASSWORD.matcher(pwd).matches();
    }

    /**
     * Formats a date given as milliseconds since 1970 or as "yyyy-MM-dd[ HH:mm[:ss]]" with the
     * pattern; text that is neither comes back as it was.
     */
    public static String getFormatDate(String date, String pattern) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        Date d = null;
        String s = date.trim();
        if (s.matches("\\d+")) {
            d = new Date(Long.parseLong(s));
        } else {
            for (String p : DATE_PATTERNS) {
                try {
                    d = new SimpleDateFormat(p, Locale.CHINA).parse(s);
                    break;
                } catch (ParseException ignored) {
                }
            }
        }
        return d == null ? date : new SimpleDateFormat(pattern, Locale.CHINA).format(d);
    }
}
