/*
 * A static wrapper over one private SharedPreferences file that stores and reads typed values by
 * key. Every method goes through getSharedPreferences, which opens the file once and caches it in
 * a static field, so later calls reuse that instance whatever context they pass. Each write uses
 * commit, so it runs synchronously and reports success. Bulk reads work from a getAll snapshot.
 */
package com.cyvirel.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class SharePreferenceUtils {
    private static final String SHAREPREFERNCESNAME = "runlife.config";// 配置文件名

    /**
     * Set by the first call that supplies a non-null context and never replaced afterwards. It
     * stays null until then.
     */
    private static SharedPreferences sp = null;

    public static SharedPreferences getSharedPreferences(Context context) {
        // A null context only gets a result once the cache is filled; before that this returns
        // null.
        if (context != null && sp == null) {
            sp = context.getSharedPreferences(SHAREPREFERNCESNAME,
                    Context.MODE_PRIVATE);
        }

        return sp;
    }

    /**
     * 保存一个数值
     *
     * @param context
     * @param key     约定的键
     * @param value   键对应的值
     * @return 是否保存成功
     */
    public static boolean setValue(Context context, String key, Object value) {
        if (context == null) {
            return false;
        }

        SharedPreferences mSp = getSharedPreferences(context);

        SharedPreferences.Editor edit = mSp.edit();
        // Dispatches on the runtime type. A Double, a null value or any unlisted type falls
        // through and returns false without writing. A Set passed as Object lands on the throw,
        // while a variable declared Set<String> resolves to the overload below.
        if (value instanceof String) {
            return edit.putString(key, (String) value).commit();
        } else if (value instanceof Boolean) {
            return edit.putBoolean(key, (Boolean) value).commit();
        } else if (value instanceof Float) {
            return edit.putFloat(key, (Float) value).commit();
        } else if (value instanceof Integer) {
            return edit.putInt(key, (Integer) value).commit();
        } else if (value instanceof Long) {
            return edit.putLong(key, (Long) value).commit();
        } else if (value instanceof Set<?>) {
            throw new IllegalArgumentException("Value can not be Set object!");
        }

        return false;
    }

    /**
     * 保存Set<String>集合数据
     *
     * @param context
     * @param key
     * @param set
     * @return 是否保存成功
     */
    public static boolean setValue(Context context, String key,
                                   Set<String> set) {
        if (context == null) {
            return false;
        }

        SharedPreferences mSp = getSharedPreferences(context);

        SharedPreferences.Editor edit = mSp.edit();
        return edit.putStringSet(key, set).commit();
    }

    /**
     * 通过键值对存值
     *
     * @param keys
     * @param values
     */
    public static void setValues(Context context, String[] keys, Object[] values) {
        if (context == null || keys == null || values == null) {
            return;
        }

        if (keys.length == 0 || values.length == 0) {
            return;
        }

        // Pairs are written only when both arrays have equal length; otherwise nothing is stored.
        // Each pair is committed on its own and its result is discarded, so a thrown exception
        // partway leaves the earlier pairs saved.
        if (keys.length == values.length) {
            int length = keys.length;
            for (int i = 0; i < length; i++) {
                setValue(context, keys[i], values[i]);
            }

        }
    }

    /**
     * 通过Key获取对应的Set<String>数值集合
     *
     * @param context
     * @param key
     * @return
     */
    public static Set<String> getStringSet(Context context, String key) {
        SharedPreferences mSp = getSharedPreferences(context);
        // A missing key yields a new empty TreeSet rather than null.
        return mSp.getStringSet(key, new TreeSet<String>());
    }

    /**
     * 通过Key数组获取对应的数值
     *
     * @param keys
     * @return
     */
    public static List<Object> getValues(Context context, String[] keys) {
        List<Object> values = new ArrayList<Object>();

        if (keys == null || keys.length <= 0) {
            return values;
        }

        SharedPreferences mSp = getSharedPreferences(context);
        // One snapshot serves all keys. A missing key adds null, so the list has exactly one entry
        // per key, in the same order.
        Map<String, ?> mapValues = mSp.getAll();

        int length = keys.length;

        for (int i = 0; i < length; i++) {
            values.add(mapValues.get(keys[i]));
        }

        return values;
    }

    /**
     * 根据key获取值
     *
     * @param context
     * @param key
     * @return
     */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(Context context, Class<T> type, String key) {
        T ret = null;
        // A null or empty key returns null without touching storage.
        if (!TextUtils.isEmpty(key)) {
            SharedPreferences mSp = getSharedPreferences(context);
            Map<String, ?> mapValues = mSp.getAll();
            // The cast is unchecked because of erasure. A stored value of another type is not
            // caught here and fails with ClassCastException where the caller uses it as T.
            ret = (T) mapValues.get(key);
        }
        return ret;
    }

    /**
     * 根据key获取boolean值
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean getBoolean(Context context, String key) {
        // These getters return false, "", or 0 for absent keys. A key stored under another type
        // makes SharedPreferences throw ClassCastException.
        return getSharedPreferences(context).getBoolean(key, false);
    }

    /**
     * 根据key获取String值
     *
     * @param context
     * @param key
     * @return
     */
    public static String getString(Context context, String key) {
        return getSharedPreferences(context).getString(key, "");
    }

    /**
     * 根据key获取float值
     *
     * @param context
     * @param key
     * @return
     */
    public static Float getFloat(Context context, String key) {
        // The result is returned boxed, and the default 0 is widened to 0f.
        return getSharedPreferences(context).getFloat(key, 0);
    }

    /**
     * 根据key获取int值
     *
     * @param context
     * @param key
     * @return
     */
    public static int getInt(Context context, String key) {
        return getSharedPreferences(context).getInt(key, 0);
    }

    /**
     * 根据key获取long值
     *
     * @param context
     * @param key
     * @return
     */
    public static long getLong(Context context, String key) {
        return getSharedPreferences(context).getLong(key, 0);
    }

    /*
     * 根据key删除对应的数值
     */
    public static void remove(Context context, String... key) {

        // This commits once per key. A call with exactly one String argument resolves to the
        // non-varargs overload below instead.
        for (int i = 0; i < key.length; i++) {
            getSharedPreferences(context).edit().remove(key[i]).commit();
        }

    }

    /**
     * 根据key删除对应的数值
     *
     * @param context
     * @param key
     */
    public static void remove(Context context, String key) {
        getSharedPreferences(context).edit().remove(key).commit();
    }

    /**
     * 移除所有缓存记录
     *
     * @param context
     */
    public static void removeAll(Context context) {
        // Clears every key in the file, including keys not written through this class.
        getSharedPreferences(context).edit().clear().commit();
    }

}
