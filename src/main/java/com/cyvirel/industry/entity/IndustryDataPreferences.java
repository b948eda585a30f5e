/*
 * Persists certification status, level, a native history string and a search history list in a
 * private SharedPreferences file named "IndustryData". It overrides the IndustryData accessors, so
 * a read falls back to the superclass value when the key is absent. One eagerly built singleton
 * holds the preferences and a single shared Editor; setters write with apply, while the clear
 * methods commit. getRealKey can prefix keys with the private key from EAPreferencesManager, but
 * every accessor here asks for the unprefixed form.
 */
package com.cyvirel.industry.entity;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cyvirel.preference.EAPreferencesManager;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class IndustryDataPreferences extends IndustryData {
    private final SharedPreferences mPreferences;
    private final SharedPreferences.Editor mEdit;

    /**
     * Built during class initialization, so EAPreferencesManager's context must be available
     * before this class is first used. getInstance's null check then finds the instance already
     * present.
     */
    private static IndustryDataPreferences sInstance = new IndustryDataPreferences();

    private IndustryDataPreferences() {
        mPreferences = EAPreferencesManager.getContext().getSharedPreferences("IndustryData", Context.MODE_PRIVATE);
        mEdit = mPreferences.edit();
    }

    @Override
    public String getCertificattionStatus() {
        return mPreferences.getString(getRealKey("certificattionStatus", true), super.getCertificattionStatus());
    }

    @Override
    public void setCertificattionStatus(String certificattionStatus) {
        // apply updates the in-memory map at once and writes to disk in the background. Passing
        // null removes the key, so the next read falls back to super.
        mEdit.putString(getRealKey("certificattionStatus", true), certificattionStatus).apply();
    }

    @Override
    public String getLevel() {
        return mPreferences.getString(getRealKey("level", true), super.getLevel());
    }

    @Override
    public void setLevel(String level) {
        mEdit.putString(getRealKey("level", true), level).apply();
    }

    @Override
    public String getNativeHistoryList() {
        return mPreferences.getString(getRealKey("nativeHistoryList", true), super.getNativeHistoryList());
    }

    @Override
    public void setNativeHistoryList(String nativeHistoryList) {
        mEdit.putString(getRealKey("nativeHistoryList", true), nativeHistoryList).apply();
    }

    /**
     * Stored as a serialized string. When the key is missing or deserialization yields null, the
     * superclass list is returned instead, and the cast is unchecked apart from the List<String>
     * TypeToken.
     */
    @Override
    public List<String> getSearchHistoryList() {
        Object obj = null;
        String strlist = mPreferences.getString(getRealKey("searchHistoryList", true), null);
        if (strlist != null) {
            Type listType=new TypeToken<List<String>>(){}.getType();
            obj = EAPreferencesManager.getParser().deserialize(listType, strlist);
        }
        if (obj != null) {
            return (List<String>) obj;
        } else {
            return super.getSearchHistoryList();
        }
    }

    @Override
    public void setSearchHistoryList(List<String> searchHistoryList) {
        mEdit.putString(getRealKey("searchHistoryList", true), EAPreferencesManager.getParser().serialize(searchHistoryList)).apply();
    }

    public static IndustryDataPreferences getInstance() {
        if (sInstance == null) {
            synchronized (IndustryDataPreferences.class) {
                if (sInstance == null) {
                    sInstance = new IndustryDataPreferences();
                }
            }
        }
        return sInstance;
    }


    public Map<String, ?> getAll() {
        return mPreferences.getAll();
    }

    public void clear() {
        // commit writes synchronously on the caller's thread and removes every key in this file,
        // whatever wrote it.
        mEdit.clear().commit();
    }

    /**
     * Removes each key that starts with privateKeyHeader and commits after every removal; a null
     * or empty header removes nothing. Matching is a plain prefix test, so header "u4" also
     * removes "u42_level".
     */
    public void clear(String privateKeyHeader) {
        Map<String, ?> allSharePrefs = mPreferences.getAll();
        Iterator<? extends Map.Entry<String, ?>> iter = allSharePrefs.entrySet().iterator();
        Map.Entry<String, ?> entry;
        while (iter.hasNext()) {
            entry = iter.next();
            if (!TextUtils.isEmpty(privateKeyHeader)) {
                if (entry.getKey().startsWith(privateKeyHeader)) {
                    mEdit.remove(entry.getKey()).commit();
                }
            }
        }
    }

    /**
     * true removes every key. false removes only keys starting with the current private key, and
     * nothing if that key is null or empty. Setters here store unprefixed keys, so false leaves
     * them unless their names begin with the header.
     */
    public void clear(boolean includePrivateKey) {
        Map<String, ?> allSharePrefs = mPreferences.getAll();
        Iterator<? extends Map.Entry<String, ?>> iter = allSharePrefs.entrySet().iterator();
        Map.Entry<String, ?> entry;
        String privateKeyHeader = EAPreferencesManager.getPrivateKey();
        while (iter.hasNext()) {
            entry = iter.next();
            if (!includePrivateKey) {
                if (!TextUtils.isEmpty(privateKeyHeader)) {
                    if (entry.getKey().startsWith(privateKeyHeader)) {
                        mEdit.remove(entry.getKey()).commit();
                    }
                }
            } else {
                mEdit.remove(entry.getKey()).commit();
            }
        }
    }

    /**
     * With public_info_key true, the key comes back unchanged. Otherwise a non-empty private key
     * is joined to it with an underscore, so private key "u42" and key "level" give "u42_level".
     */
    public String getRealKey(String key, boolean public_info_key) {
        String realKey = key;
        if (public_info_key) {
            return realKey;
        } else {
            if (!TextUtils.isEmpty(EAPreferencesManager.getPrivateKey())) {
                realKey = EAPreferencesManager.getPrivateKey() + "_" + key;
            }
            return realKey;
        }
    }
}
