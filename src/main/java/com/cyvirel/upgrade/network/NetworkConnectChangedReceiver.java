/*
 * Listens for connectivity broadcasts, works out whether the device can really reach the network,
 * and reports changes through NetworkConnectChangeSingleton. Each broadcast starts a short
 * Observable on the io scheduler. Wi-Fi counts as online only if a ping to the configured host
 * succeeds; mobile data counts as online without a check; a repeated outage is held back by the
 * configured timeout. The result is handled on the main thread against one shared
 * InnerNetworkState, which suppresses the first connect notice and makes connect and fail notices
 * alternate. The receiver is also its own lifecycle provider: it emits START when built and STOP
 * on unRegister, and STOP ends any work still running.
 */
package com.cyvirel.upgrade.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.io.IOException;

public class NetworkConnectChangedReceiver extends BroadcastReceiver implements LifecycleProvider<ActivityEvent>
{
    private String TAG = "network ";

    /**
     * Keeps the latest lifecycle event. bindUntilEvent ends a bound stream once STOP is emitted
     * here.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Created on the first broadcast and reused after that, so its flags carry over from one
     * broadcast to the next.
     */
    private InnerNetworkState innerNetworkState;

    public NetworkConnectChangedReceiver()
    {
        // 标记生命周期开始，收到 STOP 事件时取消订阅
        lifeEventStart();
    }

    /**
     * Shared state between the io-thread check and the main-thread handler. sendConnMsg true means
     * a failure notice is due next; false means a success notice is due next. Trace: start online
     * gives state 1 and the first notice is swallowed. Going offline later gives a sleep, state 0,
     * and connectFail true, so a fail notice is sent and sendConnMsg becomes false. Coming back
     * online gives connectSuccess true, so a success notice is sent and sendConnMsg becomes true.
     */
    public static class InnerNetworkState {
        private boolean isConnect = false;
        private boolean isFirstSendMsg = true;
        private volatile ConnectivityManager connectivityManager;

        public boolean connectFail() {
            // True while offline, if no fail notice has been sent since the last success notice.
            return !isConnect && sendConnMsg;
        }

        public boolean connectSuccess() {
            // True while online, after a fail notice and before the next success notice.
            return isConnect && !sendConnMsg;
        }

        public boolean isConnect() {
            return isConnect;
        }

        public void setConnect(boolean connect) {
            isConnect = connect;
        }

        public boolean isFirstSendMsg() {
            return isFirstSendMsg;
        }

        public void setFirstSendMsg(boolean firstSendMsg) {
            isFirstSendMsg = firstSendMsg;
        }

        public boolean isSendConnMsg() {
            return sendConnMsg;
        }

        public void setSendConnMsg(boolean sendConnMsg) {
            this.sendConnMsg = sendConnMsg;
        }

        /**
         * Starts true, so the first outage can be reported.
         */
        private boolean sendConnMsg = true;

        public int getState() {
            return state;
        }

        /**
         * Set to 1 at once when online. Set to 0 only after the sleep on a repeated outage. On the
         * first outage it is still its initial 0.
         */
        public void setState(int state) {
            this.state = state;
        }

        private int state = 0;  //0 表示断网， 1表示有网

        public ConnectivityManager getConnectivityManager() {
            return connectivityManager;
        }

        public void setConnectivityManager(ConnectivityManager manager) {
            this.connectivityManager = manager;
        }
    }

