/*
 * Static helpers over one SharedPreferences file named "offline.config", which is opened with the
 * first non-null Context and cached for all later calls. Writes go through commit and return its
 * result. Reads fall back to fixed defaults: true for booleans, "" for strings, zero for numbers
 * and an empty TreeSet for string sets.
 */
package com.cyvirel.offline.weboffline.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class offlineSharePreferenceUtils {

    private static SharedPreferences sp;
    private final static String SHAREPREFERNCESNAME = "offline.config";

    /**
     * Once sp is set, contexts passed later are ignored. Before that, a null context returns null.
     */
    public static SharedPreferences getSharedPreferences(Context context){

        if(context!=null && sp == null){
            sp = context.getSharedPreferences(SHAREPREFERNCESNAME, Context.MODE_PRIVATE);
        }
        return sp;
    }

    /**
     * Dispatches on the runtime type of the value. A null value, a Set or any other type returns
     * false without writing. A Set<String> argument whose declared type is Set picks the
     * string-set overload instead of this one.
     */
    public static boolean setValue(Context context, String key, Object object){

        Logger.d("webVieCache offlineSharePreferenceUtils context："+context);

        if(context == null) return false;

        SharedPreferences.Editor editor = getSharedPreferences(context).edit();

        if (object instanceof String) {
            return editor.putString(key, (String) object).commit();
        } else if (object instanceof Boolean) {
            return editor.putBoolean(key, (Boolean) object).commit();
        } else if (object instanceof Float) {
            return editor.putFloat(key, (Float) object).commit();
        } else if (object instanceof Integer) {
            return editor.putInt(key, (Integer) object).commit();
        } else if (object instanceof Long) {
            return editor.putLong(key, (Long) object).commit();
        } else if (object instanceof Set) {
            new IllegalArgumentException("Value can not be Set object!");
        }
        return false;
    }

    public static boolean setValue(Context context, String key, Set<String> stringSet){

        if(context == null) return false;

        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        return editor.putStringSet(key,stringSet).commit();
    }

    public static void setValues(Context context, String[] keys, Object[] values){

        // Nothing is written if either array is null or empty, or if their lengths differ. Each
        // pair is committed separately and its result is discarded.
        if(context==null || keys==null || values==null) return;

        if(keys.length == 0 || values.length == 0) return;

        if(keys.length == values.length) {
            int len = keys.length;

            for (int i = 0; i < len; i++){
                setValue(context, keys[i], values[i]);
            }

        }
    }



    public static Set<String> getStringSet(Context context, String key){

        return getSharedPreferences(context).getStringSet(key,new TreeSet<String>());
    }

    /**
     * The list matches keys in order and length, with null for keys that are not stored, and is
     * empty for null or empty keys.
     */
    public static List<Object> getValues(Context context, String[] keys){

        List<Object> values = new ArrayList<Object>();

        if(keys==null || keys.length <=0) return values;

        SharedPreferences sp = getSharedPreferences(context);

        Map<String, ?> mapValues = sp.getAll();
        int len = keys.length;
        for (int i = 0; i < len; i++){
            values.add(mapValues.get(keys[i]));
        }
        return values;
    }

    /**
     * The cast is unchecked, so a stored value of another type only fails with ClassCastException
     * where the caller uses it as T. An empty key returns null.
     */
    public static <T> T getValue(Context context, Class<T> clazz, String key){

        T object = null;

        if(!TextUtils.isEmpty(key)){
            SharedPreferences sp = getSharedPreferences(context);
            Map<String, ?> mapValues = sp.getAll();
            object = (T)mapValues.get(key);
        }
        return object;
    }



    /**
     * An absent key reads as true, not false.
     */
    public static boolean getBoolean(Context context, String key){
        return getSharedPreferences(context).getBoolean(key, true);
    }

    public static String getString(Context context,String key){
        return getSharedPreferences(context).getString(key, "");
    }

    public static Float getFloat(Context context,String key){
        return getSharedPreferences(context).getFloat(key, 0.0f);
    }

    public static int getInt(Context context,String key){
        return getSharedPreferences(context).getInt(key, 0);
    }

    public static long getLong(Context context,String key){
        return getSharedPreferences(context).getLong(key, 0L);
    }



    /**
     * Each key is removed with its own commit. A call with a single String resolves to the
     * overload below.
     */
    public static void remove(Context context, String... key){

        for(int i=0;i<key.length;i++){
            getSharedPreferences(context).edit().remove(key[i]).commit();
        }

    }

    public static void remove(Context context, String key){
        getSharedPreferences(context).edit().remove(key).commit();
    }

    public static void removeAll(Context context) {
        getSharedPreferences(context).edit().clear().commit();
    }

}
