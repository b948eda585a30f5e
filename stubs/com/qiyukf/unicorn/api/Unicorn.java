// Stand-in for the Qiyu customer-service SDK's com.qiyukf.unicorn.api.Unicorn (not served). There
// is no service desk to reach: the visitor and the chats opened are kept in memory, the unread
// count stays 0 (listeners hear it when added), and clearing the cache forgets the chat.
package com.qiyukf.unicorn.api;

import android.content.Context;

import com.qiyukf.nimlib.sdk.RequestCallback;

import java.util.ArrayList;
import java.util.List;

public class Unicorn {
    private static final List<UnreadCountChangeListener> listeners = new ArrayList<>();
    private static YSFUserInfo userInfo;
    private static ConsultSource openedSource;

    public static synchronized void addUnreadCountChangeListener(UnreadCountChangeListener listener, boolean add) {
        if (add) {
            listeners.add(listener);
            listener.onUnreadCountChange(0);
        } else {
            listeners.remove(listener);
        }
    }

    public static synchronized boolean setUserInfo(YSFUserInfo info, RequestCallback<Void> callback) {
        userInfo = info;
        if (callback != null) {
            callback.onSuccess(null);
        }
        return true;
    }

    public static synchronized void openServiceActivity(Context context, String title, ConsultSource source) {
        openedSource = source;
    }

    public static synchronized void logout() {
        userInfo = null;
        openedSource = null;
    }

    public static synchronized void clearCache() {
        openedSource = null;
    }
}
