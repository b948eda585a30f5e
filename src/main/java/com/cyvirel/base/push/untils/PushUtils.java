/*
 * Keeps one process-wide wrapper around a GTPushSdkImpl instance and passes the SDK calls straight
 * through to it. It also registers or removes the push client id with the server. bindPush and
 * bindOrUNBind send platformtype, clientid and status to mappingUser, and the outcome is routed
 * through onAction to the registered IBindOrUnBindCallBack. The static CID holds the last id
 * handed to bindPush and is used to skip repeat binds. Register the callback before binding,
 * because results that arrive while it is null are dropped.
 */
package com.cyvirel.base.push.untils;

import android.content.Context;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.retrofit.PushRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.push.pushInterface.IBindOrUnBindCallBack;
import com.cyvirel.base.push.pushInterface.IPushSdk;
import com.cyvirel.base.push.pushSdkImpl.GTPushSdkImpl;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

public class PushUtils {
    public static final String TASK_ID = "taskid";
    public static final String MESSAGE_ID = "messageid";
    public static final String PAY_LOAD = "payload";
    public static final String CLIENT_ID = "clientid";
    /**
     * Status codes sent as "status" in the mapping request; onAction switches on these same two
     * strings to pick the callback method.
     */
    public static final String UNBIND_ACTION = "2";
    public static final String BIND_ACTION = "1";
    public static final String[] PLATFORMTYPE = {"1", "2"};
    public static final int ACTION_ID = 90001;
    public static final String PUSH_CATEGORY = "YWD_V1";

    /**
     * Set by bindPush before the request finishes. It is reset to "" after a successful unbind,
     * after any request error and by clearClientId, so a later bindPush with the same id sends
     * again.
     */
    public static String CID;
    /**
     * Volatile so that getIntance's double-checked locking never hands out a partly constructed
     * instance to another thread.
     */
    private static volatile PushUtils intance;
    private IPushSdk pushSdk = new GTPushSdkImpl();
    /**
     * Public and unguarded; when null, onAction silently drops both bind and unbind results.
     */
    public IBindOrUnBindCallBack mIBindOrUnBindCallBack;

    public static PushUtils getIntance() {
        if (intance == null) {
            synchronized (PushUtils.class) {
                if (intance == null) {
                    intance = new PushUtils();
                }
            }
        }
        return intance;
    }
    public void registerIBindOrUnBindCallBack(IBindOrUnBindCallBack iCallBack) {
        mIBindOrUnBindCallBack = iCallBack;
    }

    public IPushSdk getPushSdkIntance() {
        return pushSdk;
    }

    public String getPushType() {
        return pushSdk.getPushType();
    }

    public String getRegistrationId(Context context) {
        return pushSdk.getRegistrationId(context);
    }

    public void registerPush(Context context) {
        pushSdk.registerPush(context);
    }

    public void unregisterPush(Context context) {
        pushSdk.unregisterPush(context);
    }

    public void subscribe(Context context, String[] topices,String category) {
        pushSdk.subscribe(context,topices,category);
    }

    public void unsubscribe(Context context, String[] topices,String category) {
        pushSdk.unsubscribe(context,topices,category);
    }

    public boolean setAlias(Context context, String alias,String category) {
        return pushSdk.setAlias(context, alias,category);
    }

    public boolean unsetAlias(Context context, String alias,String category) {
        return pushSdk.unsetAlias(context, alias,category);
    }

    public void setAcceptTime(Context context, int startHour,
                               int startMin, int endHour, int endMin,String category) {
        pushSdk.setAcceptTime(context,startHour,startMin,endHour,endMin,category);
    }

    public void pausePush(Context context,String category) {
        pushSdk.pausePush(context,category);
    }

    public void resumePush(Context context,String category) {
        pushSdk.resumePush(context,category);
    }

    /**
     * 获取cid
     */
    public void getPushCid() {
        // Passing null sets CID to null, and bindOrUNBind then sees an empty token, so this
        // reports bind failure through the callback without sending any request.
        bindPush(null);
    }

    /**
     * 绑定cid
     *
     * @param cid
     */
    public void bindPush(String cid) {
        // A repeat of the recorded id, compared ignoring case, returns with no request and no
        // callback; e.g. CID "abc" and cid "ABC" does nothing.
        if (!TextUtils.isEmpty(CID) && CID.equalsIgnoreCase(cid)) {
            return;
        }
        CID = cid;
        bindOrUNBind(cid, BIND_ACTION);
        Logger.e("CID~~~" + CID);
    }

    /**
     * 绑定|解绑cid
     *
     * @param pushToken
     * @param type      1:绑定  2：解绑
     */
    public void bindOrUNBind(String pushToken, final String type) {
        // An empty token is reported as a failure for the given type right away, with no network
        // call.
        if (TextUtils.isEmpty(pushToken)) {
            onAction(false, type);
            return;
        }
        final User user = FriendShipShopPreferences.getInstance().getUser();
        final String token = FriendShipShopPreferences.getInstance().getToken();
        // Without a saved user or login token this returns without calling the callback, so a
        // caller waiting on bindCallBack hears nothing.
        if (null == user||TextUtils.isEmpty(token)) {
            return;
        }
        // Stores the current login token before the request; only a successful unbind clears it
        // again.
        FriendShipShopPreferences.getInstance().setUnBindPushToken(token);
        Map<String, String> params = new HashMap<>();
        params.put("platformtype", "1");
        params.put(CLIENT_ID, pushToken);
        params.put("status", type);

        // The request is asynchronous, so this method returns before either onNext or onError
        // runs.
        PushRetrofitSingleton.getInstance().getHttpApiService()
                .mappingUser(params)
                .compose(new SuccessDefaultTransformer<Object>())
                .compose(new LifecycleTransformer<>(null))
                .subscribe(new YDLoadingSubscriber<Object>(null) {
                    @Override
                    public void onNext(Object response) {
                        // Only an unbind success clears CID and the stored token; a bind success
                        // keeps CID so that repeat binds are skipped.
                        if (TextUtils.equals(type, UNBIND_ACTION)) {
                            CID = "";
                            FriendShipShopPreferences.getInstance().setUnBindPushToken("");
                        }

                        onAction(true, type);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Any failure clears CID whatever the type, so the next bindPush with the
                        // same id retries instead of being skipped.
                        CID = "";
                        onAction(false, type);
                    }


                });
    }

    private void onAction(boolean isSuccess, String type) {
        // type must be one of the two action codes; any other string matches no case, and no
        // callback runs.
        switch (type) {
            case BIND_ACTION:
                if (mIBindOrUnBindCallBack != null) mIBindOrUnBindCallBack.bindCallBack(isSuccess);
                break;
            case UNBIND_ACTION:
                if (mIBindOrUnBindCallBack != null) mIBindOrUnBindCallBack.unBindCallBack(isSuccess);
                break;
        }
    }


    /**
     * Forces the next bindPush to send a request even when the id is unchanged.
     */
    public void clearClientId() {
        CID = "";
    }
}
