// Stand-in for the Getui push SDK's com.igexin.sdk.PushManager (not served). No push server is
// reached: initialize gives this install a client id and hands it to the registered intent
// service; alias, silent time and switch state are kept in memory.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private String clientId;
    private boolean pushOn;
    private Class<? extends Service> pushService;
    private Class<? extends GTIntentService> intentService;
    private final Set<String> aliases = new HashSet<>();
    private int silentBeginHour = -1;
    private int silentDuration;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Context context, Class<? extends Service> service) {
        pushService = service;
        pushOn = true;
        if (clientId == null) {
            // The id comes only from the package name, so every install of the app gets the same
            // one. The real SDK gets a per-device id from the push server.
            clientId = UUID.nameUUIDFromBytes(context.getPackageName().getBytes()).toString()
                    .replace("-", "");
        }
        deliverClientId(context);
    }

    public synchronized void registerPushIntentService(Context context,
                                                       Class<? extends GTIntentService> service) {
        intentService = service;
        deliverClientId(context);
    }

    /** Starts the registered intent service with the client id, once both are known. */
    private void deliverClientId(Context context) {
        if (clientId != null && intentService != null) {
            Intent intent = new Intent(context, intentService);
            intent.putExtra(GTIntentService.EXTRA_CLIENT_ID, clientId);
            context.startService(intent);
        }
    }

    public synchronized String getClientid(Context context) {
        return clientId;
    }

    public synchronized void turnOnPush(Context context) {
        pushOn = true;
    }

    public synchronized void turnOffPush(Context context) {
        pushOn = false;
    }

    public synchronized boolean isPushTurnedOn(Context context) {
        return pushOn;
    }

    public synchronized boolean bindAlias(Context context, String alias) {
        return clientId != null && alias != null && aliases.add(alias);
    }

    public synchronized boolean unBindAlias(Context context, String alias, boolean isSeft) {
        return aliases.remove(alias);
    }

    public synchronized boolean setSilentTime(Context context, int beginHour, int duration) {
        if (beginHour < 0 || beginHour > 23 || duration < 0 || duration > 23) {
            return false;
        }
        silentBeginHour = beginHour;
        silentDuration = duration;
        return true;
    }

    /**
     * Nothing is sent here. The stub only checks that a client id, task id and message id are
     * present.
     */
    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        return clientId != null && taskId != null && messageId != null;
    }
}
