/*
 * Holds the merchant code, terminal and key as static in-memory values backed by preferences
 * written through SystemUtil, so they can be restored after the cache is empty. There are two
 * sets: the login/registration pair written by registLoginMerchantParams, and the general set
 * written by initMerchantParams or the single setters. The code and terminal getters prefer the
 * login pair, reading it from preferences when the cached value is empty. Otherwise they fall back
 * to the general set, which relaodParams reloads from preferences when empty. Every setter updates
 * memory first and persists only when a Context is given.
 */
package com.prisalia.sicpaysdk;

import android.content.Context;
import android.text.TextUtils;

import com.prisalia.utils.SystemUtil;

/**
 * 商户参数，用于初始化 SDK
 */
public class MerchantParams {

    /**
     * 存储方法设值用的key
     */
    public static final String MERCHANT_KEY_MERCHANT_CODE = "MERCHANT_KEY_MERCHANT_CODE";
    public static final String MERCHANT_KEY_TERMINAL = "MERCHANT_KEY_TERMINAL";
    public static final String MERCHANT_KEY_MERCHANT_KEY = "MERCHANT_KEY_MERCHANT_KEY";

    /**
     * 存储登录注册用的商户信息
     */
    public static final String MERCHANT_KEY_LOGIN_MERCHANT_CODE = "MERCHANT_KEY_LOGIN_MERCHANT_CODE";
    public static final String MERCHANT_KEY_LOGIN_TERMINAL = "MERCHANT_KEY_LOGIN_TERMINAL";

    /**
     * 商户号.
     */
    private static String MERCHANT_CODE = "";
    /**
     * 终端号.
     */
    private static String TERMINAL = "";
    /**
     * 登录注册用的商户号.
     */
    private static String MERCHANT_LOGIN_CODE = "";
    /**
     * 登录注册用的终端号.
     */
    private static String TERMINAL_LOGIN = "";
    /**
     * 子商户号.
     */
    public static String CHILD_MERCHANT_CODE = "";
    /**
     * 商户秘钥.
     */
    private static String MERCHANT_KEY = "";

    /**
     * Returns the login merchant code when one is cached or stored, otherwise the general merchant
     * code. Example: with nothing cached and a stored login code, that code is cached and returned
     * without touching the general set.
     */
    public static String getMerchantCode(Context context) {
        if (TextUtils.isEmpty(MERCHANT_LOGIN_CODE)) {
            // The read result replaces the cache even when empty, so the next call reads
            // preferences again.
            MERCHANT_LOGIN_CODE = SystemUtil.loadOptionString(context, MERCHANT_KEY_LOGIN_MERCHANT_CODE, "");
            if (!TextUtils.isEmpty(MERCHANT_LOGIN_CODE)) {
                return MERCHANT_LOGIN_CODE;
            }
            if (TextUtils.isEmpty(MERCHANT_CODE)) {
                if (context != null) {
                    // relaodParams refreshes all three general values together, not just the code.
                    relaodParams(context);
                }
            }
            return MERCHANT_CODE;
        } else {
            return MERCHANT_LOGIN_CODE;
        }
    }

    /**
     * Only an empty cached key triggers a reload; with a null context the cached value is returned
     * as is, possibly empty.
     */
    public static String getMerchantKey(Context context) {
        if (TextUtils.isEmpty(MERCHANT_KEY)) {
            if (context != null) {
                relaodParams(context);
            }
        }
        return MERCHANT_KEY;
    }

    /**
     * Same lookup order as getMerchantCode, applied to the terminal: login terminal first, then
     * the general one.
     */
    public static String getTerminal(Context context) {
        if (TextUtils.isEmpty(TERMINAL_LOGIN)) {
            TERMINAL_LOGIN = SystemUtil.loadOptionString(context, MERCHANT_KEY_LOGIN_TERMINAL, "");
            if (!TextUtils.isEmpty(TERMINAL_LOGIN)) {
                return TERMINAL_LOGIN;
            }
            if (TextUtils.isEmpty(TERMINAL)) {
                if (context != null) {
                    relaodParams(context);
                }
            }
            return TERMINAL;
        } else {
            return TERMINAL_LOGIN;
        }
    }

    /**
     * Sets the general trio at once, storing the values as given; an empty value later makes the
     * getters try a reload from preferences.
     */
    public static void initMerchantParams(Context ctx, String merchantCode, String terminal, String merchantKey) {
        MERCHANT_CODE = merchantCode;
        TERMINAL = terminal;
        MERCHANT_KEY = merchantKey;
        if (ctx != null) {
            SystemUtil.savePrefs(ctx, MERCHANT_KEY_MERCHANT_CODE, merchantCode);
            SystemUtil.savePrefs(ctx, MERCHANT_KEY_TERMINAL, terminal);
            SystemUtil.savePrefs(ctx, MERCHANT_KEY_MERCHANT_KEY, merchantKey);
        }
    }

    /**
     * This pair takes priority over anything set by initMerchantParams in getMerchantCode and
     * getTerminal, as long as it is non-empty.
     */
    public static void registLoginMerchantParams(Context ctx, String merchantCode, String terminal) {
        MERCHANT_LOGIN_CODE = merchantCode;
        TERMINAL_LOGIN = terminal;
        if (ctx != null) {
            SystemUtil.savePrefs(ctx, MERCHANT_KEY_LOGIN_MERCHANT_CODE, merchantCode);
            SystemUtil.savePrefs(ctx, MERCHANT_KEY_LOGIN_TERMINAL, terminal);
        }
    }

    /**
     * A reload triggered by any one empty value overwrites all three caches with the stored
     * values, using empty strings as defaults, including values set in memory without a Context.
     */
    private static void relaodParams(Context context) {
        if (context != null) {
            MERCHANT_CODE = SystemUtil.loadOptionString(context, MERCHANT_KEY_MERCHANT_CODE, "");
            TERMINAL = SystemUtil.loadOptionString(context, MERCHANT_KEY_TERMINAL, "");
            MERCHANT_KEY = SystemUtil.loadOptionString(context, MERCHANT_KEY_MERCHANT_KEY, "");
        }
    }

    /**
     * Single-value setters; unlike initMerchantParams they leave the other two values untouched.
     */
    public static void setMerchantCode(Context context, String merchantCode) {
        MERCHANT_CODE = merchantCode;
        if (context != null) {
            SystemUtil.savePrefs(context, MERCHANT_KEY_MERCHANT_CODE, merchantCode);
        }
    }

    public static void setMerchantKey(Context context, String merchantKey) {
        MERCHANT_KEY = merchantKey;
        if (context != null) {
            SystemUtil.savePrefs(context, MERCHANT_KEY_MERCHANT_KEY, merchantKey);
        }
    }

    public static void setTerminal(Context context, String terminal) {
        TERMINAL = terminal;
        if (context != null) {
            SystemUtil.savePrefs(context, MERCHANT_KEY_TERMINAL, terminal);
        }
    }
}