    @Override
    public void onReceive(final Context context, Intent intent) {
        // Runs on the main thread. Only the lookups are done here; the ping and the sleep run
        // later on the io scheduler.
        final ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
       final NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
       final NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Only the first broadcast creates the state. Later broadcasts reuse it.
        if (innerNetworkState == null) {
            Log.e("network","初始化innerNetworkState");
            innerNetworkState = new InnerNetworkState();
        } else {
            Log.e("network","innerNetworkState不为null");
        }
        Observable.create(new ObservableOnSubscribe<InnerNetworkState>() {
            @Override
            public void subscribe(ObservableEmitter<InnerNetworkState> e) throws Exception {
                // Wi-Fi is checked first, so when both networks are up, mobile data is never
                // looked at.
                if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
                    // The ping blocks until the process exits, which is one reason this runs on
                    // the io scheduler.
                    if (wifiNetInfo.getState() == NetworkInfo.State.CONNECTED && pingHostOnline(NetworkConnectChangeSingleton.getInstance().getHost())) {
                        // Listeners get this raw change at once, on the io thread, before the
                        // main-thread filtering below.
                        NetworkConnectChangeSingleton.getInstance().onNetworkConnectionChanged(true,0);
                        Log.e(TAG," guangbo wifi网络广播连接了");
                        innerNetworkState.setConnect(true);
                        innerNetworkState.setConnectivityManager(connectivityManager);
                        innerNetworkState.setState(1);
                        e.onNext(innerNetworkState);
                    } else {
                        //wifi广播连接上，但是是无效的 彻底断网的情况
                        Log.e(TAG, "网络链接  无效wifi");
                        innerNetworkState.setConnect(false);
                        NetworkConnectChangeSingleton.getInstance().onNetworkConnectionChanged(false,0);
                        // The first outage is reported without delay. A later outage sleeps for
                        // the timeout (10 s by default) and only then sets state 0, so a short
                        // drop does not cause an immediate notice.
                        if (innerNetworkState.isFirstSendMsg()) {
                            innerNetworkState.setFirstSendMsg(false);
                            Log.e(TAG, "网络链接  第一次检查到断网，立马发送");
                        } else {
                            Log.e(TAG, "无效wifi的  0");
                            Thread.sleep(NetworkConnectChangeSingleton.getInstance().getConnectedTimeout());
                            innerNetworkState.setState(0);
                        }
                        e.onNext(innerNetworkState);
                    }
                } else if (mobNetInfo != null && mobNetInfo.isConnected()) {
                    //移动数据广播连接上
                    Log.e(TAG, "网络链接  移动网络广播连接了");
                    // Mobile data counts as online without a ping. -1 marks it as not Wi-Fi.
                    innerNetworkState.setConnect(true);
                    innerNetworkState.setConnectivityManager(connectivityManager);
                    innerNetworkState.setState(1);
                    NetworkConnectChangeSingleton.getInstance().onNetworkConnectionChanged(true,-1);
                    e.onNext(innerNetworkState);
                } else if (wifiNetInfo != null && !wifiNetInfo.isConnected()) {
                    //移动网络和wifi都断网 (the branch above already ruled out a connected mobile network)
                    Log.e(TAG, "网络链接  广播断开了");
                    // Reached only when Wi-Fi info exists and is down. If both infos are null,
                    // nothing is emitted and the stream just completes.
                    NetworkConnectChangeSingleton.getInstance().onNetworkConnectionChanged(false,-1);
                    innerNetworkState.setConnect(false);
                    if (innerNetworkState.isFirstSendMsg()) {
                        innerNetworkState.setFirstSendMsg(false);
                        Log.e(TAG, "网络链接  第一次检查到断网，立马发送");
                    } else {
                        //再次检查到断网，等待超时时间后再发出
                        Log.e(TAG, "wifi没连上的");
                        Thread.sleep(NetworkConnectChangeSingleton.getInstance().getConnectedTimeout());
                        innerNetworkState.setState(0);
                    }
                    e.onNext(innerNetworkState);
                }
                // Each broadcast builds its own stream, and this ends it after at most one value.
                e.onComplete();
            }
        }).compose(bindUntilEvent(ActivityEvent.STOP)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<InnerNetworkState>() {
            @Override
            public void onNext(InnerNetworkState value) {
                // A state of 0 gives a fail notice only when connectFail holds, so repeated
                // outages send one notice until a success notice is sent.
                if (value.getState() ==0) {
                    if (value.connectFail()) {
                        value.setSendConnMsg(false);
                        Log.e(TAG, "网络链接  发送断开通知");
                        NetworkConnectChangeSingleton.getInstance().networkConnectFailed();
                    }
                } else if(value.getState() ==1) {
                    // The first online result only clears the first-message flag, so the initial
                    // connect after registering is not reported as a reconnection.
                    if (value.isFirstSendMsg()) {
                        value.setFirstSendMsg(false);
                        Log.e(TAG, "网络链接  第一次发送网络连接通知，不做处理");
                    } else if (value.connectSuccess()) {
                        Log.e(TAG, "网络链接  第2次发送网络连接通知");
                        value.setSendConnMsg(true);
                        NetworkConnectChangeSingleton.getInstance().networkConnectSuccess(value.getConnectivityManager());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Strips any scheme by taking the text after the first "://", or the whole string if there is
     * none; any path after the host is kept. It then runs "ping -c 1" and waits for it to finish.
     * Exit code 0 gives true. An empty or null host, an IOException or an interrupt gives false,
     * and the process is destroyed in every case.
     */
    public static boolean pingHostOnline(String uploadHost) {
        if (TextUtils.isEmpty(uploadHost)) {
            return false;
        }
        Runtime runtime = Runtime.getRuntime();
        Process ipProcess = null;
        try {
            int beginIndex = uploadHost.indexOf("://") < 0 ? 0 : uploadHost.indexOf("://") + "://".length();
            int endIndex = uploadHost.length();
            ipProcess = runtime.exec("ping -c 1 " + uploadHost.substring(beginIndex, endIndex));
            int exitValue = ipProcess.waitFor();
            return exitValue == 0 ? true: false;
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (ipProcess != null) {
                ipProcess.destroy();
            }
        }
    }

    /**
     * STOP is emitted even when the context is null, so streams that are still running end either
     * way.
     */
    public void unRegister(Context context)
    {
        if (context != null)
        {
            Log.e("network","反注册广播");
            // 解除注册广播
            context.unregisterReceiver(this);
        }

        lifeEventStop();
    }

    /**
     * Listens only for the connectivity-change action. A null context registers nothing.
     */
    public void register(Context context)
    {
        if (context != null)
        {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            context.registerReceiver(NetworkConnectChangedReceiver.this, intentFilter);
        }
    }

    @Override
    public final Observable<ActivityEvent> lifecycle()
    {
        // hide returns a plain Observable, so callers cannot push events into the subject.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event)
    {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle()
    {
        // bindActivity ends a stream at the event that pairs with the latest one; after START that
        // is STOP.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    public void lifeEventStart()
    {
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    public void lifeEventStop()
    {
        lifecycleSubject.onNext(ActivityEvent.STOP);
    }
}
