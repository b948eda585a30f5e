/*
 * Finds the app's channel id in two ways. The first is an asynchronous read of the CHANNEL_ID
 * manifest meta-data on an io thread. The second is a synchronous fallback through
 * Platform.getChannelId whenever channelId is still empty. Both write the shared channelId and
 * hasChannel. The async result lands later on the main thread and overwrites the fallback, so the
 * first call usually returns the fallback value. autoLoadChannelId exists to start the lookup
 * early.
 */
package com.cyvirel.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.Platform;
import com.orhanobut.logger.Logger;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 配置文件读取类
 */

public class ChannelUtils {
    private ChannelUtils() {
    }

    public static ChannelUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void autoLoadChannelId(Context context) {
        getChannelId(context);
    }

    public volatile String channelId = "";
    private static volatile int hasChannel = 0;//0未初始化，1有渠道，2无渠道

    public static String KEY_CHANNEL = "CHANNEL_ID";

    public String getChannelId(final Context context) {
        Logger.i("ChannelUtils -->  channelId=" + channelId);
        // The meta-data lookup starts only when nothing is cached and the state is still 0.
        // hasChannel is set on the io thread, so an overlapping call can start a second lookup.
        if (TextUtils.equals(channelId, "") && hasChannel == 0) {
            Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                    PackageManager pm = context.getPackageManager();
                    ApplicationInfo ai;
                    try {
                        ai = pm.getApplicationInfo(context.getApplicationContext().getPackageName(),
                                PackageManager.GET_META_DATA);
                        if (ai != null && ai.metaData != null) {
                            if (ai.metaData.containsKey(KEY_CHANNEL)) {
                                hasChannel = 1;
                                String s = (String) ai.metaData.get(KEY_CHANNEL);
                                // An empty value emits nothing. hasChannel is already 1 by then,
                                // so no new lookup starts and channelId is left to the fallback.
                                if (!TextUtils.isEmpty(s)) {
                                    emitter.onNext(s);
                                }
                            } else {
                                hasChannel = 2;
                            }
                            Logger.i("ChannelUtils -->  channelId=" + channelId + ",hasChannel=" + hasChannel);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }

            }).toFlowable(BackpressureStrategy.LATEST).subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new YDDefaultSubscriber<String>() {
                  @Override
                  public void onNext(String s) {
                      channelId = s;
                  }
              });
        }
        // This also runs right after an async lookup is started, because that lookup has not
        // finished yet. A null from the fallback is stored as is, after which the TextUtils.equals
        // check no longer matches and no further meta-data lookup starts.
        if (TextUtils.isEmpty(channelId)) {//文件无标识
            if (context != null) {
                String id = Platform.getChannelId(context);
                channelId = id;
                if (!TextUtils.isEmpty(id)) {
                    hasChannel = 1;
                }
            }

        }
        return channelId;
    }

    /**
     * The holder class creates INSTANCE lazily and thread-safely on first access through class
     * initialization.
     */
    private static class SingletonHolder {
        private static final ChannelUtils INSTANCE = new ChannelUtils();
    }
}
