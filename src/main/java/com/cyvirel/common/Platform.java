/*
 * Static helpers for screen units, the soft keyboard, the clipboard and dialer, package data and
 * the network type. Several return a neutral value (0, "" or false) or do nothing when the Context
 * or a system service is missing, instead of throwing. The network helpers all read the active
 * network through getActiveNetworkInfo. getNetWorkTypeName uses getNetWorkType's result as an
 * index into NETWORK_NAMES.
 */
package com.cyvirel.common;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Device, screen, network, keyboard and package helpers shared by every module.
 */
public class Platform {
    public static final String OS = "Android";
    /** Device user agent: maker, model and system version. */
    public static final String DVUA = Build.MANUFACTURER + "_" + Build.MODEL + "_" + Build.VERSION.RELEASE;

    /** Network types, also the index that NetWorkChangerUtil posts plus one. */
    public static final int NETWORK_NONE = -1;
    /**
     * NETWORK_WIFI through NETWORK_MOBILE run from 0 to 5 so they can index NETWORK_NAMES
     * directly, and the two must change together.
     */
    public static final int NETWORK_WIFI = 0;
    public static final int NETWORK_2G = 1;
    public static final int NETWORK_3G = 2;
    public static final int NETWORK_4G = 3;
    public static final int NETWORK_5G = 4;
    public static final int NETWORK_MOBILE = 5;
    private static final String[] NETWORK_NAMES = {"WIFI", "2G", "3G", "4G", "5G", "MOBILE"};

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: at density 1.5, 10 dp gives 15.5 and
        // becomes 15, while 11 dp gives 16.5 + 0.5 = 17.0 and becomes 17.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int sp2px(float spValue, float fontScale) {
        // Uses the same half-up rounding as dip2px, but the caller passes the scale: 14 sp at font
        // scale 1.15 gives 16.1 + 0.5 = 16.6, which becomes 16.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    /** Hides the soft keyboard that the view holds. */
    public static void close(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The keyboard is hidden by way of the view's window token, not the view itself.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Hides the soft keyboard of the activity's focused view. */
    public static void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            // When no view has focus, the decor view still supplies a window token, so the
            // keyboard can be closed anyway.
            view = activity.getWindow().getDecorView();
        }
        close(activity, view);
    }

    /** Focuses the view and shows the soft keyboard for it. */
    public static void openKeyBoard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        // The view is made focusable and given focus first, because showSoftInput acts only on the
        // focused view.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Copies the text to the clipboard under the label. */
    public static void clipId(Context context, String label, String text) {
        if (context == null) {
            return;
        }
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    /** Opens the dialer with the number filled in. */
    public static void call(Context context, String phone) {
        if (context == null || TextUtils.isEmpty(phone)) {
            return;
        }
        // ACTION_DIAL only fills in the number and the user places the call, so no call permission
        // is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Not finding the app's own package counts as no info, which the callers below turn
            // into 0 or "".
            return null;
        }
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        // A null versionName also gives "", so this never returns null.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static String getVersion(Context context) {
        return getVersionName(context);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /** The channel named in the manifest's UMENG_CHANNEL meta-data, or "" without one. */
    public static String getChannelId(Context context) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // The value is read with get and String.valueOf, so a meta-data value the manifest
            // stores as a number still comes back as text.
            if (ai.metaData != null && ai.metaData.get("UMENG_CHANNEL") != null) {
                return String.valueOf(ai.metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is only logged, and the method falls through to return "".
            e.printStackTrace();
        }
        return "";
    }

    public static String getOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null || tm.getNetworkOperatorName() == null ? "" : tm.getNetworkOperatorName();
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, this is null, and every caller below reads null as no network.
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // "Available" only means the network could be used; isNetworkConnected checks the stronger
        // connected state.
        return info != null && info.isAvailable();
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        return info != null && info.isConnected();
    }

    /** One of the NETWORK_* types; NETWORK_NONE when not connected. */
    public static int getNetWorkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        // Only a connected network gets a type, so a network that is still connecting reports
        // NETWORK_NONE.
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        // Wi-Fi returns before subtypes are read, because subtypes describe cellular links.
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NETWORK_WIFI;
        }
        // Cellular subtypes are grouped by generation, and any subtype not listed, unknown
        // included, falls to NETWORK_MOBILE.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NETWORK_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NETWORK_4G;
            // NETWORK_TYPE_NR is a compile-time constant, so it is inlined here, and a device that
            // never reports it simply never matches this case.
            case TelephonyManager.NETWORK_TYPE_NR:
                return NETWORK_5G;
            default:
                return NETWORK_MOBILE;
        }
    }

    /** The name of getNetWorkType, "" when not connected. */
    public static String getNetWorkTypeName(Context context) {
        int type = getNetWorkType(context);
        // NETWORK_NONE (-1) is checked first because it would be out of range as an index; for
        // example, NETWORK_4G (3) gives NETWORK_NAMES[3], which is "4G".
        return type == NETWORK_NONE ? "" : NETWORK_NAMES[type];
    }
}
