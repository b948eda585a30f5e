/*
 * Computes MD5 digests of strings, byte arrays or file contents and renders each as 32 lowercase
 * hex characters through toHex. Every overload returns null instead of throwing when hashing or
 * reading fails, and the string overload does the same for null text.
 */
package com.ea.net.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * des: MD5 摘要，32 位小写十六进制
 */
public class MD5Util {

    private static final char[] HEX = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String md5(String text) {
        if (text == null) {
            return null;
        }
        // Hashing the UTF-8 bytes keeps the result independent of the platform's default charset.
        return md5(text.getBytes(Charset.forName("UTF-8")));
    }

    public static String md5(byte[] bytes) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            return toHex(md.digest(bytes));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 文件的 MD5，读取失败时为 null
     */
    public static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // The file is read in 8 KB chunks, so large files never sit in memory whole.
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                md.update(buf, 0, n);
            }
            return toHex(md.digest());
        } catch (Exception e) {
            return null;
        }
    }

    private static String toHex(byte[] digest) {
        char[] out = new char[digest.length * 2];
        for (int i = 0; i < digest.length; i++) {
            // Each byte becomes two digits, high nibble first; the shift plus mask keeps negative
            // bytes in range, so the byte 0xAB (-85) gives 'a' then 'b'.
            out[i * 2] = HEX[(digest[i] >>> 4) & 0xf];
            out[i * 2 + 1] = HEX[digest[i] & 0xf];
        }
        return new String(out);
    }
}
