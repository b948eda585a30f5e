/*
 * Stores the search history list as JSON in a private SharedPreferences file named
 * SearchHistoryContent, using the EAPreferencesManager parser, and falls back to the parent
 * class's list when nothing is stored. One shared instance and one reused Editor serve every call;
 * apply() writes the list in the background, while the clear methods use commit() to write at
 * once.
 */
package com.cyvirel.zhaoxian.search.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cyvirel.preference.EAPreferencesManager;
import com.google.gson.reflect.TypeToken;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 搜索历史记录
 */
public final class SearchHistoryContentPreferences extends SearchHistoryContent {


    /**
     * Created when the class is initialized, so the file is opened then with the context
     * EAPreferencesManager holds; getInstance returns this object.
     */
    private static SearchHistoryContentPreferences sInstance = new SearchHistoryContentPreferences();

    private final SharedPreferences mPreferences;
    private final SharedPreferences.Editor mEdit;

    private SearchHistoryContentPreferences() {
        mPreferences = EAPreferencesManager.getContext().getSharedPreferences("SearchHistoryContent", Context.MODE_PRIVATE);
        mEdit = mPreferences.edit();
    }

    @Override
    public List<String> getSearchHistoryList() {
        // getRealKey with isGlobal true always yields the plain key, so the history is not split
        // by private key.
        String json = mPreferences.getString(getRealKey("searchHistoryList", true), null);
        List<String> list = json == null ? null : (List<String>) EAPreferencesManager.getParser().deserialize(new TypeToken<List<String>>() {
        }.getType(), json);
        if (list != null) {
            return list;
        }
        // Reached when no JSON is stored or it parses to null.
        return super.getSearchHistoryList();
    }

    @Override
    public void setSearchHistoryList(List<String> list) {
        String json = EAPreferencesManager.getParser().serialize(list);
        // apply() returns before the disk write, but a following read on this same preferences
        // object already sees the new value.
        mEdit.putString(getRealKey("searchHistoryList", true), json).apply();
    }

    public static SearchHistoryContentPreferences getInstance() {
        if (sInstance == null) {
            synchronized (SearchHistoryContentPreferences.class) {
                if (sInstance == null) { //二次检查
                    sInstance = new SearchHistoryContentPreferences();
                }
            }
        }
        return sInstance;
    }

    public Map<String, ?> getAll() {
        return mPreferences.getAll();
    }

    public void clear() {
        mEdit.clear().commit();
    }

    public void clear(String privateKey) {
        Map<String, ?> all = mPreferences.getAll();
        Iterator<? extends Map.Entry<String, ?>> iter = all.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, ?> next = iter.next();
            // An empty or null prefix removes nothing, and each matching key is committed on its
            // own.
            if (!TextUtils.isEmpty(privateKey) && next.getKey().startsWith(privateKey)) {
                mEdit.remove(next.getKey()).commit();
            }
        }
    }

    public void clear(boolean onlyLocal) {
        Map<String, ?> all = mPreferences.getAll();
        String privateKey = EAPreferencesManager.getPrivateKey();
        Iterator<? extends Map.Entry<String, ?>> iter = all.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, ?> next = iter.next();
            // true removes every key in the file; false removes only keys starting with the
            // current private key, and nothing if that key is empty.
            if (onlyLocal) {
                mEdit.remove(next.getKey()).commit();
            } else {
                if (!TextUtils.isEmpty(privateKey) && next.getKey().startsWith(privateKey)) {
                    mEdit.remove(next.getKey()).commit();
                }
            }
        }
    }

    /**
     * Example: private key u1 with isGlobal false gives u1_searchHistoryList; isGlobal true, or no
     * private key, gives the key unchanged.
     */
    public String getRealKey(String key, boolean isGlobal) {
        return isGlobal || TextUtils.isEmpty(EAPreferencesManager.getPrivateKey()) ? key : EAPreferencesManager.getPrivateKey() + "_" + key;
    }
}
