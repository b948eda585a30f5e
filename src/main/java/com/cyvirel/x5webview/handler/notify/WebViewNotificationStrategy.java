/*
 * Per-page side of the notification center, linking one bridge page to the shared
 * NotificationCache and to EventBus. A page's observers go both into its own map and into the
 * cache. A post checks the cache and then broadcasts on EventBus; every live strategy receives the
 * broadcast but forwards it to its page's JS callback only when that page itself observes the
 * name. Native code can post into the same flow by sending the params object on EventBus, and the
 * object stays subscribed from construction until onUnRegisterEventBus.
 */
package com.cyvirel.x5webview.handler.notify;

import android.text.TextUtils;
import android.util.Log;

import com.cyvirel.x5webview.handler.BridgeHandlerParam;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class WebViewNotificationStrategy implements INotificationStrategy, INotificationEventBusStrategy {
    private BridgeHandlerParam bridgeHandlerParam;
    /**
     * Names observed by this page only, mapped to their add params; the cache holds the same names
     * for all pages.
     */
    private Map<String, NotificationAddObserverParams> registeredNotificationMaps;


    public WebViewNotificationStrategy(BridgeHandlerParam bridgeHandlerParam) {
        registeredNotificationMaps = new HashMap<>();
        this.bridgeHandlerParam = bridgeHandlerParam;
        // Runs last, after both fields are set, so any event delivered once subscribed finds them
        // ready.
        onRegisterEventBus();
    }

    @Override
    public boolean onRegister(NotificationAddObserverParams notificationAddObserverParams) {
        NotificationCache.INSTANCES.add(notificationAddObserverParams);
        registeredNotificationMaps.put(notificationAddObserverParams.getName(), notificationAddObserverParams);
        return true;
    }

    @Override
    public boolean onPost(NotificationPostObserverParams notificationPostObserverParams) throws JSONException {
        String key = notificationPostObserverParams.getName();
        if (NotificationCache.INSTANCES.containNativeNotificationKey(key)) {
            // 如果NotificationCache中有缓存的native通知的key则发送通知-native可以进行拦截
            PostNotificationToNativeParam param = new PostNotificationToNativeParam(bridgeHandlerParam, notificationPostObserverParams);
            EventBus.getDefault().post(param);
        }
        // The cache lookup tells whether any page observes the name; the H5 broadcast goes out
        // only then, and otherwise the result is false.
        NotificationAddObserverParams addNotificationAddObserverParams = NotificationCache.INSTANCES.get(notificationPostObserverParams.getName());
        if (addNotificationAddObserverParams == null || TextUtils.isEmpty(addNotificationAddObserverParams.getName()))
            return false;
        PostNotificationToH5Param param = new PostNotificationToH5Param(notificationPostObserverParams);
        EventBus.getDefault().post(param);
        return true;
    }

    @Override
    public boolean onRemove(String key) {
        // Only this page's observer leaves the shared entry, which stays while another page still
        // observes the name. Returns true even when the key was absent.
        if (registeredNotificationMaps.remove(key) != null) {
            NotificationCache.INSTANCES.remove(key);
        }
        return true;
    }


    @Subscribe
    public void onEvent(NotificationPostObserverParams postObserverParams) throws JSONException {
        if (postObserverParams == null)
            return;
        // The first strategy handles a native post; the others do not receive it.
        EventBus.getDefault().cancelEventDelivery(postObserverParams);
        onPost(postObserverParams);
    }

    @Subscribe
    public void onEvent(PostNotificationToH5Param param) {
        // Set to null by onUnRegisterEventBus, so an event that arrives late is dropped here.
        if (bridgeHandlerParam == null)
            return;
        Log.e("51--onPost", bridgeHandlerParam.getTargetUrl());
        if (param.getNotificationPostObserverParams() == null)
            return;
        NotificationPostObserverParams notificationPostObserverParams = param.getNotificationPostObserverParams();
        if (registeredNotificationMaps.get(notificationPostObserverParams.getName()) == null) {
            return;
        }
        try {
            String eventName = notificationPostObserverParams.getName();
            NotificationAddObserverParams notificationAddObserverParams = registeredNotificationMaps.get(eventName);
            if (notificationAddObserverParams == null || notificationPostObserverParams == null)
                return;
            String callback = notificationAddObserverParams.getCallbackHandlerName();
            if (TextUtils.isEmpty(callback))
                return;
            // Example: userInfo {"a":1} sends {"params":{"a":1}}. A null userInfo sends an empty
            // object, and a userInfo that is not a JSON object throws, is caught below, and
            // nothing is sent.
            JSONObject objectParam = new JSONObject();
            if (notificationPostObserverParams.getUserInfo() != null) {
                objectParam.put("params", new JSONObject(notificationPostObserverParams.getUserInfo()));
            }
            Log.e("onReceive Event", objectParam.toString());
            Log.e("51--onPost", bridgeHandlerParam.getTargetUrl());
            bridgeHandlerParam.getJSBridgeImpl().send(objectParam, callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRegisterEventBus() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onUnRegisterEventBus() {
        EventBus.getDefault().unregister(this);
        bridgeHandlerParam = null;
    }


}
