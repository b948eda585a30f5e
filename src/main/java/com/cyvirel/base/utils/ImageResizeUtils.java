/*
 * Builds resized-image URLs. A URL under URL_HTTP_HELE_IMAGE or URL_HTTPS_HELE_IMAGE first has
 * that prefix swapped for URL_HUAWEIYUN_IMAGE. If the result then contains KEY_ALIYUN or
 * KEY_HUAWEIYUN, a resize query matching that key is appended with the requested width, height or
 * both. Null, empty and ".mp4" URLs pass through untouched, and URLs matching neither key come
 * back only prefix-converted. The three public methods differ only in which size parameters they
 * append.
 */
package com.cyvirel.base.utils;

import android.text.TextUtils;

public class ImageResizeUtils {

    private static final String KEY_ALIYUN = "aliyuncs.com";
    private static final String KEY_HUAWEIYUN = "huaweicloud.com";
    private static final String URL_HTTP_HELE_IMAGE = "http://img.photo-cdn.example/";
    private static final String URL_HTTPS_HELE_IMAGE = "https://img.photo-cdn.example/";
    /**
     * Contains KEY_HUAWEIYUN as a substring, so every converted URL takes the x-image-process
     * rule; for example, width 200 appends "?x-image-process=image/resize,m_lfit,w_200".
     */
    private static final String URL_HUAWEIYUN_IMAGE = "https://images.obs.myhuaweicloud.com.example/hl/";

    public static String resizeWidthUrl(String imageResizeUrl, int width) {
        // TextUtils.isEmpty also covers null, so a null URL is returned as null instead of failing
        // in the conversion below.
        if (TextUtils.isEmpty(imageResizeUrl) || imageResizeUrl.endsWith(".mp4")) {
            return imageResizeUrl;
        }
        String newUrl = convertHeleImageUrl(imageResizeUrl);
        StringBuilder sb = new StringBuilder(newUrl);
        // Checked on the converted URL, so a prefix rewrite can turn a URL that matched no key
        // into one that gets a resize query.
        if (newUrl.contains(KEY_ALIYUN) || newUrl.contains(KEY_HUAWEIYUN)) {
            String resizeRuleString = getResizeRuleString(newUrl);
            sb.append(resizeRuleString);
            sb.append("m_lfit,w_");
            sb.append(width);
        }
        return sb.toString();
    }

    public static String resizeHeightUrl(String imageResizeUrl, int height) {
        if (TextUtils.isEmpty(imageResizeUrl) || imageResizeUrl.endsWith(".mp4")) {
            return imageResizeUrl;
        }
        String newUrl = convertHeleImageUrl(imageResizeUrl);
        StringBuilder sb = new StringBuilder(newUrl);
        if (newUrl.contains(KEY_ALIYUN) || newUrl.contains(KEY_HUAWEIYUN)) {
            String resizeRuleString = getResizeRuleString(newUrl);
            sb.append(resizeRuleString);
            sb.append("m_lfit,h_");
            sb.append(height);
        }
        return sb.toString();
    }

    public static String resizeUrl(String imageResizeUrl, int width, int height) {
        if (TextUtils.isEmpty(imageResizeUrl) || imageResizeUrl.endsWith(".mp4")) {
            return imageResizeUrl;
        }
        String newUrl = convertHeleImageUrl(imageResizeUrl);
        StringBuilder sb = new StringBuilder(newUrl);
        if (newUrl.contains(KEY_ALIYUN) || newUrl.contains(KEY_HUAWEIYUN)) {
            String resizeRuleString = getResizeRuleString(newUrl);
            sb.append(resizeRuleString);
            // Height is written before width, giving "m_lfit,h_300,w_200" for width 200 and height
            // 300.
            sb.append("m_lfit,h_");
            sb.append(height);
            sb.append(",w_");
            sb.append(width);
        }
        return sb.toString();
    }

    private static String convertHeleImageUrl(String imageUrl) {
        // The plain-http prefix is tried first, and only its first occurrence is replaced.
        if (imageUrl.contains(URL_HTTP_HELE_IMAGE)) {
            imageUrl = imageUrl.replaceFirst(URL_HTTP_HELE_IMAGE, URL_HUAWEIYUN_IMAGE);
        } else if (imageUrl.contains(URL_HTTPS_HELE_IMAGE)) {
            imageUrl = imageUrl.replaceFirst(URL_HTTPS_HELE_IMAGE, URL_HUAWEIYUN_IMAGE);
        }
        return imageUrl;
    }

    private static String getResizeRuleString(String imageResizeUrl) {
        String resizeRuleString = "";
        // KEY_ALIYUN wins when a URL contains both keys; the public methods call this only after
        // one key matched, so they never receive the empty default.
        if (imageResizeUrl.contains(KEY_ALIYUN)) {
            resizeRuleString = "?x-oss-process=image/resize,";
        } else if (imageResizeUrl.contains(KEY_HUAWEIYUN)) {
            resizeRuleString = "?x-image-process=image/resize,";
        }
        return resizeRuleString;
    }
}
