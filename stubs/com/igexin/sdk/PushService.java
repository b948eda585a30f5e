// Stand-in for the Getui push SDK's com.igexin.sdk.PushService (not served): the long-running
// connection service an app declares and subclasses. Here there is no server to hold a connection
// to, so it only stays started.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
