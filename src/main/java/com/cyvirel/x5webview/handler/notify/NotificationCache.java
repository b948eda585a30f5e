/*
 * Enum singleton holding notification state that every page's strategy shares. Page observers are
 * kept by name, together with a count of how many registrations share that name, so add and remove
 * pair up across pages. A separate pair of maps records native subscriptions and the names that
 * native code wants to intercept.
 */
package com.cyvirel.x5webview.handler.notify;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public enum NotificationCache {
    INSTANCES;
    private Map<String, NotificationAddObserverParams> registeredNotificationMaps = new HashMap<>();
    private Map<String, NotificationPostObserverParams> postNotificationMaps = new HashMap<>();
    private Map<String, NotificationAddObserverParams> registeredNativeNotificationMaps = new HashMap<>();
    private Map<String, String> addNativeNotificationMaps = new HashMap<>();
    /**
     * Number of add calls per name not yet matched by a remove; kept in step with
     * registeredNotificationMaps.
     */
    private Map<String, Integer> observerCounts = new HashMap<>();

    NotificationCache() {
    }

    public void addNativeNotificationKey(String key) {
        // The key maps to itself so that containNativeNotificationKey can test presence by reading
        // the value back.
        addNativeNotificationMaps.put(key, key);
    }

    public boolean addNativeNotification(NotificationAddObserverParams model) {
        if (model == null || TextUtils.isEmpty(model.getName()))
            return false;
        registeredNativeNotificationMaps.put(model.getName(), model);
        return true;
    }

    public boolean containNativeNotificationKey(String key) {
        return !TextUtils.isEmpty(addNativeNotificationMaps.get(key));
    }

    public NotificationAddObserverParams getNotificationForNative(String key) {
        return registeredNativeNotificationMaps.get(key);
    }

    public void removeNotificationForNative(String key) {
        registeredNativeNotificationMaps.remove(key);
    }

    /**
     * Same rule as addNativeNotification: null or unnamed models are refused, and duplicates
     * overwrite. Each add counts one more observer of the name.
     */
    public boolean add(NotificationAddObserverParams model) {
        if (model == null || TextUtils.isEmpty(model.getName()))
            return false;
        registeredNotificationMaps.put(model.getName(), model);
        Integer count = observerCounts.get(model.getName());
        observerCounts.put(model.getName(), count == null ? 1 : count + 1);
        return true;
    }

    public NotificationAddObserverParams get(String key) {
        return registeredNotificationMaps.get(key);
    }

    /**
     * One observer of the name leaves. The entry goes only with its last observer.
     */
    public void remove(String key) {
        // The count is taken out first and put back only when above one. Example: two adds of
        // "login" leave a count of 2; the first remove puts back 1 and keeps the entry, and the
        // second finds 1, clears the count and drops the entry. An unknown key finds null, and the
        // map remove does nothing.
        Integer count = observerCounts.remove(key);
        if (count != null && count > 1) {
            observerCounts.put(key, count - 1);
        } else {
            registeredNotificationMaps.remove(key);
        }
    }
}
