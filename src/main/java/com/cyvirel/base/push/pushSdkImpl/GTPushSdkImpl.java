/*
 * Adapts the igexin PushManager to the IPushSdk contract and turns pass-through messages into
 * tappable system notifications. handleMessage needs a logged-in user token, acknowledges the
 * message and parses the JSON payload into PushMessage and BusinessContentModel. It then maps the
 * target condition's tm code to a route in DegradeServiceImpl's router map, falling back to
 * "/app/home". It resolves that route to an activity class with ARouter's LogisticsCenter and
 * posts a notification whose PendingIntent opens that class with extras from generateBundle.
 * Subscribe and unsubscribe do nothing here.
 */
package com.cyvirel.base.push.pushSdkImpl;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.router.DegradeServiceImpl;
import com.cyvirel.base.push.EaPushService;
import com.cyvirel.base.push.model.BusinessContentModel;
import com.cyvirel.base.push.model.PushMessage;
import com.cyvirel.base.push.pushInterface.IPushSdk;
import com.cyvirel.base.push.untils.PushUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.JsonUtils;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTTransmitMessage;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GTPushSdkImpl implements IPushSdk {

    /**
     * The type code is the first entry of PushUtils.PLATFORMTYPE.
     */
    public static final String PUSH_TYPE_GT = PushUtils.PLATFORMTYPE[0];

    @Override
    public String getPushType() {
        return PUSH_TYPE_GT;
    }

    @Override
    public String getRegistrationId(Context mContext) {
        // Returns the client id that the igexin SDK assigned to this device.
        String token = PushManager.getInstance().getClientid(mContext);
        return token;
    }

    @Override
    public void registerPush(Context context) {
        // 初始化sdk
        PushManager.getInstance().initialize(context.getApplicationContext(), EaPushService.class);
        // Push is switched on only after initialize has been given EaPushService as the service
        // class.
        PushManager.getInstance().turnOnPush(context);
    }

    @Override
    public void unregisterPush(Context context) {
        PushManager.getInstance().turnOffPush(context);
    }

    @Override
    public void subscribe(Context context, String[] topices, String sequence) {
    }

    @Override
    public void unsubscribe(Context context, String[] topices, String sequence) {
    }

    @Override
    public boolean setAlias(Context context, String alias, String sequence) {
        return PushManager.getInstance().bindAlias(context, alias);
    }

    @Override
    public boolean unsetAlias(Context context, String alias, String sequence) {
        return PushManager.getInstance().unBindAlias(context, alias, false);
    }

    @Override
    public void setAcceptTime(Context context, int sH, int sM, int eH, int eM, String sequence) {
        // The SDK takes a silent window as start hour and length, so the accepted window [sH, eH]
        // becomes silence from eH for the rest of the day. For example, accepting 8 to 22 gives
        // silence from 22 lasting (8 - 22 + 24) % 24 = 10 hours. Minutes are ignored, and sH == eH
        // gives a length of 0.
        PushManager.getInstance().setSilentTime(context, eH, (sH - eH + 24) % 24);
    }

    @Override
    public void pausePush(Context context, String sequence) {
        PushManager.getInstance().turnOffPush(context);
    }

    @Override
    public void resumePush(Context context, String sequence) {
        PushManager.getInstance().turnOnPush(context);
    }

    @Override
    public void handleMessage(final Context context, Intent gtService, GTTransmitMessage msg) {
        // 透传消息的处理
        String zxToken = FriendShipShopPreferences.getInstance().getUser().getToken();
        //token为空时，直接return
        if (TextUtils.isEmpty(zxToken)) {
            return;
        }
        String taskid = msg.getTaskId();
        String messageid = msg.getMessageId();
        byte[] payload = msg.getPayload();
        // Decodes the payload with the platform default charset.
        String data = new String(payload);
        //回传收到消息的回执
        PushManager.getInstance().sendFeedbackMessage(context, taskid, messageid, 90001);
        // Feedback has already been sent at this point, so payloads that fail to parse are still
        // acknowledged.
        PushMessage mPushMessage = JsonUtils.parseJson(data, PushMessage.class);
        if (mPushMessage == null) {
            return;
        }
        //mBusinessContentStr为null时表示不需要跳转app
        BusinessContentModel mBusinessContentModel = JsonUtils.parseJson(mPushMessage.getBusinessContentStr(), BusinessContentModel.class);
        // Without business content no notification is shown. Template "2" only opens the launcher
        // route while the app is not in the foreground, and navigation errors are only printed.
        if (mBusinessContentModel == null) {
            //msgTemplate为2时表示跳转启动页，只在app不在前台时跳转
            if (!isForeground(context) && TextUtils.equals(mPushMessage.getMsgTemplate(), "2")) {
                try {
                    ARouter.getInstance().build("/start/launcher").navigation();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        mPushMessage.setBusinessContentModel(mBusinessContentModel);
        TargetCondition mTargetCondition = mBusinessContentModel.getTargetCondition();
        if (mTargetCondition == null) {
            return;
        }
        String mTm = mTargetCondition.getTm();
        // The route key is "/page/" plus the tm code, for example "/page/30502". Its mapped value
        // becomes the target route.
        String key = "/page/" + mTm;
        String mClassName = "";
        Map<String, String> mRouterMap = DegradeServiceImpl.getRouterMap();
        Iterator<Map.Entry<String, String>> iterator = mRouterMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> next = iterator.next();
            String group = next.getKey();
            if (TextUtils.equals(key, group)) {
                mClassName = next.getValue();
            }
        }
        // The home fallback applies only when tm is non-empty. An empty tm with no match leaves
        // mClassName empty, so its split has length 1 and nothing is shown.
        if (TextUtils.isEmpty(mClassName) && !TextUtils.isEmpty(mTm)) {
            //找不到对应路由时默认跳转首页
            mClassName = "/app/home";
        }
        // For "/app/home" the split is ["", "app", "home"], so the group passed to Postcard is
        // "app".
        String[] split = mClassName.split("/");
        if (split.length > 1) {
            Postcard mPostcard = new Postcard(mClassName, split[1]);
            try {
                // Completion fills in the postcard's destination class. Exceptions are printed,
                // and the check below decides whether to retry.
                LogisticsCenter.completion(mPostcard);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String name = mPostcard.getDestination() == null ? null : mPostcard.getDestination().getName();
            // If the first lookup gave no class name, ARouter is initialized with the application
            // instance and the lookup is tried once more. If the destination is still unresolved,
            // the message is dropped.
            if (TextUtils.isEmpty(name)) {
                ARouter.init(AppInstanceUtils.INSTANCE);
                try {
                    LogisticsCenter.completion(mPostcard);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (mPostcard.getDestination() == null) {
                    return;
                }
                name = mPostcard.getDestination().getName();
            }

            Context appContext = context.getApplicationContext();
            NotificationManager mNotificationManager;
            String mTitle;
            // An empty title or body falls back to the app name, so the notification never shows
            // blank text.
            if (TextUtils.isEmpty(mPushMessage.getMsgTitle())) {
                //标题为空时，用本地应用名
                mTitle = context.getString(R.string.app_name);
            } else {
                mTitle = mPushMessage.getMsgTitle();
            }
            String mText;
            if (TextUtils.isEmpty(mPushMessage.getMsgContent())) {
                mText = context.getString(R.string.app_name);
            } else {
                mText = mPushMessage.getMsgContent();
            }
            mNotificationManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            // 创建一个NotificationCompat.Builder对象
            long when = System.currentTimeMillis();
            CharSequence contentText = "" + mText;
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
            Bitmap largeBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.push_logo);
            //8.0+需要设置渠道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("com.cyvirel.zhaoxian", "com.cyvirel.zhaoxian", NotificationManager.IMPORTANCE_DEFAULT);
                mNotificationManager.createNotificationChannel(channel);
                mBuilder.setChannelId("com.cyvirel.zhaoxian");
            }
            //设置一些属性
            if (largeBitmap != null) {
                mBuilder.setLargeIcon(largeBitmap);
            }
            mBuilder.setSmallIcon(R.drawable.push_small)
                    .setTicker(mTitle) //通知栏第一次加载时显示的文字
                    .setWhen(when)//时间控制器
                    .setContentText(contentText)
                    .setContentTitle(mTitle)
                    .setDefaults(Notification.DEFAULT_SOUND)
                    .setVibrate(new long[]{0, 100, 200, 300});

            Intent nfIntent = new Intent();
            //兼容跳转app中H5
            nfIntent.putExtras(generateBundle(mTargetCondition));
            // The intent targets the class ARouter resolved, by explicit class name in this
            // package's context.
            nfIntent.setClassName(context, name);
            // The low bits of the current time are used as both request code and
            // notification id, and a later notification with the same id replaces the shown one.
            int mCurrentTimeMillis = (int) when;
            // FLAG_UPDATE_CURRENT refreshes the extras if a PendingIntent with the same request
            // code still exists. FLAG_IMMUTABLE stops the receiver from changing them.
            PendingIntent mPendingIntent = PendingIntent.getActivity(appContext, mCurrentTimeMillis, nfIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(mPendingIntent);
            Notification nf = mBuilder.build();
            // Assigning replaces any flags build() set, leaving only auto-cancel, so a tap
            // dismisses the notification.
            nf.flags = Notification.FLAG_AUTO_CANCEL;
            if (mNotificationManager != null) {
                mNotificationManager.notify(mCurrentTimeMillis, nf);
            }
        }
    }

    /**
     * Copies the target fields td, tt, tm and tu into extras, and puts the same tp value under
     * both "tp" and "target_param". When tp is empty, it first builds {"url": tu} with fastjson
     * and hands it to setTargetParams, then reads tp again. The tm codes 30502, 30201 and 31001
     * add main_tab 0, 3 and 4; any other tm adds no main_tab.
     */
    private Bundle generateBundle(TargetCondition mTargetCondition) {
        //内容由后台定，我们只接收
        Bundle mBundle = new Bundle();
        mBundle.putString("td", mTargetCondition.getTd());
        mBundle.putString("tt", mTargetCondition.getTt());
        String tm = mTargetCondition.getTm();
        mBundle.putString("tm", tm);
        mBundle.putString("tu", mTargetCondition.getTu());
        if (TextUtils.isEmpty(mTargetCondition.getTp())) {
            JSONObject object = new JSONObject();
            object.put("url", mTargetCondition.getTu());
            mTargetCondition.setTargetParams(object.toJSONString());
        }
        mBundle.putString("tp", mTargetCondition.getTp());
        // fix_title is always false for extras built here.
        mBundle.putBoolean("fix_title", false);
        mBundle.putString("target_param", mTargetCondition.getTp());
        //主tab的跳转
        if (TextUtils.equals(tm, "30502")) {
            mBundle.putInt("main_tab", 0);
        } else if (TextUtils.equals(tm, "30201")) {
            mBundle.putInt("main_tab", 3);
        } else if (TextUtils.equals(tm, "31001")) {
            mBundle.putInt("main_tab", 4);
        }

        return mBundle;
    }

    /**
     * 判断应用是否在前台
     */
    private boolean isForeground(Context context) {
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                    if (appProcess.processName.equals(context.getPackageName())) {
                        if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

}
